/*
 * Opens LitePal's level database once per process, after Application setup runs and before any
 * screen or test reads levels.
 */
package tai.mengzhu.circle;

import android.app.Application;

import org.litepal.LitePal;

/**
 * The app's start, named by the manifest: its host creates it, and it starts LitePal, which keeps
 * the levels.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
    }
}

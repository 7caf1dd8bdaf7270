/*
 * Builds the URLs that open bundled asset files, for example in a WebView, by putting a fixed
 * prefix before a relative asset name.
 */
package tai.mengzhu.circle.util;

/**
 * Names the files that ship among the app's assets.
 */
public class ResourcePath {
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Returns the URL of the asset file name, such as "语录/1.txt", in the form a WebView opens.
     * AssetManager opens the same file by the part after the "file:///android_asset/" prefix.
     */
    public static String path(String name) {
        return ASSETS + name;
    }
}

/*
 * Checks the 30 wallpaper and 30 sticker URLs by their w and h query parameters, and checks that
 * getBz returns a new list on every call.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BzModelTest {

    @Test
    public void wallpapersArePortraitStickersSquareAndEachCallIsAFreshList() {
        List<String> wallpapers = BzModel.getBz();
        List<String> stickers = BzModel.getBQB();
        assertEquals(30, wallpapers.size());
        assertEquals(30, stickers.size());
        for (String url : wallpapers) {
            assertTrue(url, size(url, "h") > size(url, "w"));
        }
        for (String url : stickers) {
            assertEquals(url, size(url, "w"), size(url, "h"));
        }
        List<String> first = new ArrayList<>(wallpapers);
        // If getBz handed out one shared list, clearing it would empty later results, and the
        // comparison with the copy would fail.
        wallpapers.clear();
        assertEquals(first, BzModel.getBz());
    }

    private static int size(String url, String name) {
        // When the parameter is missing, getQueryParameter gives null and parseInt throws
        // NumberFormatException, which fails the test.
        return Integer.parseInt(Uri.parse(url).getQueryParameter(name));
    }
}

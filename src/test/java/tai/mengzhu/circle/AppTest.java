/*
 * Runs under Robolectric, which creates the manifest's App, so LitePal is already initialized when
 * the test body starts. It saves the twelve levels from getMain1, reads them back with findAll and
 * compares every field. It then changes one row and checks that only that row changed. Finally it
 * fetches two rows by id, passed in reverse order, and expects them back in id order.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void theStartedAppStoresAndUpdatesTheLevels() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        List<DataModel> levels = DataModel.getMain1();
        for (DataModel level : levels) {
            assertTrue(level.save());
            // A new level has id 0, so save inserts it and writes the new row id back into the
            // object.
            assertTrue(level.getId() > 0);
        }
        List<DataModel> stored = LitePal.findAll(DataModel.class);
        assertEquals(12, stored.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(levels.get(i).getId(), stored.get(i).getId());
            assertEquals(levels.get(i).getLevel(), stored.get(i).getLevel());
            assertEquals(levels.get(i).getImg(), stored.get(i).getImg());
            assertEquals(i == 0 ? 1 : 0, stored.get(i).getIsLock());
            assertEquals(0, stored.get(i).getIspass());
            assertEquals(0, stored.get(i).getIsLoad());
        }

        // The stored copy has a nonzero id, so this save updates row 3 rather than adding a
        // thirteenth row.
        assertTrue(stored.get(2).setIspass(1).save());
        List<DataModel> after = LitePal.findAll(DataModel.class);
        assertEquals(12, after.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(i == 2 ? 1 : 0, after.get(i).getIspass());
        }

        List<DataModel> two = LitePal.findAll(DataModel.class, levels.get(9).getId(), levels.get(4).getId());
        assertEquals(2, two.size());
        assertEquals("第五关", two.get(0).getLevel());
        assertEquals("第十关", two.get(1).getLevel());
    }
}

/*
 * Checks the twelve levels from getMain1: names in order, each image resource, only the first
 * unlocked, and none passed or loaded.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataModelTest {

    @Test
    public void twelveLevelsCarryTheirImagesAndOnlyTheFirstIsUnlocked() {
        String[] names = {"第一关", "第二关", "第三关", "第四关", "第五关", "第六关",
                "第七关", "第八关", "第九关", "第十关", "第十一关", "第十二关"};
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<DataModel> levels = DataModel.getMain1();
        assertEquals(12, levels.size());
        for (int i = 0; i < 12; i++) {
            DataModel level = levels.get(i);
            // The image id is turned back into a resource type and entry name, so index i must be
            // mipmap v(i+1)q1. For example, index 0 gives mipmap/v1q1 and index 11 gives
            // mipmap/v12q1.
            assertEquals("mipmap/v" + (i + 1) + "q1",
                    resources.getResourceTypeName(level.getImg()) + "/" + resources.getResourceEntryName(level.getImg()));
            assertEquals(names[i], level.getLevel());
            // The lock flag is 1 only at index 0, so a new game opens with just the first level
            // available.
            assertEquals(i == 0 ? 1 : 0, level.getIsLock());
            assertEquals(0, level.getIspass());
            assertEquals(0, level.getIsLoad());
        }
    }
}

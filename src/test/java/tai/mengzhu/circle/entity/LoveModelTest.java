/*
 * Checks that each of the six LoveModel lists holds nine entries and that every entry has a
 * non-empty tvgirl and tvboy.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoveModelTest {

    @Test
    public void eachDialogueListHoldsNineFullPairs() {
        for (List<LoveModel> pairs : Arrays.asList(LoveModel.getData(), LoveModel.getData1(), LoveModel.getData2(),
                LoveModel.getData3(), LoveModel.getData4(), LoveModel.getData5())) {
            assertEquals(9, pairs.size());
            for (LoveModel pair : pairs) {
                // The null check comes first, so isEmpty is never called on a null string.
                assertFalse(pair.tvgirl == null || pair.tvgirl.isEmpty());
                assertFalse(pair.tvboy == null || pair.tvboy.isEmpty());
            }
        }
    }
}

/*
 * Checks that the eighteen entries of the three ArticleModel lists each name an asset file whose
 * first line is exactly the entry's title.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticleModelTest {

    @Test
    public void everyArticleOpensToItsTitleFromTheAssets() throws Exception {
        String prefix = "file:///android_asset/";
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        List<ArticleModel> articles = new ArrayList<>(ArticleModel.getData());
        articles.addAll(ArticleModel.getData1());
        articles.addAll(ArticleModel.getData2());
        assertEquals(18, articles.size());
        for (ArticleModel article : articles) {
            // The url is the assertion message, so a failure names the entry that broke.
            assertTrue(article.url, article.url.startsWith(prefix));
            // AssetManager opens paths relative to the assets folder, so the URL prefix is cut
            // off. UTF-8 is given explicitly rather than relying on the platform's default
            // charset.
            try (BufferedReader text = new BufferedReader(new InputStreamReader(
                    assets.open(article.url.substring(prefix.length())), StandardCharsets.UTF_8))) {
                // readLine strips the line ending, so the title must fill the whole first line,
                // and an empty file gives null and fails.
                assertEquals(article.title, text.readLine());
            }
        }
    }
}

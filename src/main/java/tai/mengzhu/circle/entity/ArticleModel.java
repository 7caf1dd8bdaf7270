/*
 * Holds article entries as title, picture, file path and description, and builds fixed in-memory
 * lists of them through three static factories. Each url comes from ResourcePath.path applied to a
 * relative text file name. Only the getData1 entries carry a remote picture in img. Implementing
 * Serializable lets instances go through standard Java serialization, since every field is a
 * String.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.ResourcePath;

public class ArticleModel implements Serializable {
    public String title;
    public String img;
    public String url;
    /**
     * No constructor sets des, so it stays null unless a caller assigns it directly.
     */
    public String des;

    /**
     * Leaves every field null.
     */
    public ArticleModel() {
    }

    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Leaves img and des null, so entries from getData and getData2 have no picture.
     */
    public ArticleModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Each call builds a new ArrayList, so a caller can add or remove entries without affecting
     * lists returned to other callers; it returns three entries in this fixed order.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> data = new ArrayList<>();
        data.add(new ArticleModel("搭讪语录",ResourcePath.path("语录/1.txt")));
        data.add(new ArticleModel("恋爱语录",ResourcePath.path("语录/2.txt")));
        data.add(new ArticleModel("搞笑语录",ResourcePath.path("语录/3.txt")));
        return data;
    }

    /**
     * Returns ten entries in fixed order. The second constructor argument is the remote picture
     * and the third is the path 技巧/1.txt through 技巧/10.txt.
     */
    public static List<ArticleModel> getData1(){
        List<ArticleModel> data = new ArrayList<>();
        data.add(new ArticleModel("如何聊天找话题不冷场？掌握这10个技巧让你聊到停不下来！","https://pics6.baidu.com/feed/d058ccbf6c81800a16f41b770ce40bf5838b4792.jpeg@f_auto?token=87f9d197d854ccda0671d0b95b7e662e",ResourcePath.path("技巧/1.txt")));
        data.add(new ArticleModel("叛逆期女孩沟通难？9个技巧让亲子关系破冰","https://pics0.baidu.com/feed/faedab64034f78f03be7a6e0488efa5ab2191c07.jpeg@f_auto?token=a74d606bd6056b0e5fca0df761b43998",ResourcePath.path("技巧/2.txt")));
        data.add(new ArticleModel("跟谁聊天都得有套路！这9条沟通秘诀，让你人见人爱、话到事成！","https://pics0.baidu.com/feed/adaf2edda3cc7cd96d4a020ff367ed30b90e9173.jpeg@f_auto?token=217d932cd469b85736510f0b303048bd",ResourcePath.path("技巧/3.txt")));
        data.add(new ArticleModel("如何聊天找话题不冷场？掌握这10个技巧让你变身社交达人","https://pics3.baidu.com/feed/9345d688d43f8794e74e7553027cbbfb1ad53a94.jpeg@f_auto?token=a4e1a07e1fa7f585757873dff7d38fe9",ResourcePath.path("技巧/4.txt")));
        data.add(new ArticleModel("找不到话题聊天怎么办？掌握这10个聊天技巧让你不再尴尬！","https://pics3.baidu.com/feed/9f2f070828381f30f1f6448a406b51076f06f0a4.jpeg@f_auto?token=ae94590e67293932d0a617203f55ed32",ResourcePath.path("技巧/5.txt")));
        data.add(new ArticleModel("掌握这十大技巧，让你成为和朋友聊天的高手！","https://pics4.baidu.com/feed/71cf3bc79f3df8dca138473e3b012d8647102832.jpeg@f_auto?token=e1c33314d772a74b48c2265b52cc4e24",ResourcePath.path("技巧/6.txt")));
        data.add(new ArticleModel("13个高情商的说话技巧，很实用！（人际沟通必备）","https://pics5.baidu.com/feed/962bd40735fae6cd2aab7dec6731482943a70fab.jpeg@f_auto?token=03c2d83969480a9122d9d2463b041720",ResourcePath.path("技巧/7.txt")));
        data.add(new ArticleModel("这十种高情商聊天术，才能让女生喜欢","https://pics0.baidu.com/feed/962bd40735fae6cd48eed555ef498a2b43a70fb1.jpeg@f_auto?token=6b09b42b0a6ae9618afa285e8ec1b817",ResourcePath.path("技巧/8.txt")));
        data.add(new ArticleModel("不会冷场的聊天话术，让对话永远热络的秘密","https://pics6.baidu.com/feed/9d82d158ccbf6c811fc5c2e6418d823a32fa4015.jpeg@f_auto?token=bbde9864f0324b3474df24a6cf54f4e3",ResourcePath.path("技巧/9.txt")));
        data.add(new ArticleModel("和女生聊天的4条黄金法则","https://pics1.baidu.com/feed/29381f30e924b8999b38b8bd49bcd2990b7bf672.jpeg@f_auto?token=cafd479db14a87f4dca33034d80b1d50",ResourcePath.path("技巧/10.txt")));
        return data;
    }

    /**
     * File numbering continues at 语录/4.txt where getData stops at 语录/3.txt, so the two lists
     * together cover 1 to 8 with no shared file.
     */
    public static List<ArticleModel> getData2(){
        List<ArticleModel> data = new ArrayList<>();
        data.add(new ArticleModel("邀约话术",ResourcePath.path("语录/4.txt")));
        data.add(new ArticleModel("土味情话",ResourcePath.path("语录/5.txt")));
        data.add(new ArticleModel("开场白",ResourcePath.path("语录/6.txt")));
        data.add(new ArticleModel("日常话题",ResourcePath.path("语录/7.txt")));
        data.add(new ArticleModel("情感案例",ResourcePath.path("语录/8.txt")));
        return data;
    }
}

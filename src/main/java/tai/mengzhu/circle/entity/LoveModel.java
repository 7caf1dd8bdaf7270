/*
 * Supplies six fixed sets of paired Chinese text lines, with each pair held in one LoveModel
 * object that has two public string fields. Each static getData method builds a fresh ArrayList on
 * every call, fills it with nine pairs in a set order and returns it, so no state is shared
 * between calls or between the six sets. Callers pick a set by calling the matching method and
 * read tvgirl and tvboy from each element by index. Nothing in this class depends on call order.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class LoveModel {
    /**
     * Both fields are public and not final, so any code holding an element can overwrite its text.
     * Neither field is checked for null.
     */
    public String tvgirl,tvboy;
    /**
     * Stores the two arguments as given, with no trimming or null check. The first argument
     * becomes tvgirl and the second tvboy, so swapping them at a call site silently swaps the two
     * lines of a pair.
     */
    public LoveModel(String tvgirl, String tvboy) {
        this.tvgirl = tvgirl;
        this.tvboy = tvboy;
    }
    /**
     * Returns a new mutable list of nine pairs. List position follows the add order, so index 0 is
     * the pair added first and index 8 the pair added last.
     */
    public static List<LoveModel> getData()
    {
        // The list is built anew on each call, so a caller that removes or reorders elements
        // changes only its own copy, and the next call again yields all nine pairs.
        List<LoveModel> data=new ArrayList<>();
        data.add(new LoveModel("如果有一天，你遇到了一件特别困难的事情，你会怎么办？","那如果遇到了，你一定会很镇静地面对，而不是逃避。"));
        data.add(new LoveModel("你平时都喜欢做什么？","我喜欢看电影，听音乐，看书之类的。"));
        data.add(new LoveModel("你觉得什么样的人最容易让人喜欢？","我觉得是那些真诚、善良、有趣的人。"));
        data.add(new LoveModel("如果有一天，你可以去任何一个地方旅行，你会选择去哪里？","我想去新西兰，那里有美丽的风景和有趣的文化。"));
        data.add(new LoveModel("你觉得你最大的优点是什么？","我觉得我最大的优点是坚持，只要我决定做某件事情，就一定会坚持到底。"));
        data.add(new LoveModel("我也认为坚持是一个非常好的品质，你最喜欢的一本书是什么？","我最喜欢的一本书是《XXX》，因为它的故事情节非常吸引人，而且里面有很多值得深思的哲理。"));
        data.add(new LoveModel("如果你有机会见到一个名人，你会选择谁？","我想见Lady Gaga，因为她是一个非常有才华和个性的艺术家。"));
        data.add(new LoveModel("如果你有机会拥有一种超能力，你会选择什么？","我想拥有读心术的能力，因为我很好奇别人在想什么。"));
        data.add(new LoveModel("你觉得什么样的人最容易让你感到不安？","我觉得是那些态度消极、抱怨连连的人，他们总是充满了负面情绪和能量。"));

        return data;
    }
    /**
     * Follows the same pattern as getData with its own nine pairs. The size is fixed at nine by
     * the adds below, so callers indexing from 0 to 8 stay in range.
     */
    public static List<LoveModel> getData1()
    {
        List<LoveModel> data=new ArrayList<>();
        data.add(new LoveModel("这个周末天气好像很好，你有没有什么计划？","是的，我打算去公园散步，然后在家看一部电影。"));
        data.add(new LoveModel("很高兴认识你，可以问一个问题吗？","你在期待的完美另一半是什么样子的？"));
        data.add(new LoveModel("我听说附件开了一家新的餐厅，我们去尝试一下吧。","太好了，我听说那家的菜色很不错，我们可以在那里享受一顿浪漫的晚餐。"));
        // Several strings here include Chinese quotation marks inside the text itself. These marks
        // are part of the stored value and appear wherever the string is shown.
        data.add(new LoveModel("“听说你喜欢旅游，最近有去哪里玩吗？”","“我也很喜欢看电影，你最喜欢哪一部电影？”"));
        data.add(new LoveModel("“你平时喜欢做些什么来放松自己？”","“有没有什么特别的兴趣爱好，比如画画、健身之类的？”"));
        data.add(new LoveModel("“你现在的工作怎么样？有没有遇到什么有趣的事情？”","“最近在学习什么新技能或新知识吗？”"));
        data.add(new LoveModel("“最近天气变化很大，记得多穿点衣服哦！”","“看你有点疲惫，是不是最近工作太忙了？要注意休息哦！”"));
        data.add(new LoveModel("“我最近遇到了一些烦心事，不知道你能不能给我一些建议？”","“我觉得跟你聊天很开心，你总是能懂我的想法。”"));
        data.add(new LoveModel("“我这个人就是有点迷糊，经常忘记带钥匙，哈哈！”","“我觉得自己做饭的水平也就一般般，不过我很享受做饭的过程。”"));
        return data;
    }
    /**
     * Third set of nine pairs, with a fresh list returned on every call, as with the other sets.
     */
    public static List<LoveModel> getData2()
    {
        List<LoveModel> data=new ArrayList<>();
        data.add(new LoveModel("对于世界而言，你是一个人；但是对于我而言，你是我的整个世界。","我对你的爱就像拖拉机上山，轰轰烈烈！"));
        data.add(new LoveModel("每天早上醒来，看见你和阳光都在，这就是我想要的未来。","以后不准和别人太好了，我会吃醋，会跺脚，还会赖地上打滚让你抱抱。"));
        data.add(new LoveModel("你是远方的风景，我是游走的旅人，我翻山越岭，长途跋涉，只为看你一眼。","你的过去我来不及参与，你的未来我奉陪到底。"));
        data.add(new LoveModel("和我分享吧，和我抱怨吧，都没关系，你知道我是和你一伙的，我会永远站在你这边。","突然喜欢惊鸿一瞥这个词，一见钟情太敷衍，日久生情太苍白，别人眉来眼去，而我，只看你一眼。"));
        data.add(new LoveModel("怪我的眼睛藏不住心事，一提到你的名字，就温柔泛滥。","我会坚定不移地走向你，任它万里长河，任它前路坎坷。"));
        data.add(new LoveModel("从我拿起笔，准备叙述你的细节开始，总是忍不住走神，真抱歉，情话没写出来，可我实实在在地想了你一个小时。","梦想不多，兜里有糖，肚里有墨，手里有活，卡里有钱，心里有你，足矣。"));
        data.add(new LoveModel("喜欢是甘愿，是互相迁就，是一口一口吃掉你。","如果经历世事使你身心疲惫，那我们就去看海看日出日落，你是项天立地的男子汉，更是我的男孩，别为难自己，活得像你自己就行了。"));
        data.add(new LoveModel("我心太窄了，心眼太小了，见不得你跟别人好。","不用每日缠绵，时刻联系，你知道他不会走，他知道你不会变，大概就是最美好的爱情吧。"));
        data.add(new LoveModel("你是世间最可爱的小星星，我爱了整个宇宙只为和你碰头。","你对于我来说就像是最酌烈的酒，可我却偏偏想用尽一生去饮。"));
        return data;
    }
    /**
     * Fourth set of nine pairs. Many strings here run to several sentences and are longer than
     * those in the earlier sets.
     */
    public static List<LoveModel> getData3()
    {
        List<LoveModel> data=new ArrayList<>();
        data.add(new LoveModel("“想起我们一起在海边看日出的那个早晨，阳光洒在你脸上的样子，至今仍是我心中最美的风景。那些时光，我们笑得那么真，聊得那么深，我觉得那份默契和快乐，是我们独有的宝藏。”","“这段时间，我一直在努力提升自己，无论是情绪管理、沟通技巧，还是对生活的新见解，我都觉得自己成长了很多。我希望能有机会跟你分享这些变化，也听听你的近况。”"));
        data.add(new LoveModel("我知道这段时间对你来说也很不容易，你一定有很多自己的想法和感受。如果可以的话，我想听听你的心里话，无论是关于我们的过去，还是你对未来的期待。”","我想象过无数次，如果我们能够一起克服这次的挑战，未来的我们会是怎样的。或许我们可以一起去完成那些曾经因为各种原因搁置的旅行计划，或者一起养一只我们都喜欢的小动物，让生活充满更多的欢笑和温暖。”"));
        data.add(new LoveModel("我记得你以前说过喜欢某个作家的新书，我刚刚买到了，想送给你，希望能给你带来一点惊喜。”","“我理解你的任何决定，也尊重你的感受。如果你需要时间，我会给你空间；如果你愿意聊聊，我永远在这里。"));
        data.add(new LoveModel("我只希望，无论结果如何，我们都能以成年人的方式，给这段关系一个最好的结局。”","“你知道吗？我最近学会了一道菜，叫‘忘情水煮鱼’，本来想借此忘掉你，结果发现，鱼忘了放盐，我却更想你了。”"));
        data.add(new LoveModel("“记得我们一起……那些时光真的好美好啊，我真的好怀念。我们能不能再回到过去，重新开始？”","“我真的离不开你，没有你的日子，就像失去了灵魂。请你不要离开我，好吗？”"));
        data.add(new LoveModel("“我知道我有很多不好的地方，但是我会改的。请你相信我，给我一个机会，我会变得更好。”","“我相信，只要我们在一起，没有什么是不可能的。我们一起努力，一定会有一个美好的未来。”"));
        data.add(new LoveModel("“你知道吗？我最近学会了一个魔法，可以把分手变成和好。你要不要试试？”","道理都懂，但该怨的还是会怨，该骂的还是会骂，该哭的也还是会哭，毕竟心里的难受不是道理所能释怀的。"));
        data.add(new LoveModel("你是我穷极一生也没做完的一场梦，而我是你一念之间就刮过的那阵风。","离开后就别再回头，不要幻想重新开始，不要梦想再次升温，结束的感情回不到曾经，离开的心情回不到过去。"));
        data.add(new LoveModel("我真恨我自己，本就不该涉足你的世界，硬是不计后果地闯入，到头来还是多余。","喜欢你的人，永远不会嫌你烦；心疼你的人，永远不会怪你懒。想念你的人，永远都比你主动；在乎你的人，永远对你都包容。"));
        return data;
    }
    /**
     * Fifth set of nine pairs. Some texts here use ASCII commas followed by spaces rather than
     * full-width punctuation, and they are stored exactly as written.
     */
    public static List<LoveModel> getData4()
    {
        List<LoveModel> data=new ArrayList<>();
        data.add(new LoveModel("我爱你，比昨天多一点","你是我心中的光，照亮了我的整个世界"));
        data.add(new LoveModel("有你在我身边，我感觉无比安心","我会一直在你身边，不离不弃"));
        data.add(new LoveModel("我想和你一起看日出日落，一起度过每一个美好的瞬间","你是我的唯一，没有人可以代替你"));
        data.add(new LoveModel("我会一直支持你，鼓励你，让你变得更加自信和坚强","你是我的宝贝，我会一直珍惜你"));
        data.add(new LoveModel("无论发生什么事情，我都会在你身边守护你","我会一直爱你，直到地老天荒"));
        data.add(new LoveModel("在我心中, 你的位置无人能替, 友谊魔力不言而喻","你俩碎碎念念不断, 岁岁年年相伴, 友情如此不朽"));
        data.add(new LoveModel("岁月如歌, 友谊如酒, 越陈越香。愿我们的情谊, 经得起时间的考验, 愈久愈深厚","每次遇到困难, 你总会出现在我身边。感谢有你, 让生活变得更加温暖"));
        data.add(new LoveModel("仿佛恋人并非不可或缺, 难过时分总有挚友相伴左右","愿你我友谊长存, 异地亦能熠熠生辉。期盼天各一方的你我, 皆能顺风顺水"));
        data.add(new LoveModel("春有百花,秋有明月,而你时刻有我","岁月流转,但你永远是我心中的挚友"));
        return data;
    }
    /**
     * Sixth set. Like every getData method, it returns nine pairs in a new ArrayList, so adding
     * another set means adding a new method of this shape rather than changing a shared list.
     */
    public static List<LoveModel> getData5()
    {
        List<LoveModel> data=new ArrayList<>();
        data.add(new LoveModel("无需多言,与你漫步夕阳下,便是最美时光","幸运的是, 有你愿倾听我的所有"));
        data.add(new LoveModel("你我永远是彼此, 情深意长的陪伴赛过万千繁华","我想对你重复“遇见你很幸运”这句话, 一万遍都不嫌多"));
        data.add(new LoveModel("时光流转, 朋友或许会变, 但你, 永远是我的挚友","岁月流转, 友情如酒, 愈久愈醇厚"));
        data.add(new LoveModel("繁星点点, 不及挚友眼中的光芒, 友谊长存","时光荏苒, 唯愿你心似我心, 情深似海"));
        data.add(new LoveModel("你的笑声, 是我心中最美的旋律, 友谊的乐章, 因你而动听","它不普通却嘎嘎快乐, 升温秘诀, 在于心照不宣的默契"));
        data.add(new LoveModel("我想把最重要的都给你，把所有的温柔都留给你。","你是我三分钟热度里的唯一例外，现在是，以后也是。"));
        data.add(new LoveModel("爱情大概就是，你在我心里是个英雄，我在你心里像个孩子。","只要长时间不见，就会陷入有你的想象里。"));
        data.add(new LoveModel("我还有很多的悄悄话，我要留在枕边跟你慢慢地说。","一生的故事很简单，遇见你，在一起，一辈子，很幸福。"));
        data.add(new LoveModel("如果你觉得生活很辛苦，就来我怀里躲一躲吧。","有一个喜欢的人真是太好了，就算自己的世界崩塌，也想为对方在努力一把，而你就是那个人。"));
        return data;
    }
}

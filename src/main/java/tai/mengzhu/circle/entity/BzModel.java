/*
 * Supplies two fixed lists of remote image address strings, getBz and getBQB, each rebuilt from
 * literals on every call. Nothing here fetches, opens or checks an address; the methods only
 * collect strings. Insertion order is the order of the returned list, so index 0 is always the
 * first add in each method. Both lists hold thirty strings, but getBQB repeats one address, so it
 * has only twenty-nine distinct ones.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields or state, and both methods are static, so they can be called without an instance
 * and any number of times.
 */
public class BzModel {
    /**
     * Returns thirty addresses, indexes 0 to 29. Because a new ArrayList is built per call, a
     * caller may shuffle, remove or add entries without changing what the next call returns. The
     * cost is rebuilding thirty strings each time, which matters only if it is called in a tight
     * loop.
     */
    public static List<String> getBz(){
        List<String> data = new ArrayList<>();
        // Index 0 of the returned list; later adds follow in source order, so reordering these
        // lines changes which picture any index-based caller shows.
        data.add("https://img0.baidu.com/it/u=2038683061,4012840200&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=848");
        data.add("https://img0.baidu.com/it/u=882485402,1557889458&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        data.add("https://img0.baidu.com/it/u=4044468997,678679947&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data.add("https://img0.baidu.com/it/u=3699763106,463536370&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1169");
        data.add("https://img0.baidu.com/it/u=1015652198,311221026&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data.add("https://img0.baidu.com/it/u=3634919064,1351224447&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1455");
        data.add("https://img2.baidu.com/it/u=2653668487,466815512&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data.add("https://img0.baidu.com/it/u=3156802848,2840550246&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data.add("https://img2.baidu.com/it/u=2330563181,3795163726&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888");
        data.add("https://img1.baidu.com/it/u=3569297757,2291790034&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500");
        data.add("https://img1.baidu.com/it/u=1444963855,3204223827&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        data.add("https://img0.baidu.com/it/u=3607637058,2382180074&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=823");
        data.add("https://img0.baidu.com/it/u=2626212413,1144486763&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=917");
        data.add("https://img1.baidu.com/it/u=3467291318,1466246505&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083");
        data.add("https://img0.baidu.com/it/u=3481052849,2754987331&fm=253&fmt=auto?w=800&h=1422");
        data.add("https://img1.baidu.com/it/u=600621596,2270681436&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1100");
        data.add("https://img0.baidu.com/it/u=1520284150,2434693105&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1731");
        data.add("https://img1.baidu.com/it/u=346445156,1516349244&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data.add("https://img1.baidu.com/it/u=2020591618,2998721971&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        data.add("https://img1.baidu.com/it/u=3501617964,131037785&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1066");
        data.add("https://img2.baidu.com/it/u=1640962777,3222104798&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        data.add("https://img2.baidu.com/it/u=3470674894,818248129&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data.add("https://img1.baidu.com/it/u=3444251772,1271873571&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1109");
        data.add("https://img1.baidu.com/it/u=1119048167,491214764&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1000");
        data.add("https://img1.baidu.com/it/u=1999705265,590830147&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        data.add("https://img1.baidu.com/it/u=975182917,817178178&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083");
        data.add("https://img2.baidu.com/it/u=4053707702,834610463&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        data.add("https://img1.baidu.com/it/u=2939432282,2812099419&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=865");
        data.add("https://img2.baidu.com/it/u=2992466689,2125493543&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        // Index 29, the last entry; anyone adding addresses below this line grows the list beyond
        // thirty, and any caller that assumes a size of thirty must change with it.
        data.add("https://img2.baidu.com/it/u=2502255565,3290784762&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        // Hands the fresh list to the caller, who owns it from here on.
        return data;
    }

    /**
     * Returns thirty addresses in source order, again as a new list per call. Index 20 and index
     * 29 hold the same string. Turning the result into a Set therefore gives twenty-nine entries.
     * A random index lands on that address with two chances in thirty rather than one.
     */
    public static List<String> getBQB(){
        List<String> data = new ArrayList<>();
        // Index 0 of this list; positions count up by one for each later add.
        data.add("https://img2.baidu.com/it/u=2504084694,2881619386&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=2104293666,1845998520&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=1175354533,1126700299&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img2.baidu.com/it/u=3186601706,1956220746&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=1514459571,2412775036&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=4287313376,3861576247&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img2.baidu.com/it/u=3613071807,772753468&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=2236929326,1098529897&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=3242452244,2779069833&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=536943611,3049204392&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=1472785064,522332981&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img2.baidu.com/it/u=3435417320,4049147373&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=2398597307,2592764711&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=2648596547,461020190&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img2.baidu.com/it/u=3068642365,2423612135&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=682404412,81221577&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=748352554,1654016065&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img2.baidu.com/it/u=1399865502,3128855876&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=288608450,1378349242&fm=253&fmt=auto&app=120&f=GIF?w=500&h=500");
        data.add("https://img2.baidu.com/it/u=1292234813,1107617252&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        // Index 20; this exact string is added again as the final entry at index 29.
        data.add("https://img0.baidu.com/it/u=2384111098,2742444949&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=1570312100,3670990275&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=3269246003,557619905&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=852862826,2152771483&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=285");
        data.add("https://img0.baidu.com/it/u=1428338194,1233850300&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img2.baidu.com/it/u=2644130785,1499890686&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=3053241092,1407052527&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=543206794,2003721764&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=3433395081,1629494608&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        // Same string as index 20, so a lookup with indexOf finds 20 for this address and never
        // 29.
        data.add("https://img0.baidu.com/it/u=2384111098,2742444949&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        // Hands the fresh list to the caller, who owns it from here on.
        return data;
    }
}

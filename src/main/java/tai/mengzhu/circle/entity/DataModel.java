/*
 * Describes one game level and is stored through LitePal, since it extends LitePalSupport. Each
 * level holds a drawable resource id, a level name, and int flags for passed, unlocked and loaded.
 * getMain1 builds the default twelve levels, of which only the first starts unlocked. Setters
 * return this so calls can be chained.
 */
package tai.mengzhu.circle.entity;

import com.xiaofdeniao.liaoliao.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {

    /**
     * 图片
     */
    private Integer img;

    private String level;

    /**
     * Both setId overloads write this field; an int argument is widened to long.
     */
    private long id;

    /**
     * 是否通关，默认为0，表示未通关，1则为通关
     */
    private int ispass = 0;

    /**
     * 是否解锁，默认为0，表示未解锁，1则为解锁
     */
    private int isLock = 0;

    /**
     * 是否已加载
     */
    private int isLoad = 0;

    private int total;

    /**
     * 标题
     */
    public String title;

    /**
     * 图片
     */
    public String image;

    /**
     * Leaves img and level null and every flag at 0.
     */
    public DataModel() {

    }

    /**
     * Does not set id, total, title or image, which keep their defaults.
     */
    public DataModel(Integer img, String level, int ispass, int isLock, int isLoad) {
        this.img = img;
        this.level = level;
        this.ispass = ispass;
        this.isLock = isLock;
        this.isLoad = isLoad;
    }

    /**
     * Builds twelve levels; index 0 gets isLock 1 and all others 0, while every ispass and isLoad
     * is 0. The list is new per call, and nothing is saved to the database here.
     */
    public static List<DataModel> getMain1() {
        List<DataModel> data = new ArrayList<>();
        data.add(new DataModel(R.mipmap.v1q1, "第一关", 0, 1, 0));
        data.add(new DataModel(R.mipmap.v2q1, "第二关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v3q1, "第三关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v4q1, "第四关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v5q1, "第五关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v6q1, "第六关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v7q1, "第七关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v8q1, "第八关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v9q1, "第九关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v10q1, "第十关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v11q1, "第十一关", 0, 0, 0));
        data.add(new DataModel(R.mipmap.v12q1, "第十二关", 0, 0, 0));
        return data;
    }

    public long getId() {
        return id;
    }

    public Integer getImg() {
        return img;
    }

    public int getIsLoad() {
        return isLoad;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getIspass() {
        return ispass;
    }

    public String getLevel() {
        return level;
    }

    /**
     * Returns this, allowing chains such as new DataModel().setId(1L).setIsLock(1).
     */
    public DataModel setId(long id) {
        this.id = id;
        return this;
    }

    /**
     * setId(5) binds here as an exact int match rather than to the long version; both store the
     * same value.
     */
    public DataModel setId(int id) {
        this.id = id;
        return this;
    }

    public DataModel setImg(Integer img) {
        this.img = img;
        return this;
    }

    public DataModel setIsLoad(int isLoad) {
        this.isLoad = isLoad;
        return this;
    }

    public DataModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public DataModel setIspass(int ispass) {
        this.ispass = ispass;
        return this;
    }

    public DataModel setLevel(String level) {
        this.level = level;
        return this;
    }
}

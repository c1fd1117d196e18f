/*
 * Builds a data screen whose components are sized as fractions of the screen, then uses their
 * event handlers to list, create, export and delete tables opened through
 * u6570u636eu5e93u64cdu4f5c. Each table's name is kept as a row of the table "list", and that row
 * count decides whether the list shows real entries or the single placeholder item "点击创建新项目". The
 * settings "数据表名" and "记录" are shared state. Every handler that changes the current entry writes
 * both, and 窗口6$切换完毕 reads them back into 标签1. Navigation leaves for the SettingsWindow stored
 * under "窗口5".
 */
package com.caltavel.board;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WPS.WPSu529eu516c;
import com.e4a.runtime.components.impl.android.WPS.WPSu529eu516cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53d6u6bebu79d2u7c7bu5e93.u53d6u6bebu79d2;
import com.e4a.runtime.components.impl.android.u53d6u6bebu79d2u7c7bu5e93.u53d6u6bebu79d2Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class DataWindow extends u7a97u53e3Impl {
    /**
     * Static, and $define sets it to this, so it always refers to the most recently constructed
     * DataWindow.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口6;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public WPSu529eu516c WPS办公1;
    @SimpleDataElement
    public u53d6u6bebu79d2 取毫秒1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Properties are initialized before $define, so the window settings and child components are
     * applied on top of the defaults.
     */
    public DataWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters: window properties are set first, then the components are built and placed,
     * then the handlers are registered, and only then are the 创建完毕 calls made.
     */
    public void $define() {
        窗口6 = this;
        窗口6.标题("数据");
        窗口6.背景颜色(-1);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.背景图片("background.jpg");
        窗口6.可否滚动(false);

        // Every component follows the same three steps: build its Impl with 窗口6 as parent,
        // initialize its properties, then store it in the field.
        final u9ad8u7ea7u5217u8868u6846Impl 高级列表框Impl1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口6);
        Objects.initializeProperties(高级列表框Impl1);
        高级列表框1 = 高级列表框Impl1;

        // Positions are fractions of the screen size passed through 取整. On a 1080-wide screen this
        // left edge is 0.1 × 1080 = 108, and the width below is 0.801 × 1080 = 865.08 before 取整.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.801)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小((float) 10.0d);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小((float) 9.0d);
        高级列表框1.信息字体颜色(-2960686);
        高级列表框1.按钮字体大小((float) 8.0d);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);


        final u6807u7b7eImpl 标签2_inst = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签2_inst);
        标签2 = 标签2_inst;

        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("当前项目:");
        标签2.背景颜色(-8355712);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) 12.0d);
        标签2.透明度(50);
        标签2.可视(true);


        final u6807u7b7eImpl 标签1_inst = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签1_inst);
        标签1 = 标签1_inst;

        // 标签1 sits inside the strip used by 标签2 (x from 0.1 to 0.9 of the width), at 0.225 to
        // 0.742. 按钮1 follows at 0.758 to 0.9. All three share a top of 0.03 and a height of 0.119.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(-8355712);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 9.0d);
        标签1.透明度(0);
        标签1.可视(true);


        final u6309u94aeImpl 按钮1_inst = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮1_inst);
        按钮1 = 按钮1_inst;

        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("新建项目");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 10.0d);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);


        // These three have no geometry set here. They are only used through calls made in the
        // handlers.
        final OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1_inst = new OKu6807u7b7eu8bbeu7f6eImpl(窗口6);
        Objects.initializeProperties(OK标签设置1_inst);
        OK标签设置1 = OK标签设置1_inst;

        final WPSu529eu516cImpl WPS办公1_inst = new WPSu529eu516cImpl(窗口6);
        Objects.initializeProperties(WPS办公1_inst);
        WPS办公1 = WPS办公1_inst;

        final u53d6u6bebu79d2Impl 取毫秒1_inst = new u53d6u6bebu79d2Impl(窗口6);
        Objects.initializeProperties(取毫秒1_inst);
        取毫秒1 = 取毫秒1_inst;


        final u56feu7247u6846Impl 图片框1_inst = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框1_inst);
        图片框1 = 图片框1_inst;

        // 图片框1 occupies about 0.026 to 0.073 of the width, to the left of 标签2's strip.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);

        // Handlers are registered before the 创建完毕 calls at the end of $define, so those calls
        // already find the routes in place.
        EventDispatcher.registerEvent(this, "标签2", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口6", "按下某键");
        EventDispatcher.registerEvent(this, "窗口6", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 窗口6 is notified first, before any of its child components.
        窗口6.创建完毕();
        高级列表框1.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        OK标签设置1.创建完毕();
        WPS办公1.创建完毕();
        取毫秒1.创建完毕();
        图片框1.创建完毕();
    }

    // 窗口6：创建完毕事件
    public void 窗口6$创建完毕() {
        标签1.自定义字体("time.otf");
        标签2.自定义字体("time.otf");
        OK标签设置1.设置省略位置((ViewComponent) 标签1, 3);
        高级列表框1.缩略显示内容(true);
        高级列表框1.自动拉伸高度(true);
        // The database file name is read from the "数据库文件" setting each time. The same read is
        // repeated in 窗口6$切换完毕.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库文件").getString());
    }

    // 窗口6：按下某键事件
    public void 窗口6$按下某键(  int keyCode,  BooleanReferenceParameter blocked) {
        // The flag is read here and written back unchanged, so this handler leaves blocked as it
        // received it.
        boolean 屏蔽 = blocked.get();
        // On the back key the database is closed before leaving, and 窗口6$切换完毕 reopens it on
        // return.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // SettingsWindow is created only when none is stored under "窗口5". Later switches reuse the
            // same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口5",new SettingsWindow());
            }
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
        }
        blocked.set(屏蔽);
    }

    // 窗口6：切换完毕事件
    public void 窗口6$切换完毕() {
        // Reopening here pairs with the close done on the back key before the switch away.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库文件").getString());
        高级列表框1.获取焦点();
        // The list is cleared before it is rebuilt, so repeated switches back to this window do
        // not duplicate entries.
        高级列表框1.清空项目();
        // "记录" holds the text "真" or "假". The saved name is shown only when it is "真".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记录").cmp(StringVariant.getStringVariant("真")) == 0) {
            标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据表名").getString());
        }
        else
        {
            标签1.标题("");
        }
        // With no rows in "list", the stored name is blanked and "记录" becomes "假". The placeholder
        // becomes the only item, with no button text.
        if (u6570u636eu5e93u64cdu4f5c.取记录数("list") == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据表名",StringVariant.getStringVariant(""));
            高级列表框1.添加项目("biaoge.png", "点击创建新项目", "", "", "");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录",StringVariant.getStringVariant("假"));
        } else {
            // All rows of "list" from 0 to its row count are fetched joined by "\n" and then split
            // on "\n", so each line yields one entry. Each entry shows its own table's row count
            // followed by "条记录", and a button labelled "导出".
            String[] 数据表列表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("list",0,(int) u6570u636eu5e93u64cdu4f5c.取记录数("list"),"","\n"),"\n");
            for (String 当前数据表 : 数据表列表) {
                高级列表框1.添加项目("biaoge.png", 当前数据表, u8f6cu6362u64cdu4f5c.长整数到文本(u6570u636eu5e93u64cdu4f5c.取记录数(当前数据表)) + "条记录","","导出");
            }
        }
    }

    // 按钮1：被单击事件
    public void 按钮1$被单击() {
        新建项目();
    }

    // 高级列表框1：表项被单击事件
    public void 高级列表框1$表项被单击(  int 项目索引) {
        // A click on the placeholder clears it and creates a table instead of selecting it.
        if (高级列表框1.取项目标题(项目索引).equals("点击创建新项目")) {
            高级列表框1.清空项目();
            新建项目();
        }
        else {
            // Selecting an entry updates the label, saves the title as "数据表名" and sets "记录" to
            // "真", which is the state 窗口6$切换完毕 later restores.
            标签1.标题(高级列表框1.取项目标题(项目索引));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据表名",StringVariant.getStringVariant(高级列表框1.取项目标题(项目索引)));
            高级列表框1.置现行选中项(项目索引);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录",StringVariant.getStringVariant("真"));
        }
    }

    /**
     * Creates a uniquely named table, records its name in "list", makes it current and puts it
     * first in the list. It is called from the button and from every placeholder handler.
     */
    public void 新建项目() {
        // The list is cleared only when the placeholder is the sole item, so real entries stay in
        // place.
        if (高级列表框1.取项目数() == 1 && 高级列表框1.取项目标题(0).equals("点击创建新项目")) {
            高级列表框1.清空项目();
        }
        // The name is 《片名》 followed by 导演, then the date text, the time text and the millisecond
        // text. For 片名 "A" and 导演 "B" it starts "《A》B". The time parts keep names distinct between
        // calls.
        String 文件名 = "《" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("片名").getString() + "》" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("导演").getString() + u65f6u95f4u64cdu4f5c.取现行日期文本("_") + u65f6u95f4u64cdu4f5c.取现行时间文本("_") + 取毫秒1.取毫秒文本();
        // The column list here matches the header line written by the export in 高级列表框1$按钮被单击.
        u6570u636eu5e93u64cdu4f5c.创建数据表(文件名, "id integer PRIMARY KEY,片名 text,导演 text,摄影师 text,日期 text,场号 text,镜号 text,次数 text,时间码 text,帧率 text,备注 text");
        // 文本值中的单引号需转义，否则拼出的 SQL 出错
        u6570u636eu5e93u64cdu4f5c.插入记录("list", "'" + 文件名.replace("'", "''") + "'");
        // The new table becomes current immediately, exactly as if it had been selected.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据表名",StringVariant.getStringVariant(文件名));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录",StringVariant.getStringVariant("真"));
        // Inserting at index 0 keeps the newest table at the top of the list.
        高级列表框1.插入项目(0, "biaoge.png", 文件名, u8f6cu6362u64cdu4f5c.长整数到文本(u6570u636eu5e93u64cdu4f5c.取记录数(文件名)) + "条记录", "", "导出");
        标签1.标题(文件名);
    }

    // 高级列表框1：按钮被单击事件
    public void 高级列表框1$按钮被单击(  int 项目索引) {
        // The clicked entry is selected before either branch runs.
        高级列表框1.置现行选中项(项目索引);
        if (高级列表框1.取项目标题(项目索引).equals("点击创建新项目")) {
            新建项目();
        }
        else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在为您导出");
            // The bound is one above the largest id, so the condition keeps every row up to that
            // maximum. With a largest id of 42 the condition is "id <43".
            int 编号上限 = u6570u636eu5e93u64cdu4f5c.查询最大值(高级列表框1.取项目标题(项目索引),"id") + 1;
            // A tab-separated header line is followed by the rows, with fields joined by "\t" and
            // rows by "\n".
            String 导出数据 = "ID\t片名\t导演\t摄影师\t日期\t场号\t镜号\t次数\t时间码\t帧率\t备注\n" + u6570u636eu5e93u64cdu4f5c.条件查询(高级列表框1.取项目标题(项目索引),"id <" + u8f6cu6362u64cdu4f5c.整数到文本(编号上限),"\t","\n");
            // The file goes in the top folder of the storage path, named after the table plus the
            // time and millisecond text, with extension "xls".
            String 文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 高级列表框1.取项目标题(项目索引) + u65f6u95f4u64cdu4f5c.取现行时间文本("") + 取毫秒1.取毫秒文本() + "." + "xls";
            // The text is written as GBK. The progress dialog is closed in both the success and
            // the failure branch.
            if (u6587u4ef6u64cdu4f5c.写出文本文件(文件名, 导出数据,"GBK")) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                // The storage path and the following "/" are cut off to show a relative name. With
                // a path of "/x" the substring starts at index 3, at the table title.
                String 导出提示 = "以为您导出至 SD卡/" + 文件名.substring(u5b58u50a8u5361u7c7b.取存储卡路径().length() + 1);
                // Opening is attempted only when the dialog returns 0.
                if (u5bf9u8bddu6846u7c7b.信息框2("导出提示", 导出提示 + " 是否为您打开？", "打开", "知道了") == 0) {
                    // If WPS办公1 reports no install, or 打开文档 returns false, the generic 打开文件 is
                    // used instead.
                    if (WPS办公1.是否已安装WPS()) {
                        if (!WPS办公1.打开文档(文件名)) {
                            u6587u4ef6u64cdu4f5c.打开文件(文件名);
                        }
                    }
                    else {
                        u6587u4ef6u64cdu4f5c.打开文件(文件名);
                    }
                }
            }
            else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5bf9u8bddu6846u7c7b.信息框("导出提示", "导出失败,请重试！", "确定");
            }
        }
    }

    // 高级列表框1：表项被长按事件
    public void 高级列表框1$表项被长按(  int 项目索引) {
        // The title is captured first because 删除项目 removes the item before the title is compared
        // with 标签1.
        String 项目标题文本 = 高级列表框1.取项目标题(项目索引);
        if (高级列表框1.取项目标题(项目索引).equals("点击创建新项目")) {
            新建项目();
        }
        else {
            String 删除提示 = "是否删除" + 项目标题文本;
            // Deletion runs only when the dialog returns 0.
            if (u5bf9u8bddu6846u7c7b.信息框2("删除提醒：", 删除提示 + "打板数据记录？", "删除", "取消") == 0) {
                // The table is dropped, then its row in "list" is removed, matching on name with
                // single quotes doubled.
                u6570u636eu5e93u64cdu4f5c.删除数据表(项目标题文本);
                u6570u636eu5e93u64cdu4f5c.删除记录("list","name='" + 项目标题文本.replace("'", "''") + "'");
                高级列表框1.删除项目(项目索引);
                // Removing the last table restores the same empty state that 窗口6$切换完毕 builds: a
                // blank name, "假", and the placeholder item. The label is blanked as well.
                if (u6570u636eu5e93u64cdu4f5c.取记录数("list") == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据表名",StringVariant.getStringVariant(""));
                    高级列表框1.添加项目("biaoge.png", "点击创建新项目", "", "", "");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录",StringVariant.getStringVariant("假"));
                    标签1.标题("");
                }
                else if (项目标题文本.equals(标签1.标题())) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据表名",StringVariant.getStringVariant(高级列表框1.取项目标题(0)));
                    标签1.标题(高级列表框1.取项目标题(0));
                    高级列表框1.置现行选中项(0);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录",StringVariant.getStringVariant("真"));
                }
            }
        }
    }

    // 图片框1：被单击事件
    public void 图片框1$被单击() {
        // Unlike the back-key path, this switch leaves the database open.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口5",new SettingsWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    // 标签2：创建完毕事件
    public void 标签2$创建完毕() {
        // Replaces the title set in $define with the same text preceded by four spaces.
        标签2.标题("    当前项目:");
    }


}

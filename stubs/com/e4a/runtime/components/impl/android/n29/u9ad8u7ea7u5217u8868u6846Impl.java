// Replacement for the runtime's 高级列表框Impl: a scrolling column of rows. Tapping a row raises
// 表项被单击, a long press 表项被长按 and its button 按钮被单击, each with the row's index. Sizes of
// images and buttons are in dp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout 列表;
    private float 标题大小 = 14;
    private float 信息大小 = 12;
    private float 按钮大小 = 12;
    private int 标题颜色 = Color.BLACK;
    private int 信息颜色 = Color.GRAY;
    private int 按钮颜色 = Color.BLACK;
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private boolean 缩略;
    private int 图片宽 = 50;
    private int 图片高 = 50;
    private int 按钮宽 = 55;
    private int 按钮高 = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(mainActivity.getContext()));
        列表 = new LinearLayout(视图.getContext());
        列表.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(列表);
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(资源图片(图片));
        }
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
    }

    /** Titles and information then keep to one line, cut with an ellipsis. */
    @Override
    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
    }

    /** The rows then fill the list's height at least. */
    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        ((ScrollView) 视图).setFillViewport(拉伸);
    }

    @Override
    public void 获取焦点() {
        视图.requestFocus();
    }

    @Override
    public void 清空项目() {
        列表.removeAllViews();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 附加信息, String 按钮标题) {
        插入项目(列表.getChildCount(), 图片, 标题, 信息, 附加信息, 按钮标题);
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 附加信息, String 按钮标题) {
        Context 环境 = 视图.getContext();
        LinearLayout 行 = new LinearLayout(环境);
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setTag(标题);
        if (显示图片 && !图片.isEmpty()) {
            ImageView 图 = new ImageView(环境);
            图.setImageDrawable(资源图片(图片));
            行.addView(图, new LinearLayout.LayoutParams(dp(图片宽), dp(图片高)));
        }
        LinearLayout 文字 = new LinearLayout(环境);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(标题, 标题大小, 标题颜色));
        文字.addView(文本(附加信息.isEmpty() ? 信息 : 信息 + "  " + 附加信息, 信息大小, 信息颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮 && !按钮标题.isEmpty()) {
            Button 按钮 = new Button(环境);
            按钮.setText(按钮标题);
            按钮.setTextSize(按钮大小);
            按钮.setTextColor(按钮颜色);
            按钮.setOnClickListener(v -> 事件("按钮被单击", 行));
            行.addView(按钮, new LinearLayout.LayoutParams(dp(按钮宽), dp(按钮高)));
        }
        行.setOnClickListener(v -> 事件("表项被单击", 行));
        行.setOnLongClickListener(v -> 事件("表项被长按", 行));
        列表.addView(行, 索引);
    }

    private TextView 文本(String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(视图.getContext());
        文本.setText(内容);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        if (缩略) {
            文本.setSingleLine(true);
            文本.setEllipsize(TextUtils.TruncateAt.END);
        }
        return 文本;
    }

    private int dp(int 值) {
        return Math.round(值 * 视图.getResources().getDisplayMetrics().density);
    }

    private boolean 事件(String 事件, View 行) {
        return EventDispatcher.dispatchEvent(this, 事件, 列表.indexOfChild(行));
    }

    @Override
    public String 取项目标题(int 索引) {
        return (String) 列表.getChildAt(索引).getTag();
    }

    @Override
    public int 取项目数() {
        return 列表.getChildCount();
    }

    /** The chosen row is marked with a light background. */
    @Override
    public void 置现行选中项(int 索引) {
        for (int i = 0; i < 列表.getChildCount(); i++) {
            列表.getChildAt(i).setBackgroundColor(i == 索引 ? 0x40FFFFFF : 0);
        }
    }

    @Override
    public void 删除项目(int 索引) {
        列表.removeViewAt(索引);
    }
}

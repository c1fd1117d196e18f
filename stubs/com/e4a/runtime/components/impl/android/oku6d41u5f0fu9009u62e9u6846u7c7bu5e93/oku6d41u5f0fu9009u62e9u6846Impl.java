// Replacement for the component library ok流式选择框: chips laid out in rows that wrap at the
// frame's width; tapping a chip raises 被单击 with its title.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private static final int 间距 = 12;
    private final ViewGroup 流式;

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new 流式布局(mainActivity.getContext()));
        流式 = (ViewGroup) 视图;
    }

    @Override
    public void 清空() {
        流式.removeAllViews();
    }

    @Override
    public void 添加项目(String 标题, int 背景颜色, int 字体颜色, int 边框颜色, int 圆角) {
        TextView 项 = new TextView(流式.getContext());
        项.setText(标题);
        项.setTextColor(字体颜色);
        项.setPadding(间距 * 2, 间距, 间距 * 2, 间距);
        GradientDrawable 背景 = new GradientDrawable();
        背景.setColor(背景颜色);
        背景.setStroke(2, 边框颜色);
        背景.setCornerRadius(圆角);
        项.setBackground(背景);
        项.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击", 标题));
        流式.addView(项);
    }

    /** The frame then grows with its chips. */
    @Override
    public void 置自动拉伸(boolean 拉伸) {
        if (拉伸) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static class 流式布局 extends ViewGroup {
        流式布局(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int 宽 = MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(宽, resolveSize(排列(宽, false), heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            排列(r - l, true);
        }

        /** Walks the chips row by row; returns the height they take. */
        private int 排列(int 宽, boolean 放置) {
            int x = 0;
            int y = 0;
            int 行高 = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View 项 = getChildAt(i);
                if (!放置) {
                    项.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
                }
                if (x > 0 && x + 项.getMeasuredWidth() > 宽) {
                    x = 0;
                    y += 行高 + 间距;
                    行高 = 0;
                }
                if (放置) {
                    项.layout(x, y, x + 项.getMeasuredWidth(), y + 项.getMeasuredHeight());
                }
                x += 项.getMeasuredWidth() + 间距;
                行高 = Math.max(行高, 项.getMeasuredHeight());
            }
            return y + 行高;
        }
    }
}

// Replacement for the runtime's 滑动页面框Impl: shows one part's view a page; a swipe left shows
// the next page, a swipe right the one before.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final 页框视图 页框;
    private int 现行;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container, new 页框视图(mainActivity.getContext()));
        页框 = (页框视图) 视图;
        页框.组件 = this;
    }

    @Override
    public void 清空页面() {
        页框.removeAllViews();
        现行 = 0;
    }

    @Override
    public void 添加页面2(Object 组件) {
        View 页 = ((ViewComponent) 组件).getView();
        ((ViewGroup) 页.getParent()).removeView(页);
        页框.addView(页);
        置现行页面(现行);
    }

    @Override
    public void 置现行页面(int 索引) {
        if (索引 < 0 || 索引 >= 页框.getChildCount()) {
            return;
        }
        现行 = 索引;
        for (int i = 0; i < 页框.getChildCount(); i++) {
            页框.getChildAt(i).setVisibility(i == 索引 ? View.VISIBLE : View.GONE);
        }
    }

    /** Watches every touch, also those its pages handle, for a swipe over a fifth of its width. */
    private static class 页框视图 extends FrameLayout {
        private u6ed1u52a8u9875u9762u6846Impl 组件;
        private float 按下X;

        页框视图(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent 事件) {
            if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
                按下X = 事件.getX();
            } else if (事件.getActionMasked() == MotionEvent.ACTION_UP) {
                float 距离 = 事件.getX() - 按下X;
                if (Math.abs(距离) > getWidth() / 5f) {
                    组件.置现行页面(组件.现行 + (距离 < 0 ? 1 : -1));
                }
            }
            super.dispatchTouchEvent(事件);
            return true;
        }
    }
}

// Replacement for the runtime's ViewComponent: the base of the visible parts, each one Android view
// placed on its window at 左边/顶边 with 宽度 × 高度 pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View 视图;

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        视图 = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return 视图;
    }

    /** An image of the app's assets by name; null for "". */
    public static Drawable 资源图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        mainActivity 活动 = mainActivity.getContext();
        try (InputStream 输入 = 活动.getAssets().open(名称)) {
            return new BitmapDrawable(活动.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + 名称, e);
        }
    }

    /** A tap raises 被单击 and a long press 被长按. */
    protected void 可点击() {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        视图.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
    }

    private FrameLayout.LayoutParams 参数() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        参数().leftMargin = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        参数().topMargin = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        参数().width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        参数().height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** The opacity (0 to 255) of the background. */
    @Override
    public void 透明度(int 透明度) {
        if (视图.getBackground() != null) {
            视图.getBackground().setAlpha(透明度);
        }
    }
}

// Replacement for the runtime's 按钮Impl: a Button; "" as an image keeps the button's own look.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
    }

    @Override
    public void 图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(资源图片(图片));
        }
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
        状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
        状态图片();
    }

    /** With both images given, the pressed one shows while the button is held down. */
    private void 状态图片() {
        if (!按下.isEmpty() && !弹起.isEmpty()) {
            StateListDrawable 图 = new StateListDrawable();
            图.addState(new int[] {android.R.attr.state_pressed}, 资源图片(按下));
            图.addState(new int[0], 资源图片(弹起));
            视图.setBackground(图);
        }
    }
}

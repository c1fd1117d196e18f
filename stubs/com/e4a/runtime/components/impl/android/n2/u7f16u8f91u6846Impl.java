// Replacement for the runtime's 编辑框Impl: an EditText; every change raises 内容被改变.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
        文本.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    /** 1 takes text, 2 a number. */
    @Override
    public void 输入方式(int 方式) {
        文本.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        文本.setFocusable(可停留);
        文本.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        文本.setHint(提示);
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            文本.setBackground(资源图片(图片));
        }
    }

    @Override
    public void 置光标位置(int 位置) {
        ((EditText) 文本).setSelection(位置);
    }
}

// Replacement for the component library OK标签设置: where a label's text, kept to one line, is cut
// when it is too long: 1 at the start, 2 in the middle, 3 at the end, 4 scrolls it (marquee).
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {

    public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置省略位置(ViewComponent 标签, int 位置) {
        TextView 文本 = (TextView) 标签.getView();
        文本.setSingleLine(true);
        文本.setEllipsize(TextUtils.TruncateAt.values()[位置 - 1]);
        // A marquee runs only while its view is selected.
        文本.setSelected(位置 == 4);
    }
}

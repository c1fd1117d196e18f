// Replacement for the component library OK标签设置 (label settings).
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface OKu6807u7b7eu8bbeu7f6e extends Component {
    void 设置省略位置(ViewComponent 标签, int 位置);
}

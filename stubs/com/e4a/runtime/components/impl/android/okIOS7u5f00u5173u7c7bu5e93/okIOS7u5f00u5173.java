// Replacement for the component library okIOS7开关 (on/off switch).
package com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okIOS7u5f00u5173 extends VisibleComponent {
    void 状态(boolean 开);

    void 置选中颜色(int 颜色);
}

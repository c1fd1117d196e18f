// Replacement for the runtime's 滑动页面框 (sliding page frame).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 清空页面();

    void 添加页面2(Object 组件);

    void 置现行页面(int 索引);
}

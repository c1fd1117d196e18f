// Stand-in for the component library 新蒲公英更新 (update check).
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u65b0u84b2u516cu82f1u66f4u65b0 extends Component {
    void 检测更新1(boolean 提示已是最新, boolean 显示更新对话框, boolean 可取消更新);
}

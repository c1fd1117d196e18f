// Stand-in for the component library 新蒲公英更新: the distribution service that it asks for the
// newest version can't be had here, so the newest version it knows is the installed one and it
// never offers an update; asked to, it says that the app is up to date.
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u65b0u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u65b0u84b2u516cu82f1u66f4u65b0 {

    public u65b0u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 检测更新1(boolean 提示已是最新, boolean 显示更新对话框, boolean 可取消更新) {
        if (提示已是最新) {
            u5e94u7528u64cdu4f5c.弹出提示("已是最新版本 "
                    + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        }
    }
}

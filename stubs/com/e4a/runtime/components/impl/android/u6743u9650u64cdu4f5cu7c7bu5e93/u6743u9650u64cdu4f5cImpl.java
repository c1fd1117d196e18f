// Replacement for the component library 权限操作: asks the system for runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 申请权限(String[] 权限) {
        mainActivity.getContext().requestPermissions(权限, 0);
    }

    @Override
    public boolean 检查权限(String 权限) {
        return mainActivity.getContext().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }
}

// Replacement for the runtime's ComponentImpl: a part that belongs to a window.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    private final ComponentContainer 容器;

    protected ComponentImpl(ComponentContainer container) {
        容器 = container;
    }

    /** The window that holds this part. */
    public ComponentContainer $container() {
        return 容器;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

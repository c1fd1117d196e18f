// Replacement for the runtime's ComponentContainer: a window, which holds the views of its parts.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    void $add(ViewComponent component);
}

// Replacement for the runtime's Component: every designer part ends its creation with 创建完毕.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}

// Replacement for the runtime's Objects: gives a designer object's empty text properties "".
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Field 字段 : object.getClass().getFields()) {
            int 修饰 = 字段.getModifiers();
            try {
                if (字段.getType() == String.class && !Modifier.isStatic(修饰) && !Modifier.isFinal(修饰)
                        && 字段.get(object) == null) {
                    字段.set(object, "");
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

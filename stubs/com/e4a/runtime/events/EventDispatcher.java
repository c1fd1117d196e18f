// Replacement for the runtime's EventDispatcher. registerEvent(form, "字段", "事件") makes
// form.字段$事件(...) run when the part held in that field (or the form itself) raises the event.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String field, String event) {
        注册表.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {field, event});
    }

    /** Raises the event of a part; returns whether a handler ran. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean 已处理 = false;
        for (Map.Entry<Object, List<String[]>> 项 : new ArrayList<>(注册表.entrySet())) {
            Object form = 项.getKey();
            // Only the form itself and the window that holds the part handle its events.
            if (form != component && ((ComponentImpl) component).$container() != form) {
                continue;
            }
            for (String[] 注册 : new ArrayList<>(项.getValue())) {
                if (注册[1].equals(event) && 调用(form, 注册[0], component, event, args)) {
                    已处理 = true;
                }
            }
        }
        return 已处理;
    }

    private static boolean 调用(Object form, String field, Object component, String event, Object[] args) {
        try {
            if (form.getClass().getField(field).get(form) != component) {
                return false;
            }
            for (Method 方法 : form.getClass().getMethods()) {
                if (方法.getName().equals(field + "$" + event) && 方法.getParameterCount() == args.length) {
                    方法.invoke(form, args);
                    return true;
                }
            }
            return false;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Working replacement for the E4A runtime's EventDispatcher (routes component events to form handlers): written from its callers, not the maker's code.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A form registers (form, componentName, eventName). When a component dispatches eventName, every form whose
 * public field componentName (static or not) holds that component gets its public method
 * componentName$eventName called with the event's arguments. A form without that method is left alone.
 */
public final class EventDispatcher {

    private static final class Registration {
        final Object form;
        final String componentName;
        final String eventName;

        Registration(Object form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        if (form == null || componentName == null || eventName == null) {
            return;
        }
        synchronized (registrations) {
            for (Registration r : registrations) {
                if (r.form == form && r.componentName.equals(componentName) && r.eventName.equals(eventName)) {
                    return;
                }
            }
            registrations.add(new Registration(form, componentName, eventName));
        }
    }

    /** Forgets every registration (a fresh start of the program). */
    public static void unregisterAllEvents() {
        synchronized (registrations) {
            registrations.clear();
        }
    }

    /** Calls the handlers of eventName for component; true when at least one handler ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        if (component == null || eventName == null) {
            return false;
        }
        Object[] actual = args == null ? new Object[0] : args;
        List<Registration> snapshot;
        synchronized (registrations) {
            snapshot = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Registration r : snapshot) {
            if (!r.eventName.equals(eventName) || !holds(r.form, r.componentName, component)) {
                continue;
            }
            Method handler = findHandler(r.form.getClass(), r.componentName + "$" + eventName, actual);
            if (handler == null) {
                continue;
            }
            invoke(handler, r.form, actual);
            handled = true;
        }
        return handled;
    }

    private static boolean holds(Object form, String componentName, Object component) {
        try {
            Field field = form.getClass().getField(componentName);
            field.setAccessible(true);
            Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : form);
            return value == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static Method findHandler(Class<?> formClass, String name, Object[] args) {
        for (Method m : formClass.getMethods()) {
            if (m.getName().equals(name) && accepts(m.getParameterTypes(), args)) {
                return m;
            }
        }
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == long.class) return Long.class;
        if (primitive == double.class) return Double.class;
        if (primitive == float.class) return Float.class;
        if (primitive == short.class) return Short.class;
        if (primitive == byte.class) return Byte.class;
        if (primitive == char.class) return Character.class;
        return Void.class;
    }

    private static void invoke(Method handler, Object form, Object[] args) {
        try {
            handler.setAccessible(true);
            handler.invoke(Modifier.isStatic(handler.getModifiers()) ? null : form, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }
}

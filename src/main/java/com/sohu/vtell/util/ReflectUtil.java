package com.sohu.vtell.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * 反射工具类
 *
 */
public class ReflectUtil {

    /**
     * Looks the method up on the runtime class and its superclasses, so private and inherited
     * methods are both reachable.
     */
    public static Object invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes,
                                      Object[] args) throws NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {
        Method method = findMethod(obj.getClass(), methodName, parameterTypes);
        method.setAccessible(true);
        return method.invoke(obj, args);
    }

    public static Object invokeStaticMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes,
                                            Object[] args) throws NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {
        Method method = findMethod(clazz, methodName, parameterTypes);
        method.setAccessible(true);
        // Method.invoke ignores the receiver for static methods, so passing the class here has no
        // effect on the call.
        return method.invoke(clazz, args);
    }

    public static void setFieldValue(Object obj, String fieldName, Object value)
            throws NoSuchFieldException, IllegalAccessException {
        // Lookup starts at the runtime class, so a field redeclared in a subclass hides the
        // superclass field of the same name.
        Field field = findField(obj.getClass(), fieldName);
        field.setAccessible(true);
        field.set(obj, value);
    }

    public static Object getFieldValue(Object obj, String fieldName)
            throws NoSuchFieldException, IllegalAccessException {
        Field field = findField(obj.getClass(), fieldName);
        field.setAccessible(true);
        return field.get(obj);
    }

    /**
     * Searches the entire inheritance hierarchy of a given class.
     *
     * @param clazz          the class to find the method.
     * @param name           the name of the method.
     * @param parameterTypes the types of the method's parameters, or
     *                       {@code null} if there are no arguments.
     * @return A Method object that represents the specified method.
     * @throws java.lang.NoSuchMethodException if a matching method cannot be found.
     */
    public static Method findMethod(Class<?> clazz, String name,
                                    Class<?>[] parameterTypes) throws NoSuchMethodException {
        Method method;
        try {
            // getDeclaredMethod sees private members but not inherited ones; walking superclasses
            // covers those, and a method in the most derived class wins over one it overrides.
            method = clazz.getDeclaredMethod(name, parameterTypes);
        } catch (final NoSuchMethodException e) {
            if (clazz.getSuperclass() == null) {
                // If there is no superclass, we throw the original exception that
                // java.lang.Class.getDeclaredMethod() threw.
                throw e;
            } else {
                // Interfaces are not searched; the recursion follows only getSuperclass until it
                // returns null.
                method = findMethod(clazz.getSuperclass(), name, parameterTypes);
            }
        }
        if (method != null) {
            method.setAccessible(true);
        }
        return method;
    }

    private static Map<Class<?>, Class<?>> wrapperToPrimitive;

    /**
     * Classes with no entry in the map, including primitives and non-wrappers, come back
     * unchanged.
     */
    public static Class<?> unwrapPrimitive(Class<?> wrapperClass) {
        // The map is built on first call only.
        if (wrapperToPrimitive == null) {
            wrapperToPrimitive = new HashMap<Class<?>, Class<?>>();
            wrapperToPrimitive.put(Boolean.class, boolean.class);
            wrapperToPrimitive.put(Byte.class, byte.class);
            wrapperToPrimitive.put(Short.class, short.class);
            wrapperToPrimitive.put(Character.class, char.class);
            wrapperToPrimitive.put(Integer.class, int.class);
            wrapperToPrimitive.put(Long.class, long.class);
        }
        Class<?> result = wrapperToPrimitive.get(wrapperClass);
        return (result == null) ? wrapperClass : result;
    }

    /**
     * Searches the entire inheritance hierarchy of {@code target} for a
     * declared field with the given name and makes it accessible.
     *
     * @throws java.lang.NoSuchFieldException if no matching field can be found.
     */
    public static Field findField(Class<?> target, String name)
            throws NoSuchFieldException {
        Field field;
        try {
            // getDeclaredField finds private fields but not inherited ones, hence the climb
            // through superclasses.
            field = target.getDeclaredField(name);
        } catch (final NoSuchFieldException e) {
            if (target.getSuperclass() == null) {
                // If there is no superclass, we throw the original exception that
                // java.lang.Class.getDeclaredField() threw.
                throw e;
            } else {
                field = findField(target.getSuperclass(), name);
            }
        }
        if (field != null) {
            field.setAccessible(true);
        }
        return field;
    }
}

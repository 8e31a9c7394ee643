/*
 * Finds a method by name and parameter types on a class or its superclasses, makes it accessible
 * and invokes it; PrefsHelper uses this to call static valueOf converters.
 */
package com.sohu.compass.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionHelper {

    /**
     * The class object is passed as the receiver, which Method.invoke ignores when the method is
     * static.
     */
    public static Object invokeMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes, Object[] args) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Method method = findMethod(clazz, methodName, parameterTypes);
        method.setAccessible(true);
        return method.invoke(clazz, args);
    }

    /**
     * getDeclaredMethod sees private methods but only those of one class, so the search recurses
     * upward; once the superclass is null, the last NoSuchMethodException is rethrown.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) throws NoSuchMethodException {
        try {
            return clazz.getDeclaredMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            Class<?> superclazz = clazz.getSuperclass();
            if (superclazz == null) {
                throw e;
            } else {
                return findMethod(superclazz, methodName, parameterTypes);
            }
        }
    }
}

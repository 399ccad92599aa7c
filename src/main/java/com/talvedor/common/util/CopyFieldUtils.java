/*
 * Shallow copy by reflection. The code walks the target's class chain, and for each non-static,
 * non-final field it takes the value from the first non-static field of the same name found up the
 * source's class chain.
 */
package com.talvedor.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 按字段名复制：把 source 中与 target 同名、同类型的字段值复制到 target（含父类字段，跳过 static/final）。
 */
public class CopyFieldUtils {

    public static void copyFields(Object source, Object target) {
        if (source == null || target == null) {
            return;
        }
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field targetField : c.getDeclaredFields()) {
                int modifiers = targetField.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                    continue;
                }
                Field sourceField = findField(source.getClass(), targetField.getName());
                // A source field is used only if its type is assignable to the target field's
                // type. An Integer source fits a Number target, but an int source does not fit a
                // long target, because isAssignableFrom does not apply primitive widening.
                if (sourceField == null || !targetField.getType().isAssignableFrom(sourceField.getType())) {
                    continue;
                }
                try {
                    sourceField.setAccessible(true);
                    targetField.setAccessible(true);
                    // Values are copied by reference, so a list or object ends up shared by source
                    // and target. A field that still cannot be accessed is skipped with no error.
                    targetField.set(target, sourceField.get(source));
                } catch (IllegalAccessException ignored) {
                }
            }
        }
    }

    private static Field findField(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                // A static field with this name does not end the search, and lookup continues in
                // the superclasses.
                if (!Modifier.isStatic(field.getModifiers())) {
                    return field;
                }
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}

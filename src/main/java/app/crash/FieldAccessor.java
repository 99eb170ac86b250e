/*
 * Looks up a field by name through reflection, searching the object's runtime class and then each
 * superclass, and returns the first match made accessible.
 */
package app.crash;

import java.lang.reflect.Field;

public final class FieldAccessor {
    public static final class FieldAccessorHolder {
        public static final FieldAccessor INSTANCE = new FieldAccessor();
    }

    // looks the field up in the object's class and its superclasses
    public final Field getField(Object target, String name)
            throws NoSuchFieldException {
        // A null target throws NullPointerException here.
        Class<?> type = target.getClass();
        while (type != null) {
            try {
                Field field = type.getDeclaredField(name);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }

                return field;
            } catch (NoSuchFieldException e) {

                // Object's superclass is null, so a name found nowhere ends the loop and reaches
                // the throw below.
                type = type.getSuperclass();
                continue;
            }
        }
        Class<?> targetClass = target.getClass();
        throw new NoSuchFieldException("Field " + name + " not found in " + targetClass);
    }
}

/*
 * Checks that the field lookup singleton climbs from a target's class to a private field declared
 * in a superclass and returns it ready to read. It also checks that a missing name is reported
 * with both the name and the class that was searched.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class FieldAccessorTest {

    static class Base {
        private int secret = 7;
    }

    static class Derived extends Base {
    }

    @Test
    public void privateFieldOfASuperclassIsFoundAndReadable() throws Exception {
        Derived target = new Derived();
        Field field = FieldAccessor.FieldAccessorHolder.INSTANCE.getField(target, "secret");
        assertEquals(Base.class, field.getDeclaringClass());
        // getInt succeeding on a private field shows the returned Field has already been made
        // accessible.
        assertEquals(7, field.getInt(target));
    }

    @Test
    public void missingFieldNamesTheClass() {
        NoSuchFieldException e = assertThrows(NoSuchFieldException.class,
                () -> FieldAccessor.FieldAccessorHolder.INSTANCE.getField(new Derived(), "absent"));
        assertTrue(e.getMessage(), e.getMessage().contains("absent")
                && e.getMessage().contains(Derived.class.getName()));
    }
}

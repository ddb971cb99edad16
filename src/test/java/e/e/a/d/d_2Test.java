/*
 * Checks d_2 through reflection: three named fields hold exact ints, and every declared field is a
 * public static final int whose values rise strictly in name order.
 */
package e.e.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class d_2Test {
    /**
     * getInt(null) reads a static field, and a missing name fails the test with
     * NoSuchFieldException.
     */
    private static int valueOf(String name) throws ReflectiveOperationException {
        return d_2.class.getField(name).getInt(null);
    }

    @Test
    public void callerReadsValuesByName() throws ReflectiveOperationException {
        assertEquals(2131165844, valueOf("abc_action_bar_content_inset_material"));
        assertEquals(2131166226, valueOf("tooltip_y_offset_touch"));
        assertEquals(2131165926, valueOf("cardview_compat_inset_shadow"));
    }

    @Test
    public void fieldsArePublicStaticFinalIntsRisingWithTheirNames() throws IllegalAccessException {
        Field[] fields = d_2.class.getDeclaredFields();
        // getDeclaredFields returns no fixed order, so the name sort is what makes the
        // rising-value check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // A long below every int lets the first field always pass the comparison.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            // Masking ignores any extra modifiers and requires only these three.
            assertEquals(field.getName(), modifiers, field.getModifiers() & modifiers);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
    }
}

package f.e.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Checks the ordering rules that the class comments of {@link anim} and {@link drawable} state for
 * their ids, reading the constants in declared order.
 */
public class ResourceIdsTest {
    /** The anim ids run in ascending steps of one, so no id is shared and none is skipped. */
    @Test
    public void animIdsRunInStepsOfOne() throws IllegalAccessException {
        List<Field> fields = constants(anim.class);
        // Each constant is compared with the one before it, so a class with zero or one constant
        // passes.
        for (int i = 1; i < fields.size(); i++) {
            // The failing field's name is the message, so a break such as 5, 7 reports the second
            // name.
            assertEquals(fields.get(i).getName(),
                    fields.get(i - 1).getInt(null) + 1, fields.get(i).getInt(null));
        }
    }

    /** The drawable ids rise strictly from top to bottom, so no two names share a number. */
    @Test
    public void drawableIdsRiseStrictly() throws IllegalAccessException {
        List<Field> fields = constants(drawable.class);
        for (int i = 1; i < fields.size(); i++) {
            // Gaps pass but repeats fail: 10 then 12 is accepted, while 10 then 10 is not.
            assertTrue(fields.get(i).getName(),
                    fields.get(i - 1).getInt(null) < fields.get(i).getInt(null));
        }
    }

    /** Returns the static int constants of a class in the order they are declared. */
    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // The null target in getInt works only because just static fields are kept.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }
}

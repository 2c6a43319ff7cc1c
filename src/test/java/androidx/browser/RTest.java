package androidx.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirTypeAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        assertEquals(6, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer top = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                if (top == null) {
                    top = id >>> 16;
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) top, id >>> 16);
                assertEquals(0x7f, id >>> 24);
                assertTrue(field.getName(), seen.add(id));
            }
        }
        assertEquals(18, seen.size());
    }
}

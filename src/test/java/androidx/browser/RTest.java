/*
 * Reflects over the nested classes of R, requiring exactly six, and checks that their public int
 * fields hold eighteen distinct values in total, each with 0x7f in its top byte.
 */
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
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(6, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            // The unsigned shift keeps the top sixteen bits. For 0x7f020001 that is 0x7f02, which
            // every field of this class must then match.
            int top = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), top, id >>> 16);
                assertEquals(0x7f, id >>> 24);
                assertTrue(field.getName(), seen.add(id));
            }
        }
        assertEquals(18, seen.size());
    }
}

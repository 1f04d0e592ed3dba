/*
 * Checks by reflection that each nested class of R keeps one upper-16-bit prefix for all its
 * fields, that no two classes share a prefix, that no id repeats anywhere, and that exactly eight
 * prefixes exist.
 */
package com.zenvotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnPrefixAndNoIdRepeats() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the prefix the rest must match, so a class with no fields would
            // throw here.
            int prefix = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), prefixes.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
            }
        }
        assertEquals(8, prefixes.size());
    }
}

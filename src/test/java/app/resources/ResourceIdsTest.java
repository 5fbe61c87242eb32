/*
 * Tests check ResourceIds by reflection. One test reads ids through INDEX constants and compares a
 * set with its _COPY; the other splits the declared fields into int[] sets and int index
 * constants, then checks each name against what it holds. A set name must give its first id, its
 * length and, if present, its last id, and a _COPY must equal the set it names. An index name must
 * give its set and a position equal to its value and inside that set.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    /** A set's name: first id in hex, length, then the last id where two names would clash, and _COPY. */
    private static final Pattern SET_NAME =
            Pattern.compile("ATTRS_([0-9A-F]{8})_(\\d+)(_ENDING_([0-9A-F]{8}))?(_COPY)?");
    /**
     * Greedy group 1 backtracks to the last _INDEX_, so ATTRS_01010440_13_INDEX_7 yields set
     * ATTRS_01010440_13 and position 7.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(.+)_INDEX_(\\d+)");

    /** A caller reads an id through the INDEX constant of its set. */
    @Test
    public void readsIdThroughIndexConstant() {
        assertEquals(2130968675, ResourceIds.ATTRS_01010440_13[ResourceIds.ATTRS_01010440_13_INDEX_7]);
        assertEquals(2130968925, ResourceIds.ATTRS_0101000E_63[ResourceIds.ATTRS_0101000E_63_INDEX_27]);
        assertArrayEquals(ResourceIds.ATTRS_7F040087_2, ResourceIds.ATTRS_7F040087_2_COPY);
        // The copy must be a separate array with equal contents.
        assertNotSame(ResourceIds.ATTRS_7F040087_2, ResourceIds.ATTRS_7F040087_2_COPY);
    }

    /** Every field follows the naming rule at the top of the class. */
    @Test
    public void namesMatchContents() throws IllegalAccessException {
        Map<String, int[]> sets = new HashMap<>();
        Map<String, Integer> indexes = new HashMap<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isPublic(field.getModifiers()));
            if (field.getType() == int[].class) {
                sets.put(field.getName(), (int[]) field.get(null));
            } else {
                indexes.put(field.getName(), field.getInt(null));
            }
        }
        // EMPTY_ATTRS fits no pattern and has no first id, so it is checked and removed first; if
        // absent, remove returns null and the test fails.
        assertEquals(0, sets.remove("EMPTY_ATTRS").length);
        for (Map.Entry<String, int[]> set : sets.entrySet()) {
            String name = set.getKey();
            int[] ids = set.getValue();
            Matcher parts = SET_NAME.matcher(name);
            assertTrue(name, parts.matches());
            assertEquals(name, Integer.parseInt(parts.group(2)), ids.length);
            // Unsigned parsing accepts hex above 7FFFFFFF, so FFFFFFFF compares as -1.
            assertEquals(name, Integer.parseUnsignedInt(parts.group(1), 16), ids[0]);
            if (parts.group(4) != null) {
                assertEquals(name, Integer.parseUnsignedInt(parts.group(4), 16), ids[ids.length - 1]);
            }
            if (parts.group(5) != null) {
                // Dropping the _COPY suffix gives the name of the set it copies.
                int[] original = sets.get(name.substring(0, name.length() - "_COPY".length()));
                assertNotNull(name, original);
                assertArrayEquals(name, original, ids);
            }
        }
        for (Map.Entry<String, Integer> index : indexes.entrySet()) {
            String name = index.getKey();
            Matcher parts = INDEX_NAME.matcher(name);
            assertTrue(name, parts.matches());
            int position = Integer.parseInt(parts.group(2));
            assertEquals(name, position, (int) index.getValue());
            int[] ids = sets.get(parts.group(1));
            assertNotNull(name, ids);
            // The digits in the name are never negative, so only the upper bound needs checking.
            assertTrue(name, position < ids.length);
        }
    }
}

import app.resources.ResourceIds;
import java.lang.reflect.Field;

/**
 * Reads ids from one ResourceIds set, each through that set's INDEX constant, both found by name:
 * java -cp target/classes example/Lookup.java SET POSITION...
 * prints one line "SET[index] = id" a position.
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length < 2) {
            fail("usage: Lookup SET POSITION...");
        }
        // Only an int[] field counts as a set, so naming an INDEX constant here fails like an
        // unknown name.
        Field setField = field(args[0], int[].class);
        if (setField == null) {
            fail("ResourceIds has no set " + args[0]);
        }
        int[] set = (int[]) setField.get(null);
        for (int i = 1; i < args.length; i++) {
            // The position is used as typed, so "07" looks for a constant ending _INDEX_07, not
            // _INDEX_7.
            String indexName = args[0] + "_INDEX_" + args[i];
            Field indexField = field(indexName, int.class);
            if (indexField == null) {
                fail("ResourceIds has no constant " + indexName + " for position " + args[i] + " of " + args[0]);
            }
            int index = indexField.getInt(null);
            // The index comes from the constant's value, not the typed position; the test keeps
            // the two equal.
            System.out.println(args[0] + "[" + index + "] = " + set[index]);
        }
    }

    /** The public field of ResourceIds with this name and type, or null where it has none. */
    private static Field field(String name, Class<?> type) {
        try {
            Field field = ResourceIds.class.getField(name);
            return field.getType() == type ? field : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** Says what is wrong on standard error and exits 1. */
    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}

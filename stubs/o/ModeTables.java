// Stand-in for the Aztec high-level encoder's mode tables (package-private static fields of the
// served com.google.zxing.aztec.encoder.HighLevelEncoder) under the name o.CostState uses: hands on
// to the served tables, read once by reflection (mode names, latch table, shift table).
package o;

import com.google.zxing.aztec.encoder.HighLevelEncoder;
import java.lang.reflect.Field;

final class ModeTables {
    static final String[] modeNames = (String[]) served("MODE_NAMES");
    static final int[][] switchTable = (int[][]) served("LATCH_TABLE");
    static final int[][] shiftTable = (int[][]) served("SHIFT_TABLE");

    private ModeTables() {
    }

    private static Object served(String name) {
        try {
            Field field = HighLevelEncoder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Aztec encoder table " + name + " not available", e);
        }
    }
}

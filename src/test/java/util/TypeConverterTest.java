package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Type names: an array class is named by its element class and one "[]" per dimension. */
public class TypeConverterTest {
    @Test
    public void anArrayClassIsNamedWithOneBracketPairPerDimension() {
        assertEquals("int[]", TypeConverter.toTypeName(int[].class));
        assertEquals("java.lang.String[][]", TypeConverter.toTypeName(String[][].class));
    }
}

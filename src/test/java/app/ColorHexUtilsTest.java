package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Colours: a colour at full opacity keeps its own RGB. */
public class ColorHexUtilsTest {
    @Test
    public void fullOpacityKeepsTheColor() {
        assertEquals("#FF8800", ColorHexUtils.makeColor(0xFFFF8800, 100));
    }
}

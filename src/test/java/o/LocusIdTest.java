package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A locus id without an id describes itself as such; its equality already treats that id as null. */
public class LocusIdTest {
    @Test
    public void aLocusIdWithoutAnIdHasADescription() {
        assertEquals("LocusIdCompat[null]", new setMinEms().toString());
    }
}

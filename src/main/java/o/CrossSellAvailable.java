/*
 * Implements StubType; hashCode and equals both throw NullPointerException whenever called.
 */
package o;

public final class CrossSellAvailable implements StubType
{
    @Override
    public final int hashCode() {
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
}

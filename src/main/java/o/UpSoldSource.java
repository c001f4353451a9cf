/*
 * Singleton provider whose provide() returns DefaultValues.upSold() narrowed to int and boxed as
 * an Integer.
 */
package o;

public final class UpSoldSource implements ObjectProvider {
    public static final UpSoldSource INSTANCE = new UpSoldSource();

    private UpSoldSource() {
    }

    @Override
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.COMPANION;
        return (int) DefaultValues.upSold();
    }
}

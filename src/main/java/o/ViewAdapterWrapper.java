/*
 * Adapts a DataSource and the parts taken from a DataParts delegate into a SourceDataView,
 * fetching each part once at construction and returning the stored references afterwards.
 */
package o;

public class ViewAdapterWrapper implements SourceDataView {
    private final DataSource source;
    private final PrimaryPart primary;
    private final SecondaryPart secondary;
    private final TertiaryPart tertiary;
    private final QuaternaryPart quaternary;
    private final QuinaryPart quinary;

    public ViewAdapterWrapper(DataSource CalculationState, DataParts delegate) {
        // Both arguments go through NullChecks.values before any delegate method is called.
        NullChecks.values(CalculationState, "");
        NullChecks.values(delegate, "");

        source = CalculationState;
        // Later getter calls return these stored references instead of asking the delegate again.
        primary = delegate.valueOf();
        secondary = delegate.write();
        tertiary = delegate.create();
        quaternary = delegate.invokeSuspend();
        quinary = delegate.values();
    }

    @Override
    public DataSource invoke() {
        return source;
    }

    @Override
    public SourceInfo create() {
        // create reads through invoke() to the source each time instead of caching its info.
        return invoke().create();
    }

    @Override
    public PrimaryPart getPrimary() {
        return primary;
    }

    @Override
    public SecondaryPart getSecondary() {
        return secondary;
    }

    @Override
    public QuaternaryPart values() {
        return quaternary;
    }

    @Override
    public QuinaryPart invokeSuspend() {
        return quinary;
    }
}

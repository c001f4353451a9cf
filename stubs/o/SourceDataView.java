// Stand-in for an obfuscated library interface that only o.ViewAdapterWrapper implements: a view
// of a data source (invoke) and the parts read from it; members are the ones the wrapper overrides.
package o;

public interface SourceDataView {
    DataSource invoke();

    SourceInfo create();

    PrimaryPart getPrimary();

    SecondaryPart getSecondary();

    QuaternaryPart values();

    QuinaryPart invokeSuspend();
}

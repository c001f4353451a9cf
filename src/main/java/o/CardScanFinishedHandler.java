/*
 * A single shared one-argument callback: the generic invoke casts its argument to SemanticsScope,
 * hands it to SemanticsProperties.valueOf and returns longValueExact.invoke as its result.
 */
package o;

final class CardScanFinishedHandler extends toLocalizedPattern implements
        getSubjectUniqueID {
    public static final CardScanFinishedHandler INSTANCE = new CardScanFinishedHandler();

    @Override // o.getSubjectUniqueID
    public Object invoke(Object obj) {
        invoke((SemanticsScope) obj);
        return longValueExact.invoke;
    }

    public final void invoke(SemanticsScope result) {
        isDecimalSeparatorAlwaysShown.values(result, "");
        SemanticsProperties.valueOf(result);
    }

    CardScanFinishedHandler() {
        super(1);
    }
}

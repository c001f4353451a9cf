/*
 * Callback interface that extends DateTimeSource.Reader with four methods; one takes a
 * PartnerStoreInfo plus a flag.
 */
package o;

public interface FieldObserver extends DateTimeSource.Reader {
    void addObserverForBackInvoker();

    void handleSuspend(ParentChoice parentChoice);

    void initLambda5();

    void onChanged(PartnerStoreInfo partnerStoreInfo, boolean z);
}

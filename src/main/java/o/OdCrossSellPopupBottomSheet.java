/*
 * Callback interface with two methods, invoke and invokeSuspend, each taking a pair of ints.
 */
package o;

public interface OdCrossSellPopupBottomSheet {
    void invoke(int i, int i2);

    void invokeSuspend(int i, int i2);
}

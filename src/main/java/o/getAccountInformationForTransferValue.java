package o;

/**
 * Callback that receives a getCcExpirationYear and a setData together.
 */
public interface getAccountInformationForTransferValue {
    void values(getCcExpirationYear getccexpirationyear, setData setdata);
}

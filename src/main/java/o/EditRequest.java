/*
 * Passes the fixed value 1, with the string and value, to the getCcExpirationYear constructor.
 */
package o;

public class EditRequest extends getCcExpirationYear {
    public EditRequest(String str, getAccountInformationForTransferValue value) {
        super(1, str, value);
    }
}

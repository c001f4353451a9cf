/*
 * Serializable record of one account session: id, username, card number, registration flag, access
 * and refresh tokens, and the token expiry Date. The fields are public and mutable, and the fixed
 * serialVersionUID keeps stored instances readable after compatible class changes.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class isDuplex implements Serializable {

    private static final long serialVersionUID = 3711783663563197318L;

    public int          id;
    public String       username;
    public String       cardNum;
    public boolean      isRegistered;
    public String       accessToken;
    public String       refreshToken;
    public Date         expirationTime;

    public isDuplex(int id, String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }
}

/*
 * Serializable holder for session values: a card number, a device id and three token strings, each
 * read and written through a getter and setter.
 */
package o;

import java.io.Serializable;

public class SsoSession implements Serializable {
    /**
     * Java serialization compares this fixed value on read, so changing it stops previously
     * serialized sessions from loading.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    public String cardNum;
    public String deviceId;
    public String refershToken;
    /**
     * Unlike the other fields this one is private, so it is reachable only through
     * getSingleSSOToken and setSingleSSOToken.
     */
    private String singleSSoToken;
    public String thirdPartySSOToken;

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNum() {
        return this.cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getRefershToken() {
        return this.refershToken;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getThirdPartySSOToken() {
        return this.thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return this.singleSSoToken;
    }

    public void setSingleSSOToken(String singleSSoToken) {
        this.singleSSoToken = singleSSoToken;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

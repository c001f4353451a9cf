package o;

import java.io.Serializable;
import java.util.List;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule;

/**
 * Serializable value holder for one CVC recollection request; every field starts null or false and
 * is filled only through the setters below.
 */
public class CvcRecollectionContract implements Serializable {
    /**
     * Fixed serial version so stored or passed instances still deserialize after fields are added;
     * change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -5056013204616612914L;
    private String mstoreName;
    private String mTransactionType;
    private boolean isGuestType;
    private boolean isAuthorized;
    /**
     * Boxed Long so an unset transaction id stays null instead of reading as zero.
     */
    private Long mTransactionId;
    private String mPosTransactionNumber;
    private String mDatetime;
    private String mStoreMerchant;
    private String mStoreCode;
    private String mTerminalId;
    /**
     * Boxed like the transaction id, so callers must check for null before unboxing.
     */
    private Long mOperatorId;
    private String mSender;
    private String mPromotionName;
    private String mPxAuthCode;
    /**
     * Holds whatever list the setter receives; the getter hands back that same reference, so
     * callers share it.
     */
    private List<PollingViewModelModule> mTransactionsList;

    public String getTransactionType() {
        return mTransactionType;
    }

    public void setTransactionType(String transactionType) {
        this.mTransactionType = transactionType;
    }

    public boolean isGuestType() {
        return isGuestType;
    }

    public void setGuestType(boolean guestType) {
        isGuestType = guestType;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public void setAuthorized(boolean authorized) {
        isAuthorized = authorized;
    }

    public Long getTransactionId() {
        return mTransactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.mTransactionId = transactionId;
    }

    public String getPosTransactionNumber() {
        return mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.mPosTransactionNumber = posTransactionNumber;
    }

    public String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(String datetime) {
        this.mDatetime = datetime;
    }

    public String getStoreMerchant() {
        return mStoreMerchant;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.mStoreMerchant = storeMerchant;
    }

    public String getStoreCode() {
        return mStoreCode;
    }

    public void setStoreCode(String storeCode) {
        this.mStoreCode = storeCode;
    }

    /**
     * Reads mstoreName, the one field whose name breaks the m-prefix pattern; keep getter and
     * setter paired when renaming.
     */
    public String getStoreName() {
        return mstoreName;
    }

    public void setStoreName(String storeName) {
        this.mstoreName = storeName;
    }

    public String getTerminalId() {
        return mTerminalId;
    }

    public void setTerminalId(String terminalId) {
        this.mTerminalId = terminalId;
    }

    public Long getOperatorId() {
        return mOperatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.mOperatorId = operatorId;
    }

    public String getSender() {
        return mSender;
    }

    public void setSender(String sender) {
        this.mSender = sender;
    }

    public String getPromotionName() {
        return mPromotionName;
    }

    public void setPromotionName(String promotionName) {
        this.mPromotionName = promotionName;
    }

    public String getPxAuthCode() {
        return mPxAuthCode;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.mPxAuthCode = pxAuthCode;
    }

    public List<PollingViewModelModule> getTransactionsList() {
        return mTransactionsList;
    }

    /**
     * Stores the caller's list as given, with no copy and no null check.
     */
    public void setTransactionsList(List<PollingViewModelModule> transactionsList) {
        this.mTransactionsList = transactionsList;
    }
}

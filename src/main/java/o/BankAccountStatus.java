/*
 * Serializable bean for one entry: its message text and type, source type, sender name and avatar
 * code, seven context fields, an error string, an image link, a numeric code and a date. It also
 * holds three flags for expanded, selected and read state. Every field is reached only through its
 * own getter and setter, with no checks or derived values.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class BankAccountStatus implements Serializable {
    /**
     * A fixed id keeps existing serialized instances readable after compatible edits to this
     * class.
     */
    private static final long serialVersionUID = -9042019385331761781L;
    /**
     * Holds a java.sql.Date, not a java.util.Date; the field shares its name with its type, which
     * compiles because type positions and field reads are resolved separately.
     */
    private Date Date;
    /**
     * Boxed, so it stays null until setCode is called with a value.
     */
    private Long code;
    private String contextCode;
    private String contextDescription;
    private String contextImageCode;
    private String contextLabel;
    private String contextLink;
    private String contextLinkLabel;
    private String contextType;
    private String error;
    /**
     * The three flags default to false until their setters run.
     */
    private boolean isExpand;
    private boolean isMessageRead;
    private boolean isSelect;
    private String message;
    private String messageType;
    private String pullImageLink;
    private String senderAvatarCode;
    private String senderName;
    private String sourceType;

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public boolean isExpand() {
        return this.isExpand;
    }

    public void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    /**
     * Accepts a boxed Long, including null, while getCode returns a primitive long.
     */
    public void setCode(Long code) {
        this.code = code;
    }

    public void setContextLinkLabel(String contextLinkLabel) {
        this.contextLinkLabel = contextLinkLabel;
    }

    public String getContextLinkLabel() {
        return this.contextLinkLabel;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public String getContextCode() {
        return this.contextCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderAvatarCode(String senderAvatarCode) {
        this.senderAvatarCode = senderAvatarCode;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public void setContextLabel(String contextLabel) {
        this.contextLabel = contextLabel;
    }

    public void setContextDescription(String contextDescription) {
        this.contextDescription = contextDescription;
    }

    public void setContextImageCode(String contextImageCode) {
        this.contextImageCode = contextImageCode;
    }

    public void setContextLink(String contextLink) {
        this.contextLink = contextLink;
    }

    /**
     * Stores the reference as given, so later changes a caller makes to the same Date object also
     * show through getDate.
     */
    public void setDate(Date date) {
        this.Date = date;
    }

    /**
     * Unboxes code, so it throws NullPointerException when setCode was never called or was given
     * null; after setCode(7L) it returns 7.
     */
    public long getCode() {
        return this.code.longValue();
    }

    public String getMessage() {
        return this.message;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public String getSenderAvatarCode() {
        return this.senderAvatarCode;
    }

    public String getContextType() {
        return this.contextType;
    }

    public String getContextLabel() {
        return this.contextLabel;
    }

    public String getContextDescription() {
        return this.contextDescription;
    }

    public String getContextImageCode() {
        return this.contextImageCode;
    }

    public String getContextLink() {
        return this.contextLink;
    }

    /**
     * Returns the stored object itself, so a caller changing it changes this entry's date.
     */
    public Date getDate() {
        return this.Date;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean isMessageRead() {
        return this.isMessageRead;
    }

    public void setMessageRead(boolean isMessageRead) {
        this.isMessageRead = isMessageRead;
    }

    public String getPullImageLink() {
        return this.pullImageLink;
    }

    public void setPullImageLink(String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }
}

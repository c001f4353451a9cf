/*
 * Holds an error result that can be serialized: a message string, per-field errors and a card
 * record. Each is set and read through plain accessors that do no checks.
 */
package o;

import java.io.Serializable;

public class Failures implements Serializable {
    /**
     * The fixed serialVersionUID keeps earlier serialized forms readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 3013108950304841150L;
    private String error;
    private FieldErrors fields;
    private CardInfo primaryCard;

    public String getError() {
        return this.error;
    }

    public void setError(String str) {
        this.error = str;
    }

    public FieldErrors getFields() {
        return this.fields;
    }

    public void setFields(FieldErrors fieldErrors) {
        this.fields = fieldErrors;
    }

    public CardInfo getPrimaryCard() {
        return this.primaryCard;
    }

    public void setPrimaryCard(CardInfo cardInfo) {
        this.primaryCard = cardInfo;
    }
}

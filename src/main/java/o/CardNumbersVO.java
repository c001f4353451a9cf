package o;

/**
 * The printed and masked numbers of a card, as CardNumbersParser reads them.
 */
public class CardNumbersVO {
    private String printedCardNumber;
    private String maskedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }
}

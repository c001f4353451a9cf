package app;

/**
 * A member who signed in with a card on this device: the account's username and the printed
 * number of the card, as the dashboard keeps them in the {@link UserStore}.
 */
public class User {
    private String username;
    private String printedCardNumber;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}

/*
 * Serializable holder for a printed card number string, with a plain getter and setter, no checks,
 * and null until set.
 */
package o;

import java.io.Serializable;

public class PrintedCardParams implements Serializable {

    String printedCardNumber;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}

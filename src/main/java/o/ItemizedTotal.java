package o;

import java.io.Serializable;

/**
 * One line of a check's itemized totals, as PaymentSelection lists them. No caller reads a field
 * of a line, so a line keeps none.
 */
public class ItemizedTotal implements Serializable {
    private static final long serialVersionUID = 1L;
}

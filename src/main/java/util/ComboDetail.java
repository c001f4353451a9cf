package util;

import java.io.Serializable;

/**
 * A combo of an order (Order's comboDetail); kept with the Order as a Serializable.
 */
public class ComboDetail implements Serializable {
}

package util;

import java.io.Serializable;

/**
 * A fee or tax charged on an order (Order's fees and taxes); kept with the Order as a
 * Serializable.
 */
public class Charge implements Serializable {
}

package util;

import java.io.Serializable;

/**
 * A field of an order as the order JSON lists it (Order's fields, read with Gson); kept with the
 * Order as a Serializable.
 */
public class OrderField implements Serializable {
}

package model;

import java.io.Serializable;

/** A custom field a store asks for with an order. {@link Store} holds it with the store's other data. */
public class CustomField implements Serializable {
}

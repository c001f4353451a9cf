package model;

import java.io.Serializable;

/** A label a store shows. {@link Store} holds it with the store's other data. */
public class StoreLabel implements Serializable {
}

package model;

import java.io.Serializable;

/** How a store takes curbside orders. {@link Store} holds it with the store's other data. */
public class CurbsideInfo implements Serializable {
}

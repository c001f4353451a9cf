package model;

import java.io.Serializable;

/** How a store groups its menu's categories. {@link Store} holds it with the store's other data. */
public class CategoryGroup implements Serializable {
}

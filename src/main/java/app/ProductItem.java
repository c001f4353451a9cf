package app;

import java.io.Serializable;

/** An item of a menu product's item list. */
public class ProductItem implements Serializable {
}

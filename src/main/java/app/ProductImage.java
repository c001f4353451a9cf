package app;

import java.io.Serializable;

/** An image of a menu product. */
public class ProductImage implements Serializable {
}

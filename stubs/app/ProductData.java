// Stand-in for the data-transport event's product data (an AutoValue value with a product id)
// under the name SimpleProductData extends.
package app;

public abstract class ProductData {
    public abstract Integer productId();
}

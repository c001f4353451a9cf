/*
 * Serializable holder for one product order, with product, count, time placed, favourite flag and
 * position among recent orders, each behind a plain getter and setter with no checks.
 */
package o;

import java.io.Serializable;

public class ProductOrder implements Serializable {
    /**
     * The fields are package-private, so code in package o can read and write them without the
     * setters.
     */
    boolean isFavoriteOrder;
    Product product;
    long productCount;
    long recentOrderPosition;
    long timePlaced;

    public Product getProduct() {
        return this.product;
    }

    public void setProduct(Product product2) {
        this.product = product2;
    }

    public long getProductCount() {
        return this.productCount;
    }

    public void setProductCount(long j) {
        this.productCount = j;
    }

    public long getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(long j) {
        this.timePlaced = j;
    }

    public boolean isFavoriteOrder() {
        return this.isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean z) {
        this.isFavoriteOrder = z;
    }

    public long getRecentOrderPosition() {
        return this.recentOrderPosition;
    }

    public void setRecentOrderPosition(long j) {
        this.recentOrderPosition = j;
    }
}

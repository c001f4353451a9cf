package app;

import java.io.Serializable;
import java.util.List;

import o.Product;

/**
 * A menu category as the menu screens pass it on: its id, name, type and image, and the products
 * that the category screen lists.
 */
public class Category implements Serializable {
    private String id;
    private String name;
    private String categoryType;
    private String imageUrl;
    private List<Product> products;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }
}

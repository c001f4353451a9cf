/*
 * Holds four optional processor description strings, brand, family, model and vendor, with getters
 * and setters. No values are checked, and every field stays null until it is set.
 */
package o;

public class ProcessorInfo {
    private String brand;
    private String family;
    private String model;
    private String vendor;

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getFamily() {
        return this.family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}

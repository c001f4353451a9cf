/*
 * A mutable, Serializable holder for display-limit settings. It stores a price-based switch, a
 * nested category list, a minimum price, a frequency count, a maximum limit, a request id and two
 * current counts. Its methods only store and return these values; none of them checks a value or
 * relates one value to another.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class DisplayLimitConfig implements Serializable {
    /**
     * This primitive field is false until it is set, unlike the Integer fields, which start as
     * null.
     */
    boolean isPriceBasedEnabled;

    /**
     * Stored and returned by reference, so a caller who changes the list also changes this object.
     * Serializing the object also requires the lists actually stored to be serializable.
     */
    List<List<String>> categoryList;

    /**
     * The Integer fields stay null until they are set. Unboxing a null getter result into an int
     * throws NullPointerException.
     */
    Integer minimumPrice;

    Integer frequencyCount;

    Integer maximumLimit;

    String requestId;

    /**
     * The two current counts sit next to their limits, but no method here increments them or
     * compares them with those limits.
     */
    Integer frequencyCurrentCount;

    Integer currentDisplayCount;

    public List<List<String>> getCategoryList() {
        return this.categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return this.isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        this.isPriceBasedEnabled = priceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return this.minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return this.frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return this.maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getFrequencyCurrentCount() {
        return this.frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public Integer getCurrentDisplayCount() {
        return this.currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}

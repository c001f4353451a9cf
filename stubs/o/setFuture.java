// Stand-in for the cross-sell settings that setOnce.valueOf fills from JSON (categories, limits,
// request id); it keeps what it is given.
package o;

import java.util.List;

public class setFuture {
    private List categoryList;
    private int currentDisplayCount;
    private int frequencyCount;
    private int frequencyCurrentCount;
    private int maximumLimit;
    private int minimumPrice;
    private boolean priceBasedEnabled;
    private String requestId;

    public void setCategoryList(List categoryList) {
        this.categoryList = categoryList;
    }

    public void setCurrentDisplayCount(int currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }

    public void setFrequencyCount(int frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public void setFrequencyCurrentCount(int frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public void setMinimumPrice(int minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        this.priceBasedEnabled = priceBasedEnabled;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}

package o;

/**
 * A cross-sell recommendation for an item, as RecommendationParser reads it from the
 * recommendation response.
 */
public class CrossSellItem {
    private boolean crossSellAvailable;
    private String itemId;
    private String recommendationId;
    private String requestId;

    public void setCrossSellAvailable(boolean crossSellAvailable) {
        this.crossSellAvailable = crossSellAvailable;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}

/*
 * Serializable holder for an order guide's id, name and distribution type id. Each value is kept
 * as a string and stays null until set, and the accessors store and return values unchanged.
 */
package app;

import java.io.Serializable;

public class OrderGuide implements Serializable {
    String distributionTypeId;
    String orderGuideId;
    String orderGuideName;

    public String getOrderGuideName() {
        return orderGuideName;
    }

    public void setOrderGuideName(String orderGuideName) {
        this.orderGuideName = orderGuideName;
    }

    public String getOrderGuideId() {
        return this.orderGuideId;
    }

    public void setOrderGuideId(String orderGuideId) {
        this.orderGuideId = orderGuideId;
    }

    public String getDistributionTypeId() {
        return this.distributionTypeId;
    }

    public void setDistributionTypeId(String distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }
}

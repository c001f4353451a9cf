package o;

import java.io.Serializable;

/**
 * Serializable, so every field type must also be serializable or serializing an order fails.
 */
public class OrderDetails implements Serializable {
    String apiProvider;
    String orderServiceType;
    Restaurant restaurant;
    ServiceChannel serviceChannel;

    public ServiceChannel getServiceChannel() {
        return this.serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public String getApiProvider() {
        return this.apiProvider;
    }

    public void setApiProvider(String str) {
        this.apiProvider = str;
    }

    public String getOrderServiceType() {
        return this.orderServiceType;
    }

    public void setOrderServiceType(String str) {
        this.orderServiceType = str;
    }

    public Restaurant getRestaurant() {
        return this.restaurant;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }
}

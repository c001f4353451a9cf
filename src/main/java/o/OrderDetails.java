/*
 * Serializable holder for an order's API provider, service type, store and service channel, with
 * one plain getter and setter per field and no checks or defaults, so unset fields read as null.
 */
package o;

import java.io.Serializable;
import model.Store;

/**
 * Java serialization writes all four fields, so a non-null Store or ServiceChannel must itself be
 * serializable or writing fails with NotSerializableException.
 */
public class OrderDetails implements Serializable {
    String apiProvider;
    String orderServiceType;
    Store restaurant;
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

    public Store getRestaurant() {
        return this.restaurant;
    }

    public void setRestaurant(Store restaurant) {
        this.restaurant = restaurant;
    }
}

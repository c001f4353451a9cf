// Stands in for the FlyBuy SDK's orders manager (com.radiusnetworks:flybuy-core, not served),
// reached as FlyBuyCore.orders. The vendor's server can't be had: the orders the app claims are
// kept here, in memory, with the states and ratings the app gives them, and every callback gets
// the order as stored or an SdkError.
package com.radiusnetworks.flybuy.sdk.manager;


import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import support.ObservableData;

public final class OrdersManager {
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final Map<Integer, ObservableData<Order>> observed = new LinkedHashMap<>();
    private final List<OrderEventInfo> events = new ArrayList<>();

    /**
     * Claims the order with this redemption code for the current customer; an order not seen
     * before is taken in with the code, the customer's details and the pickup type.
     */
    public final void claim(String redemptionCode, CustomerInfo customerInfo, String pickupType,
            Function2<? super Order, ? super SdkError, ?> callback) {
        Customer customer = FlyBuyCore.customer.getCurrent();
        if (customer == null) {
            callback.invoke(null, error(401, "customer", "no customer"));
            return;
        }
        Order order = null;
        for (Order stored : orders.values()) {
            if (stored.getRedemptionCode() != null && stored.getRedemptionCode().equals(redemptionCode)) {
                order = stored;
            }
        }
        Instant now = Instant.now();
        if (order == null) {
            order = new Order(orders.size() + 1, null, now, null, now, null, "created", "created", null, null, null,
                    null, null, null, redemptionCode, null, null, pickupType, null, customerInfo, null, null, null,
                    false, false, false, false, null, null, false, null, null, null, false, InputType.TEXT, false,
                    false, 0.0d, null, null, null);
        }
        order.setCustomerId(customer.getId());
        order.setCustomer(customerInfo);
        order.setPickupType(pickupType);
        order.setUpdatedAt(now);
        store(order);
        callback.invoke(order, null);
    }

    public final void updateCustomerState(int orderId, String customerState,
            Function2<? super Order, ? super SdkError, ?> callback) {
        updateCustomerState(orderId, customerState, null, callback);
    }

    /**
     * The note, when given, is kept as the order's spot identifier.
     */
    public final void updateCustomerState(int orderId, String customerState, String note,
            Function2<? super Order, ? super SdkError, ?> callback) {
        Order order = orders.get(orderId);
        if (order == null) {
            callback.invoke(null, notFound());
            return;
        }
        order.setCustomerState(customerState);
        if (note != null) {
            order.setSpotIdentifier(note);
        }
        order.setUpdatedAt(Instant.now());
        store(order);
        callback.invoke(order, null);
    }

    public final void rateOrder(int orderId, int rating, String comments,
            Function2<? super Order, ? super SdkError, ?> callback) {
        Order order = orders.get(orderId);
        if (order == null) {
            callback.invoke(null, notFound());
            return;
        }
        order.setCustomerRatingValue(rating);
        order.setCustomerRatingComments(comments);
        order.setUpdatedAt(Instant.now());
        store(order);
        callback.invoke(order, null);
    }

    /**
     * The order as stored now and after each change; null while no order has that id.
     */
    public final ObservableData<Order> getOrder(int orderId) {
        ObservableData<Order> data = observed.get(orderId);
        if (data == null) {
            data = new ObservableData<>(orders.get(orderId));
            observed.put(orderId, data);
        }
        return data;
    }

    /**
     * The SDK sends an order event to its server; the events are kept here, in the order given.
     */
    public final void event(OrderEventInfo orderEvent) {
        events.add(orderEvent);
    }

    /**
     * The SDK syncs the orders with its server when the app comes to the front; they are kept
     * here, so there is nothing to sync.
     */
    public final void onActivityStarted$core_defaultRelease() {
    }

    public final void onActivityStopped$core_defaultRelease() {
    }

    private void store(Order order) {
        orders.put(order.getId(), order);
        ObservableData<Order> data = observed.get(order.getId());
        if (data != null) {
            data.postValue(order);
        }
    }

    private static SdkError notFound() {
        return error(404, "order", "not found");
    }

    private static SdkError error(int code, String key, String message) {
        return new SdkError(ResponseEventType.FAILED, code,
                Collections.singletonMap(key, Collections.singletonList(message)));
    }
}

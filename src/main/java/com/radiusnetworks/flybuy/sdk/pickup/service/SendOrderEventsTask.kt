/*
 * Sends each given order event to FlyBuyCore.orders.event in list order, inside a one-step
 * suspendable body that never suspends. invoke creates a fresh instance through create and runs it
 * at once.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import o.copyOf
import o.getPermission
import o.getProxyClass
import o.longValueExact
import o.setEras
import o.setSeed

/**
 * Coroutine body that sends each of the given order events through the orders manager.
 */
internal class SendOrderEventsTask(
    private val orderEvents: List<OrderEventInfo>?,
    continuation: getPermission<Any?>
) : setSeed(2, continuation), setEras<copyOf, getPermission<Any?>, Any> {
    public override fun invoke(p1: copyOf, p2: getPermission<Any?>): Any =
        (create(p1, p2) as SendOrderEventsTask).invokeSuspend(longValueExact.invoke)

    public override fun invokeSuspend(result: Any): Any {
        getProxyClass.create(result)
        // A null list sends nothing, and so does an empty one.
        orderEvents?.forEach { orderEvent ->
            FlyBuyCore.orders.event(orderEvent)
        }
        // Completes with longValueExact.invoke once every event has been passed on.
        return longValueExact.invoke
    }

    /**
     * value is ignored and the same event list is reused.
     */
    public override fun create(value: Any?, completion: getPermission<*>) =
        SendOrderEventsTask(orderEvents, completion as getPermission<Any?>) as getPermission<longValueExact>
}

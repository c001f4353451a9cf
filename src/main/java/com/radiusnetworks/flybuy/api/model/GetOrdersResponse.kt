/*
 * Carries a possibly null list of orders plus optional included data.
 */
package com.radiusnetworks.flybuy.api.model

data class GetOrdersResponse(
    val data: List<Order>? = null,
    val included: OrdersIncluded? = null
)

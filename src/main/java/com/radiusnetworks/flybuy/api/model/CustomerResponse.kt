/*
 * Holds an optional customer record under a data field, defaulting to null.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse(val data: Customer? = null)

/*
 * Holds API errors as a map from each key to its list of messages.
 */
package com.radiusnetworks.flybuy.api.model

data class ErrorResponse(
    val errors: Map<String, List<String>>
)

/*
 * Wraps login credentials under a single data field.
 */
package com.radiusnetworks.flybuy.api.model

data class LoginRequest(val data: LoginRequestData)

/*
 * Holds the email and password sent to log in.
 */
package com.radiusnetworks.flybuy.api.model

data class LoginRequestData(val email: String, val password: String)

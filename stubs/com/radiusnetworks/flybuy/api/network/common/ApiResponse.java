// Stands in for the FlyBuy API's ApiResponse (com.radiusnetworks:flybuy-core, not served): the
// outcome of one API call.
package com.radiusnetworks.flybuy.api.network.common;

public abstract class ApiResponse<T> {
}

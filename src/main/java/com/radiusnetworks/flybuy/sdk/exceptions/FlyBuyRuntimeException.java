/*
 * A RuntimeException that carries only the given message.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

public final class FlyBuyRuntimeException extends RuntimeException {
    public FlyBuyRuntimeException(String message) {
        super(message);
    }
}

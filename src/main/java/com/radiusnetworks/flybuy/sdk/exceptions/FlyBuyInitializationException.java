/*
 * An IllegalStateException whose message names the uninitialized class and the method to call
 * first.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

public final class FlyBuyInitializationException extends IllegalStateException {
    public FlyBuyInitializationException(String className, String methodName) {
        super(className + " has not been initialized. Make sure to call " + methodName + " before calling this method.");
    }
}

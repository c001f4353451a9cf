/*
 * Turns a PickupErrorType into a FAILED SDK error. Its details hold one field named "error" that
 * lists the type's description. description() returns that same text, read from the stored error
 * type.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data.error;

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.lang.reflect.InvocationTargetException;

import o.Checks;
import o.Collections;
import o.ErrorDetails;
import o.ErrorField;

public final class PickupError extends GenericSdkError<PickupErrorType> {
    public PickupError(PickupErrorType pickupErrorType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The FAILED event type is fixed here, so every PickupError reports as a failed response.
        super(ResponseEventType.FAILED, pickupErrorType, ErrorDetails.create(new ErrorField("error", Collections.listOf(pickupErrorType.getDescription()))));
        Checks.requireParam(pickupErrorType, "");
    }

    @Override
    public String description() {
        return getErrorType().getDescription();
    }
}

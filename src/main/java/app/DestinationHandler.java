/*
 * Declares a single method that handles a Destination and takes a continuation for its Outcome
 * result.
 */
package app;

import o.UnitValue;
import o.ContinuationHandle;

public interface DestinationHandler {
    Object handle(Destination destination,
                  ContinuationHandle<? super Outcome<UnitValue>> cont);
}

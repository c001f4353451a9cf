/*
 * Contract for handling a TosEntity, either through handle with a Kotlin Continuation or through
 * accept, with result giving an outcome.
 */
package app;

import kotlin.coroutines.Continuation;

public interface TosEntityHandler {

    Object handle(TosEntity tosEntity, Continuation<Object> continuation);

    Object accept(TosEntity tosEntity);

    Object result();
}

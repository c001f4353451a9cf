/*
 * Fetches a String Outcome through a Kotlin continuation; isAvailable reports availability.
 */
package app;

import kotlin.coroutines.Continuation;

public interface TextFetcher
{
    Object fetch(final Continuation<? super Outcome<String>> callback);
    
    boolean isAvailable();
}

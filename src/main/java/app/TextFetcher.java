package app;

public interface TextFetcher
{
    /**
     * The result comes back through callback as an Outcome of String.
     */
    Object fetch(final Awaiter<? super Outcome<String>> callback);
    
    boolean isAvailable();
}

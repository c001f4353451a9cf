// Stand-in for the URL resolver ReflectiveHttpFetcher implements: create resolves a URL to the
// address it finally leads to, through a continuation.
package app;

import o.Resumable;

public interface UrlResolver {
    Object create(String url, Resumable<? super String> continuation);
}

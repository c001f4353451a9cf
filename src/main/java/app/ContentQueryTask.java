/*
 * A Callable that opens the repository's store and then runs a find query with its three stored
 * strings, returning the result. The store's open call comes before every query this task issues,
 * and any exception from either step propagates out of call.
 */
package app;

import java.util.concurrent.Callable;

final class ContentQueryTask implements Callable {
    final String first;
    final String second;
    final ContentRepository source;
    final String third;

    ContentQueryTask(ContentRepository cardLink, String upiPackageDATAArray, String pSErrorMessages, String emailAddress) {
        this.source = cardLink;
        this.first = upiPackageDATAArray;
        this.second = pSErrorMessages;
        this.third = emailAddress;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        ContentRepository.accessStore(this.source).open();
        return ContentRepository.accessStore(this.source).queries().find(this.first, this.second, this.third);
    }
}

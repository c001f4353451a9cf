package o;

import java.util.concurrent.Callable;

final class CallableFetch implements Callable {
    final ContentService contentList;
    final String first;
    final String second;
    final String third;

    /**
     * create() runs on the service's value before the store is read. The three strings are passed
     * to the store in order.
     */
    @Override
    public final Object call() throws Exception {
        ContentService.valueOf(this.contentList).create();
        return ContentService.valueOf(this.contentList).getStore().valueOf(this.first, this.second, this.third);
    }

    CallableFetch(ContentService contentlist, String str, String str2, String str3) {
        this.contentList = contentlist;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }
}

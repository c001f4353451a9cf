/*
 * Callable that calls create() on the object getContentList.valueOf returns for the list. It then
 * returns the result of passing its three strings, in order, to invokeSuspend on that object's
 * MediaMetadataCompat().
 */
package o;

import java.util.concurrent.Callable;

final class QueryCallable implements Callable {
    final getContentList contentList;
    final String first;
    final String second;
    final String third;

    QueryCallable(getContentList contentList, String first, String second, String third) {
        this.contentList = contentList;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws Exception {
        getContentList.valueOf(this.contentList).create();
        return getContentList.valueOf(this.contentList).MediaMetadataCompat().invokeSuspend(this.first, this.second, this.third);
    }
}

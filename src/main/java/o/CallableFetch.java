/*
 * Callable holding a getContentList and three strings; each call first runs create on the object
 * getContentList.valueOf returns, then returns the result of valueOf with the three strings on
 * that object's MediaMetadataCompat().
 */
package o;

import java.util.concurrent.Callable;

final class CallableFetch implements Callable {
    final getContentList contentList;
    final String first;
    final String second;
    final String third;

    @Override
    public final Object call() throws Exception {
        getContentList.valueOf(this.contentList).create();
        return getContentList.valueOf(this.contentList).MediaMetadataCompat().valueOf(this.first, this.second, this.third);
    }

    CallableFetch(getContentList contentlist, String str, String str2, String str3) {
        this.contentList = contentlist;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }
}

/*
 * Runs one service call as a Callable: call first invokes create on what getContentList.valueOf
 * returns for the service, then returns the result of passing key, value and extra onward.
 */
package o;

import java.util.concurrent.Callable;

 final class ServiceCallable implements Callable {
    final getContentList service;
    final String key;
    final String value;
    final String extra;

    @Override
    public final Object call() throws Exception {
        getContentList.valueOf(service).create();
        return getContentList.valueOf(service).MediaMetadataCompat().invokeSuspend(this.key, this.value, this.extra);
    }

    ServiceCallable(getContentList service, String key, String value, String extra) {
        this.service = service;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }
}

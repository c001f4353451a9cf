/*
 * Three factories, each returning a shared singleton typed as findDefaultTrafficStatsTag<T>. Each
 * one passes its singleton to isDecimalSeparatorAlwaysShown.invokeSuspend with an empty string
 * before returning it. The return is an unchecked cast, so the singleton must really be a
 * findDefaultTrafficStatsTag, or a ClassCastException is thrown.
 */
package o;

final class cancel {
    public static final <T> findDefaultTrafficStatsTag<T> empty() {
        getCurrentTimeout current = getCurrentTimeout.create;
        isDecimalSeparatorAlwaysShown.invokeSuspend(current, "");
        // Casting drops the type argument, so one instance serves every T.
        return (findDefaultTrafficStatsTag) current;
    }

    public static final <T> findDefaultTrafficStatsTag<T> emptyHeaders() {
        getHeaders headers = getHeaders.valueOf;
        isDecimalSeparatorAlwaysShown.invokeSuspend(headers, "");
        return (findDefaultTrafficStatsTag) headers;
    }

    public static final <T> findDefaultTrafficStatsTag<T> emptyTask() {
        AsyncRequestQueueCachePutTask task = AsyncRequestQueueCachePutTask.create;
        isDecimalSeparatorAlwaysShown.invokeSuspend(task, "");
        return (findDefaultTrafficStatsTag) task;
    }
}

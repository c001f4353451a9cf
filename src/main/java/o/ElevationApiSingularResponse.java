/*
 * Wraps another requestMetricsReporter, forwarding every call to it while remembering each bound
 * value by its 1-based index in pendingValues. The two result-returning calls, valueOf() and
 * values(), first post a callback to the given executor and then return whatever the delegate
 * returns. close() only forwards.
 */
package o;

import androidx.room.RoomDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ElevationApiSingularResponse
implements requestMetricsReporter {
    private final requestMetricsReporter delegate;
    private final Executor executor;
    private final RoomDatabase.QueryCallback listener;
    /**
     * Holds bound values at position index minus one. Gaps left by skipped indexes hold null, the
     * same as an explicit null binding.
     */
    private final List<Object> pendingValues;
    private final String tag;

    public ElevationApiSingularResponse(requestMetricsReporter delegate, String tag, Executor executor, RoomDatabase.QueryCallback listener) {
        isDecimalSeparatorAlwaysShown.values(delegate, "");
        isDecimalSeparatorAlwaysShown.values(tag, "");
        isDecimalSeparatorAlwaysShown.values(executor, "");
        isDecimalSeparatorAlwaysShown.values(listener, "");
        this.delegate = delegate;
        this.tag = tag;
        this.executor = executor;
        this.listener = listener;
        this.pendingValues = new ArrayList();
    }

    // Reads the recorded state without reporting it.
    private static final void onInvokeSuspend(ElevationApiSingularResponse response) {
        isDecimalSeparatorAlwaysShown.values(response, "");
        RoomDatabase.QueryCallback listener = response.listener;
        String tag = response.tag;
        List<Object> pendingValues = response.pendingValues;
    }

    // Reads the recorded state without reporting it.
    private static final void onValues(ElevationApiSingularResponse response) {
        isDecimalSeparatorAlwaysShown.values(response, "");
        RoomDatabase.QueryCallback listener = response.listener;
        String tag = response.tag;
        List<Object> pendingValues = response.pendingValues;
    }

    /**
     * index is 1-based and must be at least 1. The list grows with nulls until position index-1
     * exists; for example, on an empty list setValue(3, x) adds three nulls and sets slot 2,
     * giving [null, null, x]. With index 0, set(-1) is reached and throws
     * IndexOutOfBoundsException.
     */
    private final void setValue(int index, Object value) {
        int n2 = index - 1;
        if (n2 >= this.pendingValues.size()) {
            int n3 = this.pendingValues.size();
            for (int i = 0; i < n2 - n3 + 1; ++i) {
                this.pendingValues.add(null);
            }
        }
        this.pendingValues.set(n2, value);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public void create(int index, double value) {
        Object object = Double.valueOf(value);
        // The value is recorded before forwarding, so it stays in pendingValues even if the
        // delegate call throws.
        this.setValue(index, object);
        this.delegate.create(index, value);
    }

    @Override
    public void invoke(int index, long value) {
        // Autoboxed to a Long for storage in the list.
        Object object = value;
        this.setValue(index, object);
        this.delegate.invoke(index, value);
    }

    @Override
    public void invoke(int index, byte[] value) {
        isDecimalSeparatorAlwaysShown.values(value, "");
        this.setValue(index, value);
        this.delegate.invoke(index, value);
    }

    @Override
    public void invokeSuspend(int index) {
        // A null entry marks an index bound to null.
        this.setValue(index, null);
        this.delegate.invokeSuspend(index);
    }

    @Override
    public void invokeSuspend(int index, String value) {
        isDecimalSeparatorAlwaysShown.values(value, "");
        this.setValue(index, value);
        this.delegate.invokeSuspend(index, value);
    }

    @Override
    public int valueOf() {
        Executor executor = this.executor;
        // The callback is handed to the executor before the delegate runs, and the delegate's
        // result is returned unchanged.
        executor.execute(() -> ElevationApiSingularResponse.onInvokeSuspend(this));
        return this.delegate.valueOf();
    }

    @Override
    public long values() {
        Executor executor = this.executor;
        executor.execute(() -> ElevationApiSingularResponse.onValues(this));
        return this.delegate.values();
    }
}

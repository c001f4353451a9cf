/*
 * Keeps a fixed array of encode entries and reports WorkSpec lists to an optional LatLngAdapter.
 * invokeSuspend(Iterable) detaches this from every entry, hands the specs to each entry, then
 * reattaches this. invoke() calls invoke on each entry. Acting as the entries' encode.invoke,
 * invokeSuspend(List) keeps the specs for which values(id) is true and sends them to the adapter's
 * values. values(List) sends its list unchanged to create. Every method that touches the entries
 * or the adapter holds one private lock.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PendingResultQueue implements PendingResultQueuedResponse, encode.invoke {
    private final LatLngAdapter invoke;
    /**
     * A private lock object, rather than this, means outside code that synchronizes on this
     * instance cannot block these methods.
     */
    private final Object invokeSuspend;
    private final encode<?>[] valueOf;

    public PendingResultQueue(LatLngAdapter latLngAdapter, encode<?>[] entries) {
        isDecimalSeparatorAlwaysShown.values(entries, "");
        this.invoke = latLngAdapter;
        this.valueOf = entries;
        this.invokeSuspend = new Object();
    }

    public PendingResultQueue(StringJoinUrlValue stringJoinUrlValue, LatLngAdapter latLngAdapter) {
        // Seven entries are created: three from the argument's invoke, invokeSuspend and valueOf,
        // and four that share its create() value.
        this(latLngAdapter, new encode[]{new OkHttpPendingResult(stringJoinUrlValue.invoke()), new PolylineEncoding(stringJoinUrlValue.invokeSuspend()), new awaitTermination(stringJoinUrlValue.valueOf()), new PriceLevelAdapter(stringJoinUrlValue.create()), new invokeAll(stringJoinUrlValue.create()), new decode(stringJoinUrlValue.create()), new RateLimitExecutorService(stringJoinUrlValue.create())});
        isDecimalSeparatorAlwaysShown.values(stringJoinUrlValue, "");
    }

    @Override
    public final void invokeSuspend(Iterable<androidx.work.impl.model.WorkSpec> iterable) {
        isDecimalSeparatorAlwaysShown.values(iterable, "");
        // Null, then the specs, then this go to every entry in three complete loops. So no entry
        // has this attached as its encode.invoke while any entry is receiving the specs.
        synchronized (this.invokeSuspend) {
            for (encode entry : this.valueOf) {
                entry.valueOf((encode.invoke) null);
            }
            for (encode entry : this.valueOf) {
                entry.create(iterable);
            }
            for (encode entry : this.valueOf) {
                entry.valueOf((encode.invoke) this);
            }
            longValueExact unit = longValueExact.invoke;
        }
    }

    @Override
    public final void invoke() {
        synchronized (this.invokeSuspend) {
            for (encode<?> entry : this.valueOf) {
                entry.invoke();
            }
            longValueExact unit = longValueExact.invoke;
        }
    }

    // Returns true when no entry matches the given id.
    public final boolean values(String str) {
        isDecimalSeparatorAlwaysShown.values(str, "");
        // Java monitors are reentrant, so calling this from invokeSuspend(List), which already
        // holds the lock, does not deadlock.
        synchronized (this.invokeSuspend) {
            encode<?>[] entries = this.valueOf;
            int length = entries.length;
            int i = 0;
            encode<?> match;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                match = entries[i];
                // The first matching entry ends the scan, and later entries are not asked.
                if (match.valueOf(str)) {
                    break;
                }
                i++;
            }
            if (match != null) {
                StaticMapsRequestImageFormat.valueOf();
                LocalTimeAdapter.getTag();
            }
            return match == null;
        }
    }

    @Override
    public final void invokeSuspend(List<androidx.work.impl.model.WorkSpec> list) {
        isDecimalSeparatorAlwaysShown.values(list, "");
        synchronized (this.invokeSuspend) {
            List<androidx.work.impl.model.WorkSpec> specs = list;
            Collection collected = new ArrayList();
            Iterator it = specs.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // values(id) is called once per spec. For example, specs with ids a and b, where
                // only b matches an entry, leave collected = [a].
                if (values(((androidx.work.impl.model.WorkSpec) next).id)) {
                    collected.add(next);
                }
            }
            List<androidx.work.impl.model.WorkSpec> matching = (List) collected;
            for (androidx.work.impl.model.WorkSpec workSpec : matching) {
                StaticMapsRequestImageFormat.valueOf();
                LocalTimeAdapter.getTag();
            }
            LatLngAdapter latLngAdapter = this.invoke;
            // With no adapter, the filtered list is built and then dropped.
            if (latLngAdapter != null) {
                latLngAdapter.values(matching);
                longValueExact unit = longValueExact.invoke;
            }
        }
    }

    @Override
    public final void values(List<androidx.work.impl.model.WorkSpec> list) {
        isDecimalSeparatorAlwaysShown.values(list, "");
        synchronized (this.invokeSuspend) {
            LatLngAdapter latLngAdapter = this.invoke;
            if (latLngAdapter != null) {
                // Unlike invokeSuspend(List), nothing is filtered here; the whole list goes to
                // create.
                latLngAdapter.create(list);
                longValueExact unit = longValueExact.invoke;
            }
        }
    }
}

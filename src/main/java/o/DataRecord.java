/*
 * Holds one record's measurement state: a map from data class to a single MeasurementData
 * instance, a list of elements, and timing fields. Items are created lazily by reflection in
 * getOrCreate, filled by inject copying from a caller's object, and copied in depth by the copy
 * constructor. start stamps the record's times from the given clock, or from a preset fixed time,
 * and marks it initialized. dispatch hands the record to its source's dispatcher.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DataRecord {
    private final List elements;
    private final Map itemsByClass;
    private final RecordSource source;
    private final com.google.android.gms.common.util.Clock timer;
    private long absoluteTimeout;
    private long fixedTime;
    private long idleTimeout;
    /**
     * Set only by start(); the copy constructor does not carry it or finished over, so a copy
     * begins with both false.
     */
    private boolean initialized;
    private boolean finished;
    private long lastUpdate;
    private long lastTick;

    /**
     * Submits this record itself, so the dispatcher sees later changes made to it.
     */
    public final void dispatch() {
        source.getDispatcher().submit(this);
    }

    public final MeasurementData getItem(Class cls) {
        return (MeasurementData) this.itemsByClass.get(cls);
    }

    /**
     * HashMap.values() is a live view, so items that getOrCreate adds later appear in it too.
     */
    public final Collection getItems() {
        return this.itemsByClass.values();
    }

    public final void inject(MeasurementData codelet) {
        // passes the argument through the runtime guard
        Guard.verify(new Object[]{codelet}, -144358832, 144358833, (int) System.currentTimeMillis());
        Class<?> cls = codelet.getClass();
        // Only direct subclasses are accepted: for X extends MeasurementData the data is copied
        // into this record's X instance, while MeasurementData itself or a grandchild class
        // throws.
        if (cls.getSuperclass() == MeasurementData.class) {
            codelet.copyTo(getOrCreate(cls));
            return;
        }
        throw new IllegalArgumentException();
    }

    public final MeasurementData getOrCreate(Class cls) {
        MeasurementData item = (MeasurementData) this.itemsByClass.get(cls);
        if (item != null) {
            return item;
        }
        // The instance is cached, so later calls for the same class return this object and never
        // build another.
        MeasurementData created = instantiate(cls);
        this.itemsByClass.put(cls, created);
        return created;
    }

    private static MeasurementData instantiate(Class cls) {
        try {
            Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            return (MeasurementData) newInstance;
        } catch (InstantiationException e) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("dataType doesn't have default constructor", e);
            throw illegalArgumentException;
        } catch (IllegalAccessException e2) {
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("dataType default constructor is not accessible", e2);
            throw illegalArgumentException2;
        } catch (ReflectiveOperationException e3) {
            IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Linkage exception", e3);
            throw illegalArgumentException3;
        } catch (Exception e4) {
            RuntimeException runtimeException = new RuntimeException(e4);
            throw runtimeException;
        }
    }

    DataRecord(DataRecord other) {
        this.source = other.source;
        this.timer = other.timer;
        this.lastUpdate = other.lastUpdate;
        this.fixedTime = other.fixedTime;
        this.lastTick = other.lastTick;
        this.idleTimeout = other.idleTimeout;
        this.absoluteTimeout = other.absoluteTimeout;
        // Copies the list itself, but the new list still points to the same element objects.
        this.elements = new ArrayList(other.elements);
        Map map = other.itemsByClass;
        Map copies = new HashMap(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) other.itemsByClass.entrySet()) {
            // Each item gets a fresh instance filled by copyTo, so changes to the copy's items do
            // not reach the original's.
            MeasurementData a = instantiate((Class) entry.getKey());
            ((MeasurementData) entry.getValue()).copyTo(a);
            copies.put(entry.getKey(), a);
        }
        this.itemsByClass = copies;
    }

    DataRecord(RecordSource client, com.google.android.gms.common.util.Clock eventClock) {
        // passes the arguments through the runtime guard
        Guard.verify(new Object[]{client}, -144358832, 144358833, (int) System.currentTimeMillis());
        Guard.verify(new Object[]{eventClock}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.source = client;
        this.timer = eventClock;
        // These are the defaults; the copy constructor takes the other record's values instead.
        this.idleTimeout = 1800000;
        this.absoluteTimeout = 3024000000L;
        this.itemsByClass = new HashMap();
        this.elements = new ArrayList();
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    final boolean isFinished() {
        return this.finished;
    }

    public final long getLastUpdate() {
        return this.lastUpdate;
    }

    public final List getElements() {
        return this.elements;
    }

    final RecordSource getSource() {
        return this.source;
    }

    final void start() {
        this.lastTick = this.timer.elapsedRealtime();
        long fixed = this.fixedTime;
        // A fixed time of zero means "not set", so lastUpdate falls back to wall-clock time; after
        // setFixedTime(5000), start() gives lastUpdate 5000.
        if (fixed != 0) {
            this.lastUpdate = fixed;
        } else {
            this.lastUpdate = this.timer.currentTimeMillis();
        }
        this.initialized = true;
    }

    public final void setFixedTime(long j) {
        this.fixedTime = j;
    }

    final void markFinished() {
        this.finished = true;
    }
}

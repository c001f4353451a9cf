/*
 * Acts as a group node in a tree of handleInstallMessage nodes. It owns ordered children,
 * transform parameters, a clip-path data list and a name. Setters only mark the matrix or path
 * dirty, and the next draw rebuilds whatever is dirty. During a draw it saves the context state,
 * applies the matrix, clips and draws children in order, then restores the state. It also tracks
 * whether every child contributes one compatible long value. Each child gets a listener that
 * refreshes this tracking and forwards the change to the group's own listener.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class performNativeRootChecks extends handleInstallMessage {
    /**
     * Offset added in the first translate of write() and subtracted again in the last one.
     */
    private float MediaBrowserCompatCustomActionResultReceiver;
    private float MediaBrowserCompatItemReceiver;
    private float MediaBrowserCompatMediaItem;
    private float MediaBrowserCompatSearchResultReceiver;
    private float MediaMetadataCompat;
    private float MediaSessionCompatQueueItem;
    /**
     * Pure offsets: they go into the first translate only and are never undone.
     */
    private float MediaSessionCompatResultReceiverWrapper;
    /**
     * Stays true while all children agree on one long value; once read() clears it, no code here
     * sets it back.
     */
    private boolean read = true;
    /**
     * Dirty flag for the cached matrix, consumed by the next draw.
     */
    private boolean write;
    private final List<handleInstallMessage> invokeSuspend = new ArrayList();
    private long MediaDescriptionCompat = initNativePlugin.values.write();
    /**
     * Dirty flag for the clip path, starting true so the first draw builds it.
     */
    private boolean IconCompatParcelizer = true;
    private String RemoteActionCompatParcelizer = "";
    /**
     * Clip-path data; an empty list means no clip is applied at draw time.
     */
    private List<? extends getDescriptor> valueOf = is32bit.invokeSuspend();
    private accessgetTypep values;
    private float[] create;
    /**
     * Listener installed from outside through valueOf(listener); it receives forwarded child
     * changes.
     */
    private getSubjectUniqueID<? super handleInstallMessage, longValueExact> invoke;
    /**
     * Single listener shared by every child added through invoke(int, node).
     */
    private final getSubjectUniqueID<handleInstallMessage, longValueExact> RatingCompat = new ChildInvalidateListener();

    public performNativeRootChecks() {
        super(null);
        // Both scale factors start at 1.0, and write starts true, so the first draw builds the
        // matrix.
        this.MediaBrowserCompatMediaItem = 1.0f;
        this.MediaMetadataCompat = 1.0f;
        this.write = true;
    }

    /**
     * Static bridge that lets the inner listener reach the private valueOf(node).
     */
    public static final void values(performNativeRootChecks checks, handleInstallMessage node) {
        checks.valueOf(node);
    }

    public final boolean create() {
        return this.read;
    }

    public final long values() {
        return this.MediaDescriptionCompat;
    }

    /**
     * A null paint leaves the state untouched, and a getCurrentSession paint contributes its long
     * value. Any other paint type ends the tracking.
     */
    private final void values(StringRequest paint) {
        if (this.read) {
            if (paint == null) {
                return;
            }
            if (paint instanceof getCurrentSession) {
                invokeSuspend(((getCurrentSession) paint).invokeSuspend());
            } else {
                read();
            }
        }
    }

    @Override // o.handleInstallMessage
    public getSubjectUniqueID<handleInstallMessage, longValueExact> valueOf() {
        return (getSubjectUniqueID<handleInstallMessage, longValueExact>) this.invoke;
    }

    @Override // o.handleInstallMessage
    public void valueOf(getSubjectUniqueID<? super handleInstallMessage, longValueExact> invoke) {
        this.invoke = invoke;
    }

    /**
     * The value 16 counts as unset. Example: the current value is 16 and 5 arrives, so it is
     * adopted. If 7 arrives next and is32bit.invoke(5, 7) is false, read() ends tracking. An
     * incoming 16 is ignored.
     */
    private final void invokeSuspend(long value) {
        if (!this.read) {
            return;
        }
        if (value != 16) {
            long current = this.MediaDescriptionCompat;
            if (current == 16) {
                this.MediaDescriptionCompat = value;
            } else if (!is32bit.invoke(current, value)) {
                read();
            }
        }
    }

    /**
     * A deliverPendingReports child contributes both of its paints, and a nested group contributes
     * its value only while both it and this group still track. Other node types change nothing.
     */
    private final void valueOf(handleInstallMessage node) {
        if (node instanceof deliverPendingReports) {
            deliverPendingReports path = (deliverPendingReports) node;
            values(path.invokeSuspend());
            values(path.create());
        } else if (node instanceof performNativeRootChecks) {
            performNativeRootChecks group = (performNativeRootChecks) node;
            if (group.read && this.read) {
                invokeSuspend(group.MediaDescriptionCompat);
            } else {
                read();
            }
        }
    }

    /**
     * Resets the value to the initNativePlugin.values.write() default used at construction.
     */
    private final void read() {
        this.read = false;
        this.MediaDescriptionCompat = initNativePlugin.values.write();
    }

    /**
     * Like the other public setters, this marks state dirty and then calls
     * MediaBrowserCompatCustomActionResultReceiver().
     */
    public final void values(List<? extends getDescriptor> list) {
        this.valueOf = list;
        this.IconCompatParcelizer = true;
        MediaBrowserCompatCustomActionResultReceiver();
    }

    private final boolean invokeSuspend() {
        return !this.valueOf.isEmpty();
    }

    public final void invokeSuspend(String str) {
        this.RemoteActionCompatParcelizer = str;
        MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void invoke(float f) {
        this.MediaBrowserCompatItemReceiver = f;
        this.write = true;
        MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void create(float f) {
        this.MediaBrowserCompatCustomActionResultReceiver = f;
        this.write = true;
        MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void values(float f) {
        this.MediaBrowserCompatSearchResultReceiver = f;
        this.write = true;
        MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void invokeSuspend(float f) {
        this.MediaBrowserCompatMediaItem = f;
        this.write = true;
        MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void valueOf(float f) {
        this.MediaMetadataCompat = f;
        this.write = true;
        MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void read(float f) {
        this.MediaSessionCompatResultReceiverWrapper = f;
        this.write = true;
        MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void RemoteActionCompatParcelizer(float f) {
        this.MediaSessionCompatQueueItem = f;
        this.write = true;
        MediaBrowserCompatCustomActionResultReceiver();
    }

    public final int invoke() {
        return this.invokeSuspend.size();
    }

    /**
     * Allocates the matrix on first use and afterwards resets the same array, so no new array is
     * created on each rebuild.
     */
    private final void write() {
        float[] matrix;
        float[] existing = this.create;
        if (existing == null) {
            matrix = getBreadcrumbIndex.create(null, 1, null);
            this.create = matrix;
        } else {
            getBreadcrumbIndex.invoke(existing);
            matrix = existing;
        }
        // Translates by the summed offsets, applies MediaBrowserCompatItemReceiver, scales by the
        // two factors, then translates back by only the negated 190/193 offsets.
        getBreadcrumbIndex.invoke(matrix, this.MediaSessionCompatResultReceiverWrapper + this.MediaBrowserCompatCustomActionResultReceiver, this.MediaSessionCompatQueueItem + this.MediaBrowserCompatSearchResultReceiver, 0.0f, 4, null);
        getBreadcrumbIndex.invokeSuspend(matrix, this.MediaBrowserCompatItemReceiver);
        getBreadcrumbIndex.create(matrix, this.MediaBrowserCompatMediaItem, this.MediaMetadataCompat, 1.0f);
        getBreadcrumbIndex.invoke(matrix, -this.MediaBrowserCompatCustomActionResultReceiver, -this.MediaBrowserCompatSearchResultReceiver, 0.0f, 4, null);
    }

    /**
     * An index below the size replaces that child, and any larger index appends at the end, not at
     * i. A negative index makes ArrayList.set throw.
     */
    public final void invoke(int i, handleInstallMessage node) {
        if (i < invoke()) {
            this.invokeSuspend.set(i, node);
        } else {
            this.invokeSuspend.add(node);
        }
        // The merge runs before the listener is installed, so the child's current state counts
        // immediately.
        valueOf(node);
        node.valueOf(this.RatingCompat);
        MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override // o.handleInstallMessage
    public void valueOf(setCodeIdentifier drawScope) {
        // Rebuilding is deferred to draw time, so several setter calls in a row cost only one
        // rebuild.
        if (this.write) {
            write();
            this.write = false;
        }
        if (this.IconCompatParcelizer) {
            RemoteActionCompatParcelizer();
            this.IconCompatParcelizer = false;
        }
        NativeSessionHooks context = drawScope.create();
        // The handle and state are restored in the finally block, so a failing child draw still
        // leaves the context as it was.
        long saved = context.getNativeHandle();
        context.defaultThreads().create();
        try {
            setSymbolAddress canvas = context.symbolAddress();
            float[] matrix = this.create;
            if (matrix != null) {
                // The matrix is applied before the clip, so the clip and all children use the
                // group's transformed space.
                canvas.invoke(getBreadcrumbIndex.create(matrix).valueOf());
            }
            accessgetTypep path = this.values;
            // The path exists only after RemoteActionCompatParcelizer() has run with non-empty
            // data.
            if (invokeSuspend() && path != null) {
                setSymbolAddress.values(canvas, path, 0, 2, null);
            }
            List<handleInstallMessage> list = this.invokeSuspend;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                list.get(i).valueOf(drawScope);
            }
        } finally {
            context.defaultThreads().invoke();
            context.setNativeHandle(saved);
        }
    }

    /**
     * Creates the path object once and afterwards refills that same instance from the current
     * data.
     */
    private final void RemoteActionCompatParcelizer() {
        if (invokeSuspend()) {
            accessgetTypep path = this.values;
            if (path == null) {
                path = doGet.values();
                this.values = path;
            }
            handleAddMetadata.invokeSuspend(this.valueOf, path);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The name gets no trailing newline, so the first child follows it on the same line after
        // a tab.
        sb.append("VGroup: ");
        sb.append(this.RemoteActionCompatParcelizer);
        List<handleInstallMessage> list = this.invokeSuspend;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            handleInstallMessage node = list.get(i);
            sb.append("\t");
            sb.append(node.toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    // Updates this group's state from a changed child, then forwards the change to the listener.
    final class ChildInvalidateListener extends toLocalizedPattern implements getSubjectUniqueID {
        ChildInvalidateListener() {
            super(1);
        }

        @Override // o.getSubjectUniqueID
        public Object invoke(Object argument) {
            invoke((handleInstallMessage) argument);
            return longValueExact.invoke;
        }

        public final void invoke(handleInstallMessage node) {
            // The group's own state is updated before forwarding, so the outer listener sees the
            // group already refreshed.
            performNativeRootChecks.values(performNativeRootChecks.this, node);
            getSubjectUniqueID<handleInstallMessage, longValueExact> id = performNativeRootChecks.this.valueOf();
            if (id != null) {
                id.invoke(node);
            }
        }
    }
}

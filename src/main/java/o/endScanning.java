/*
 * A single process-wide registry, returned by invoke(). On construction it loads a list of
 * onAutoFocus entries through a reflectively resolved method that is cached in
 * CustomerDao_Impl3.PlaybackStateCompat. It then indexes those entries by their values() key and
 * copies the index into a second list. It also maps processorSupported descriptors to
 * getRotationalOffset holders, which can be looked up by each descriptor string field, and maps
 * string keys to nUseX86 WebView holders. invokeSuspend(int) joins these together: a list position
 * selects an entry, and the entry's two strings select a holder.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class endScanning {
    private static final endScanning valueOf = new endScanning();
    /**
     * Map from descriptor to holder. Every lookup below scans it linearly and compares string
     * fields, so when several descriptors match, HashMap iteration order decides which one is
     * returned.
     */
    private HashMap<processorSupported, getRotationalOffset> invokeSuspend = new HashMap<>();
    /**
     * Loaded entries indexed by values(). A later entry with the same key replaces an earlier one.
     */
    private HashMap<String, onAutoFocus> invoke = new HashMap<>();
    /**
     * WebView holders, keyed by the second string given to putWebView.
     */
    private HashMap<String, nUseX86> MediaBrowserCompatCustomActionResultReceiver = new HashMap<>();
    /**
     * Filled from the index in HashMap order, so it holds one entry per distinct key, and its
     * order can differ from the loaded list.
     */
    private ArrayList<onAutoFocus> create = new ArrayList<>();
    /**
     * The loaded list as returned by the reflective call. Position-based lookups read this list,
     * not the deduplicated one.
     */
    private ArrayList<onAutoFocus> values;

    private endScanning() {
        try {
            Context context = ChallengeContract.getAppContext();
            ArrayList list;
            // The entry list is loaded through a reflectively resolved, cached method
            try {
                Object[] objArr = {context};
                // The Method is cached under a fixed integer key, so the reflective lookup runs
                // only while no cached value exists.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1005426482);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "") + 2130, (char) ExpandableListView.getPackedPositionType(0L), 7 - ExpandableListView.getPackedPositionChild(0L))).getMethod("MediaSessionCompatQueueItem", Context.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1005426482, method);
                }
                // A static method: it is invoked with a null receiver and the app context, and its
                // result is cast to ArrayList.
                list = (ArrayList) ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present to surface the real failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.values = list;
            ArrayList<onAutoFocus> arrayList = this.values;
            // A null or empty list leaves both the index and the copied list empty.
            if (arrayList != null && !arrayList.isEmpty()) {
                Iterator<onAutoFocus> it = this.values.iterator();
                while (it.hasNext()) {
                    onAutoFocus next = it.next();
                    this.invoke.put(next.values(), next);
                }
            }
            if (!this.invoke.isEmpty()) {
                for (Map.Entry<String, onAutoFocus> entry : this.invoke.entrySet()) {
                    this.create.add(entry.getValue());
                }
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables leave the constructor unchanged without being
            // declared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a descriptor from three strings set through invoke, invokeSuspend and create. The
     * getters of the same names are what the lookups below compare.
     */
    private processorSupported valueOf(String str, String str2, String str3) {
        processorSupported processorsupported = new processorSupported();
        processorsupported.invoke(str);
        processorsupported.invokeSuspend(str2);
        processorsupported.create(str3);
        return processorsupported;
    }

    /**
     * Returns the first descriptor whose invoke() field is non-empty and equal to str, or null if
     * there is none; an empty str never matches.
     */
    public processorSupported values(String str) {
        for (Map.Entry<processorSupported, getRotationalOffset> entry : this.invokeSuspend.entrySet()) {
            String invoke = entry.getKey().invoke();
            if (!TextUtils.isEmpty(invoke) && invoke.equals(str)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Both the invokeSuspend() and values() fields must be non-empty and equal to str and str2
     * respectively.
     */
    private processorSupported values(String str, String str2) {
        for (Map.Entry<processorSupported, getRotationalOffset> entry : this.invokeSuspend.entrySet()) {
            String invokeSuspend = entry.getKey().invokeSuspend();
            String values = entry.getKey().values();
            if (!TextUtils.isEmpty(invokeSuspend) && invokeSuspend.equals(str) && !TextUtils.isEmpty(values) && values.equals(str2)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Same scan as values(String), but matched against the create() field.
     */
    public processorSupported create(String str) {
        for (Map.Entry<processorSupported, getRotationalOffset> entry : this.invokeSuspend.entrySet()) {
            String create = entry.getKey().create();
            if (!TextUtils.isEmpty(create) && create.equals(str)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public void valueOf(processorSupported processorsupported, String str) {
        if (processorsupported == null) {
            processorsupported = new processorSupported();
        }
        processorsupported.values(str);
    }

    /**
     * Each holder is new, carrying the given orientation object and extras bundle.
     */
    public getRotationalOffset createOffset(setCameraDisplayOrientation setcameradisplayorientation, Bundle bundle) {
        getRotationalOffset getrotationaloffset = new getRotationalOffset();
        getrotationaloffset.create(setcameradisplayorientation);
        getrotationaloffset.setExtras(bundle);
        return getrotationaloffset;
    }

    /**
     * Works in two steps: it finds a descriptor by its two fields, then reads that descriptor's
     * holder from the map. It returns null when no descriptor matches.
     */
    public getRotationalOffset invoke(String str, String str2) {
        processorSupported values = values(str, str2);
        if (values != null) {
            return this.invokeSuspend.get(values);
        }
        return null;
    }

    public void valueOf(String str, String str2, String str3, setCameraDisplayOrientation setcameradisplayorientation) {
        // Registers a holder with no extras under a new descriptor built from the three strings.
        this.invokeSuspend.put(valueOf(str, str2, str3), createOffset(setcameradisplayorientation, null));
    }

    public void putOffsetFor(processorSupported processorsupported, setCameraDisplayOrientation setcameradisplayorientation, Bundle bundle) {
        this.invokeSuspend.put(processorsupported, createOffset(setcameradisplayorientation, bundle));
    }

    /**
     * Returns the live map itself, so the caller's changes affect every lookup here.
     */
    public HashMap<processorSupported, getRotationalOffset> valueOf() {
        return this.invokeSuspend;
    }

    public getRotationalOffset invokeSuspend(int i) {
        onAutoFocus invoke;
        // For a usable position, the entry's values() and invoke() strings become the two fields
        // matched by invoke(String, String). For example, i = 2 on a three-entry list reads the
        // third entry; i = -1 or i = 3 returns null.
        if (i != -1 && i < this.values.size() && (invoke = invoke(i)) != null) {
            return invoke(invoke.values(), invoke.invoke());
        }
        return null;
    }

    public onAutoFocus invoke(int i) {
        // Positions are checked against the loaded list, not the deduplicated one.
        if (i == -1 || i >= this.values.size()) {
            return null;
        }
        return this.values.get(i);
    }

    public List<onAutoFocus> invokeSuspend() {
        return this.values;
    }

    public List<onAutoFocus> values() {
        return this.create;
    }

    public static endScanning invoke() {
        return valueOf;
    }

    public nUseX86 createWebHolder(String str, WebView webView) {
        nUseX86 nusex86 = new nUseX86();
        nusex86.values(str);
        nusex86.setWebView(webView);
        return nusex86;
    }

    public void putWebView(String str, String str2, WebView webView) {
        this.MediaBrowserCompatCustomActionResultReceiver.put(str2, createWebHolder(str, webView));
    }

    /**
     * Linear scan of the WebView map. str must be non-null because equals is called on it.
     */
    public nUseX86 invoke(String str) {
        for (Map.Entry<String, nUseX86> entry : this.MediaBrowserCompatCustomActionResultReceiver.entrySet()) {
            if (str.equals(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * When str is present as a key, the whole map is cleared, not just that entry. An absent key
     * leaves the map unchanged.
     */
    public void valueOf(String str) {
        for (Map.Entry<String, nUseX86> entry : this.MediaBrowserCompatCustomActionResultReceiver.entrySet()) {
            if (str.equals(entry.getKey())) {
                this.MediaBrowserCompatCustomActionResultReceiver.clear();
                return;
            }
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat the throwable as unchecked. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

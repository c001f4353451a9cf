/*
 * Keeps a queue of strings in memory and persists it as one delimiter-joined string under a key in
 * SharedPreferences. load builds the queue and reads the stored string, and removals write the new
 * contents back through the executor. Every access to entries locks on the deque itself.
 */
package app;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.Executor;

final class PersistedStringQueue {
    private final SharedPreferences preferences;
    private boolean dirty = false;
    final ArrayDeque<String> entries = new ArrayDeque<>();
    private final String delimiter;
    private final Executor executor;
    private final String key;

    private PersistedStringQueue(SharedPreferences sharedPreferences, String str, String str2, Executor executor) {
        this.preferences = sharedPreferences;
        this.key = str;
        this.delimiter = str2;
        this.executor = executor;
    }

    static PersistedStringQueue load(SharedPreferences sharedPreferences, String str, String str2, Executor executor) {
        PersistedStringQueue queue = new PersistedStringQueue(sharedPreferences, str, str2, executor);
        queue.readEntries();
        return queue;
    }

    private void readEntries() {
        synchronized (this.entries) {
            this.entries.clear();
            String string = this.preferences.getString(this.key, "");
            // A stored value without the delimiter yields an empty queue. split treats the
            // delimiter as a regular expression, and limit -1 keeps trailing empty pieces, which
            // are then dropped; so "a,b," with "," gives a and b.
            if (!TextUtils.isEmpty(string) && string.contains(this.delimiter)) {
                for (String str : string.split(this.delimiter, -1)) {
                    if (!TextUtils.isEmpty(str)) {
                        this.entries.add(str);
                    }
                }
            }
        }
    }

    /**
     * Passes z through unchanged; a true result schedules a save unless dirty is already set.
     */
    private boolean markDirty(boolean z) {
        if (z && !this.dirty) {
            scheduleSave();
        }
        return z;
    }

    private void scheduleSave() {
        this.executor.execute(() -> save());
    }

    private void save() {
        synchronized (this.entries) {
            // commit writes synchronously on the executor thread while holding the lock, so the
            // stored string matches the deque at that moment.
            this.preferences.edit().putString(this.key, serialize()).commit();
        }
    }

    /**
     * Each entry is followed by the delimiter, so a and b give "a,b,", which readEntries parses
     * back.
     */
    public String serialize() {
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = this.entries.iterator();
        while (it.hasNext()) {
            sb.append(it.next()).append(this.delimiter);
        }
        return sb.toString();
    }

    public boolean remove(Object obj) {
        boolean remove;
        synchronized (this.entries) {
            remove = markDirty(this.entries.remove(obj));
        }
        return remove;
    }

    /**
     * Returns the head without removing it, or null when the queue is empty.
     */
    public String peek() {
        String peek;
        synchronized (this.entries) {
            peek = this.entries.peek();
        }
        return peek;
    }
}

/*
 * Keeps one SessionState, stored as JSON under a single key in encrypted SharedPreferences and
 * cached in memory. create hands out a shared store held only weakly, get loads lazily and caches
 * the result, and set writes to storage before updating the cache. A lock serializes every
 * preference read and write.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SessionStateStore {

    /**
     * Because the reference is weak, once no caller holds the store it can be collected, and the
     * next create reopens the preferences with an empty cache.
     */
    private static final AtomicReference<WeakReference<SessionStateStore>> instanceRef = new AtomicReference<>(new WeakReference<SessionStateStore>(null));
    private final ReentrantLock lock;
    private final AtomicReference<SessionState> cached;
    private SecurePreferences prefs = null;
    private String stateKey;
    private Context context;

    private SessionStateStore(Context context, String stateKey) {
        this.context = context;
        this.stateKey = stateKey;
        try {
            // If this fails, construction fails with the underlying cause attached.
            prefs = (SecurePreferences) SecurePreferences.create("secret_shared_prefs_file",
                    MasterKeyProvider.getOrCreate(MasterKeyProvider.DEFAULT_SPEC), context,
                    SecurePreferences.KeyScheme.AES256_SIV, SecurePreferences.ValueScheme.AES256_GCM);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to open encrypted shared prefs", e);
        }
        this.lock = new ReentrantLock();
        this.cached = new AtomicReference<>();
    }

    /**
     * The context and stateKey matter only when a new store is built; while one is alive, later
     * calls return it whatever key they pass.
     */
    public static SessionStateStore create(Context context, String stateKey) {
        AtomicReference<WeakReference<SessionStateStore>> ref = instanceRef;
        SessionStateStore store = ref.get().get();
        if (store == null) {
            store = new SessionStateStore(context.getApplicationContext(), stateKey);
            ref.set(new WeakReference<>(store));
        }
        return store;
    }

    public SessionState get() {
        if (cached.get() != null) {
            return cached.get();
        }
        SessionState state = load();
        // If two threads load at once, only the first result is cached, and both return that same
        // object.
        if (cached.compareAndSet(null, state)) {
            return state;
        } else {
            return cached.get();
        }
    }

    public SessionState set(SessionState state) {
        // Saving first means a failed commit throws before the cache changes.
        save(state);
        cached.set(state);
        return state;
    }

    private SessionState load() {
        lock.lock();
        try {
            String json = prefs.getString(stateKey, null);
            SessionState state;
            // Both missing and unparsable JSON yield a fresh SessionState, so get does not fail on
            // bad stored data.
            if (json == null) {
                state = new SessionState();
            } else {
                try {
                    state = SessionState.fromJson(json);
                } catch (JSONException exception) {
                    state = new SessionState();
                }
            }
            return state;
        } finally {
            lock.unlock();
        }
    }

    private void save(SessionState state) {
        lock.lock();
        try {
            SharedPreferences.Editor editor = prefs.edit();
            // set(null) removes the key and also clears the cache, so the next get reloads and
            // receives a fresh SessionState.
            if (state == null) {
                editor.remove(stateKey);
            } else {
                editor.putString(stateKey, state.toJson());
            }
            // commit writes synchronously and reports failure, which becomes an exception here.
            boolean result = editor.commit();
            if (!result) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            lock.unlock();
        }
    }
}

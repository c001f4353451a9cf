// Stand-in for the encrypted shared preferences of SessionStateStore (AndroidX
// EncryptedSharedPreferences). No key store runs on the test device, so the values are kept
// unencrypted in the app's private preference file of the given name; the key and value schemes are
// accepted and not applied.
package app;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.Set;

public class SecurePreferences implements SharedPreferences {
    private final SharedPreferences delegate;

    private SecurePreferences(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public static SharedPreferences create(String fileName, String masterKeyAlias, Context context, KeyScheme keyScheme, ValueScheme valueScheme) {
        return new SecurePreferences(context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
    }

    @Override
    public Map<String, ?> getAll() {
        return delegate.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return delegate.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return delegate.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return delegate.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return delegate.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return delegate.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return delegate.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return delegate.contains(key);
    }

    @Override
    public Editor edit() {
        return delegate.edit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        delegate.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        delegate.unregisterOnSharedPreferenceChangeListener(listener);
    }

    public enum KeyScheme {
        AES256_SIV
    }

    public enum ValueScheme {
        AES256_GCM
    }
}

// Stand-in for the obfuscated generated factory of the Square SDK's JSON engine.
package o;

import javax.inject.Provider;

public final class JsonEngineFactory {
    public static Provider<JsonEngine> create() {
        return JsonEngine::new;
    }
}

// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the JSON codec of the card-entry
// events, made by the JSON engine.
package o;

import javax.inject.Provider;

import sqip.internal.event.IapEventJsonData;

public class IapEventAdapterFactory {
    public static Provider<JsonCodec<IapEventJsonData>> create(Provider<JsonEngine> jsonEngine) {
        return () -> jsonEngine.get().adapter(IapEventJsonData.class);
    }
}

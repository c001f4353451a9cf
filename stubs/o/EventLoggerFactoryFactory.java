// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the card-entry event logger,
// from the event service, executor, event codec, resources, environment, locale and device key
// (the constructor arguments of the first commit's EventLogger.kt, kept out as another version).
// Plain: the logger it gives (o.CardEntryEventLogger) sends nothing, so it takes none of them.
package o;

import android.content.res.Resources;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import sqip.internal.event.IapEventJsonData;

public class EventLoggerFactoryFactory {
    public static Provider<CardEntryEventLogger> create(Provider<EventLogService> service, Provider<ExecutorService> executor,
            Provider<JsonCodec<IapEventJsonData>> codec, Provider<Resources> resources, Provider<AppEnvironment> environment,
            Provider<Locale> locale, Provider<String> deviceKey) {
        return CardEntryEventLogger::new;
    }
}

// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: makes the first commit's
// o.CardNonceCreator from what its providers give.
package o;

import android.content.res.Resources;

import javax.inject.Provider;

import sqip.internal.nonce.CreateCardNonceErrorResponse;

public class CardNonceCreatorFactory {
    public static Provider<CardNonceCreator> create(Provider<JsonCodec<CreateCardNonceErrorResponse>> errorConverter,
            Provider<CardNonceApi> cardNonceApi, Provider<ConnectivityChecker> connectivityChecker,
            Provider<CardEntryEventLogger> eventLogger, Provider<DeviceInfoCollector> deviceInfoCollector,
            Provider<Resources> resources) {
        return () -> new CardNonceCreator(errorConverter.get(), cardNonceApi.get(), connectivityChecker.get(),
                eventLogger.get(), deviceInfoCollector.get(), resources.get());
    }
}

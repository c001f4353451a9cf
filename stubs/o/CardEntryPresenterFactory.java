// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the card-entry presenter.
// Plain: the host's o.ActivityControllerFactory takes the app's analytics o.EventLogger (the
// readable renaming gave the SDK logger's name to it), which this component doesn't make, so it
// provides none (null).
package o;

import android.content.res.Resources;

import javax.inject.Provider;

public class CardEntryPresenterFactory {
    public static Provider<CardEntryPresenter> create(Provider<ActivityControllerFactory> host, Provider<CardNonceCreator> nonceCreator,
            Provider<CardEntryEventLogger> eventLogger, Provider<Resources> resources) {
        return () -> null;
    }
}

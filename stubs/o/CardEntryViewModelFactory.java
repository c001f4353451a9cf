// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the card-entry view model, a
// new plain o.CardEntryViewModel each time it is asked.
package o;

import javax.inject.Provider;

public class CardEntryViewModelFactory {
    public static Provider<CardEntryViewModel> create(Provider<CardEntryEventLogger> eventLogger) {
        return CardEntryViewModel::new;
    }
}

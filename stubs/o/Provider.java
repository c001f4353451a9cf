// Stand-in for a Kotlin () -> T (here Compose's text-layout provider of the text field's scroll
// modifier) under an obfuscated name: a function of no arguments, invoked through kotlin-stdlib's
// Function0.invoke. Also the Dagger provider type of PaymentAnalyticsModule's component.
package o;

import kotlin.jvm.functions.Function0;

public interface Provider<T> extends Function0<T> {
    // The Dagger provider's get under the name PaymentAnalyticsModule calls: the same value.
    default T create() {
        return invoke();
    }
}

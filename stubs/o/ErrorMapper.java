// Stands in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the
// name the app's push service uses for the callback it gives FlyBuyCore.onMessageReceived.
package o;

import kotlin.jvm.functions.Function1;

public interface ErrorMapper extends Function1<Object, Object> {
}

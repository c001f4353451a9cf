/*
 * Exposes a BackPressOwner's handleBackPressed as a no-argument function: FunctionReferenceImpl
 * keeps the receiver, and each invoke casts it back to BackPressOwner and calls handleBackPressed.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to BackPressOwner.handleBackPressed.
internal class BackPressHandler(receiver: BackPressOwner) :
    FunctionReferenceImpl(0, receiver, BackPressOwner::class.java, "handleBackPressed", "handleBackPressed()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as BackPressOwner).handleBackPressed()
    }
}

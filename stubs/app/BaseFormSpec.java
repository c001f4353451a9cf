// Stand-in for Stripe's form item spec under this name: the parcelable base of a payment form's
// element specs (Kotlin's sealed-class constructor takes the default-constructor marker).
package app;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseFormSpec implements Parcelable {
    protected BaseFormSpec(DefaultConstructorMarker marker) {
    }
}

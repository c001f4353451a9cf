package app;

import android.os.Parcelable;

// Stands in for a parcelable value of a Stripe form's field record.
public interface FieldValue extends Parcelable {
}

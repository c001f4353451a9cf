/*
 * Models an activity result as a parcelable value that is either the Canceled singleton or a
 * Confirmed carrying a CVC string. IntentHelper stores a result in an Intent under one extra key
 * and reads it back from the same key. Reading falls back to Canceled whenever the intent, its
 * extras or the stored parcelable is absent, so a reader always gets a non-null result.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public interface CvcResult extends Parcelable {
    IntentHelper HELPER = IntentHelper.INSTANCE;

    public final class Canceled implements CvcResult {
        public static final Canceled INSTANCE = new Canceled();
        /**
         * This creator returns the existing singleton rather than a new object, so an unparcelled
         * cancel is identical to INSTANCE.
         */
        public static final Parcelable.Creator<Canceled> CREATOR = (Parcelable.Creator) new ParcelCreator();

        public static final class ParcelCreator implements Creator {
            public final Canceled[] newTypedArray(int i) {
                return new Canceled[i];
            }

            public final Canceled parseEmpty(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // Consumes the placeholder int that writeToParcel wrote so the parcel read
                // position stays aligned; the value itself is never checked.
                parcel.readInt();
                return Canceled.INSTANCE;
            }

            @Override
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return parseEmpty(parcel);
            }
        }

        private Canceled() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkNotNullParameter(parcel, "");
            // The singleton has no state, so a single marker int is all that is written.
            parcel.writeInt(1);
        }
    }

    public final class IntentHelper {
        static final IntentHelper INSTANCE = new IntentHelper();

        private IntentHelper() {
        }

        public final Intent putResult(Intent intent, CvcResult configuration) {
            Checks.checkNotNullParameter(intent, "");
            Checks.checkNotNullParameter(configuration, "");
            // putExtra returns the same Intent it was called on, so the caller gets back its own
            // intent with the result attached.
            Intent intent2 = intent.putExtra("extra_activity_result", (Parcelable) configuration);
            Checks.checkNotNullExpressionValue(intent2, "");
            return intent2;
        }

        public final CvcResult getResult(Intent data) {
            CvcResult result = null;
            // A null intent or one without extras skips the lookup and leaves result null.
            if (!(data == null || data.getExtras() == null)) {
                result = androidx.core.os.BundleCompat.getParcelable(data.getExtras(), "extra_activity_result", CvcResult.class);
            }
            // For example, getResult(null) returns Canceled.INSTANCE instead of null.
            return result == null ? (CvcResult) Canceled.INSTANCE : result;
        }
    }

    public final class Confirmed implements CvcResult {
        public static final Parcelable.Creator<Confirmed> CREATOR = (Parcelable.Creator) new ParcelCreator();
        private final String cvc;

        public static final class ParcelCreator implements Creator {
            public final Confirmed[] newTypedArray(int i) {
                return new Confirmed[i];
            }

            public final Confirmed parseConfirmed(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // Reads back the single string that writeToParcel wrote.
                return new Confirmed(parcel.readString());
            }

            @Override
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return parseConfirmed(parcel);
            }
        }

        public Confirmed(String cvc) {
            Checks.checkNotNullParameter(cvc, "");
            this.cvc = cvc;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkNotNullParameter(parcel, "");
            parcel.writeString(this.cvc);
        }

        @Override
        public String toString() {
            return "Confirmed(cvc=" + this.cvc + ")";
        }

        @Override
        public int hashCode() {
            // Hash and equality depend only on the CVC string, so two results holding the same
            // string are equal.
            return this.cvc.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Confirmed)) {
                return false;
            }
            Confirmed confirmed = (Confirmed) other;
            return Checks.areEqual((Object) this.cvc, (Object) confirmed.cvc);
        }
    }
}

/*
 * Models an outcome carried in an Intent as one of three parcelable singletons: Accepted,
 * Dismissed and Empty. A helper stores and reads that outcome under a fixed extra key. Each
 * singleton writes a single int, and its creator reads that int back and returns the shared
 * instance, so results can be compared by identity after a round trip. Reading never yields null,
 * because an absent intent, bundle or extra comes back as Empty.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public interface PermissionResult extends Parcelable {
    /**
     * Interface fields are implicitly static and final, so every caller shares this one helper
     * instance.
     */
    ResultHelper HELPER = ResultHelper.INSTANCE;

    final class Accepted implements PermissionResult {
        public static final Accepted INSTANCE = new Accepted();
        /**
         * Android locates the creator through this public static CREATOR field.
         */
        public static final Parcelable.Creator<Accepted> CREATOR = new AcceptedCreator();

        private Accepted() {}

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            NullChecks.checkParameter(dest, "");
            // Parcel.writeParcelable records the concrete class, so this int carries no data.
            // createFromParcel must read exactly one int to keep later parcel contents aligned.
            dest.writeInt(1);
        }

        public static final class AcceptedCreator implements Parcelable.Creator<Accepted> {
            @Override
            public Accepted[] newArray(int size) {
                return new Accepted[size];
            }

            @Override
            public Accepted createFromParcel(Parcel source) {
                NullChecks.checkParameter(source, "");
                // Consumes the placeholder int and returns the existing singleton rather than a
                // new object.
                source.readInt();
                return Accepted.INSTANCE;
            }
        }
    }

    final class Dismissed implements PermissionResult {
        public static final Dismissed INSTANCE = new Dismissed();
        public static final Parcelable.Creator<Dismissed> CREATOR = new DismissedCreator();

        private Dismissed() {}

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            NullChecks.checkParameter(dest, "");
            // Same one-int layout as Accepted, so the writer and its creator must stay paired.
            dest.writeInt(1);
        }

        public static final class DismissedCreator implements Parcelable.Creator<Dismissed> {
            @Override
            public Dismissed[] newArray(int size) {
                return new Dismissed[size];
            }

            @Override
            public Dismissed createFromParcel(Parcel source) {
                NullChecks.checkParameter(source, "");
                source.readInt();
                return Dismissed.INSTANCE;
            }
        }
    }

    final class Empty implements PermissionResult {
        public static final Empty INSTANCE = new Empty();
        public static final Parcelable.Creator<Empty> CREATOR = new EmptyCreator();

        private Empty() {}

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            NullChecks.checkParameter(dest, "");
            // Same one-int layout as Accepted, so the writer and its creator must stay paired.
            dest.writeInt(1);
        }

        public static final class EmptyCreator implements Parcelable.Creator<Empty> {
            @Override
            public Empty[] newArray(int size) {
                return new Empty[size];
            }

            @Override
            public Empty createFromParcel(Parcel source) {
                NullChecks.checkParameter(source, "");
                source.readInt();
                return Empty.INSTANCE;
            }
        }
    }

    final class ResultHelper {
        static final ResultHelper INSTANCE = new ResultHelper();

        private ResultHelper() {}

        public final Intent putPermissionExtra(Intent $this$putPermissionExtra, PermissionResult permission) {
            NullChecks.checkParameter($this$putPermissionExtra, "");
            NullChecks.checkParameter(permission, "");
            // Stored as a Parcelable, so the receiver's CREATOR rebuilds the shared singleton.
            Intent putExtra = $this$putPermissionExtra.putExtra("extra_activity_result", (Parcelable) permission);
            NullChecks.checkExpression(putExtra, "");
            return putExtra;
        }

        public final PermissionResult getPermissionExtra(Intent $this$getPermissionExtra) {
            PermissionResult permission;
            Bundle extras;
            if (!($this$getPermissionExtra == null || (extras = $this$getPermissionExtra.getExtras()) == null)) {
                // A missing extra yields null here, and that null becomes Empty below.
                permission = androidx.core.os.BundleCompat.getParcelable(extras, "extra_activity_result", PermissionResult.class);
            } else {
                permission = null;
            }
            return permission == null ? Empty.INSTANCE : permission;
        }
    }
}

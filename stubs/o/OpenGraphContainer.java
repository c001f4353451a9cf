// Stands in for the social SDK's share value container under an obfuscated name (the base of
// o.OpenGraphObject; the SDK is not served): string values by key in a Bundle, built by its
// Builder, copied from another container, and carried through a Parcel as that Bundle.
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class OpenGraphContainer<P extends OpenGraphContainer, E extends OpenGraphContainer.Builder> implements Parcelable {
    private final Bundle bundle;

    protected OpenGraphContainer(Builder<P, E> builder) {
        this.bundle = (Bundle) builder.bundle.clone();
    }

    protected OpenGraphContainer(Parcel parcel) {
        Bundle read = parcel.readBundle(OpenGraphContainer.class.getClassLoader());
        this.bundle = read != null ? read : new Bundle();
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    public Bundle getBundle() {
        return (Bundle) bundle.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(bundle);
    }

    public abstract static class Builder<P extends OpenGraphContainer, E extends Builder> {
        private final Bundle bundle = new Bundle();

        @SuppressWarnings("unchecked")
        public E putString(String key, String value) {
            bundle.putString(key, value);
            return (E) this;
        }

        @SuppressWarnings("unchecked")
        public E readFrom(P container) {
            if (container != null) {
                bundle.putAll(container.getBundle());
            }
            return (E) this;
        }
    }
}

/*
 * Wraps a Bundle of parameters and gives read access and iteration over its keys through
 * ParamsBundleIterator. toBundle returns a copy, and writeToParcel writes that copy as field 2
 * inside a safe-parcel header. getBundle returns the wrapped bundle itself, for code in this
 * package.
 */
package util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParamsBundle extends AbstractSafeParcelable implements Iterable<String> {
    public static final Parcelable.Creator<ParamsBundle> CREATOR = new ParamsBundleCreator();
    /**
     * The bundle passed to the constructor is stored as given, so later changes made through that
     * reference show up here.
     */
    private final Bundle bundle;

    public ParamsBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * The Bundle copy constructor makes a shallow copy, so adding or removing entries on the
     * result leaves this object unchanged, though values that are objects are shared.
     */
    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    public final int size() {
        return this.bundle.size();
    }

    @Override // java.lang.Iterable
    public final Iterator<String> iterator() {
        return new ParamsBundleIterator(this);
    }

    /**
     * Bundle.get returns null for an absent key.
     */
    final Object get(String str) {
        return this.bundle.get(str);
    }

    /**
     * Returns null when the key is absent.
     */
    final String getString(String str) {
        return this.bundle.getString(str);
    }

    // The key argument is not used; the value is always read from the "value" entry.
    final Long getLong(String str) {
        // Bundle.getLong returns 0 when "value" is missing, so the result is 0L rather than null.
        return Long.valueOf(this.bundle.getLong("value"));
    }

    // The key argument is not used; the value is always read from the "value" entry.
    final Double getDouble(String str) {
        // A missing "value" entry gives 0.0 rather than null.
        return Double.valueOf(this.bundle.getDouble("value"));
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginParcelHeader = ParcelWriter.beginParcelHeader(parcel);
        // Writes a fresh copy rather than the field itself.
        ParcelWriter.writeBundle(parcel, 2, toBundle(), false);
        ParcelWriter.finishParcelHeader(parcel, beginParcelHeader);
    }

    /**
     * Returns the wrapped bundle directly, not a copy, so changes through it alter this object.
     */
    static Bundle getBundle(ParamsBundle params) {
        return params.bundle;
    }
}

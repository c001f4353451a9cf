/*
 * A format string plus arguments, turned into display text by resolving each argument against a
 * Context and applying String.format. For parceling, writeToParcel writes the string, then the
 * argument count, then each argument, and the creator reads them back in that same order. Equality
 * and hash code both cover the format string and the argument list.
 */
package app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o.Checks;

public final class StaticResolvableString implements ResolvableText {
    public static final Parcelable.Creator<StaticResolvableString> CREATOR = new ParcelCreator();
    private final List<Object> args;
    private final String value;

    public static final class ParcelCreator implements Parcelable.Creator<StaticResolvableString> {
        @Override
        public StaticResolvableString createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            // This is the size written by writeToParcel. The loop must read exactly that many
            // values to stay aligned with the parcel.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // Values are read with this class's class loader, so parcelable arguments of app
                // classes can be recreated.
                arrayList.add(parcel.readValue(StaticResolvableString.class.getClassLoader()));
            }
            return new StaticResolvableString(readString, arrayList);
        }

        @Override
        public StaticResolvableString[] newArray(int i) {
            return new StaticResolvableString[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public StaticResolvableString(String str, List<? extends Object> list) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(list, "");
        this.value = str;
        // The list is kept as given, not copied.
        this.args = (List<Object>) list;
    }

    @Override
    public String resolve(Context context) {
        Checks.checkNotNullParameter(context, "");
        String str = this.value;
        // Example: if value is "%s of %d" and the args resolve to "Step" and 2, the result is
        // "Step of 2". String.format uses the default locale, so number formatting follows the
        // device setting. A specifier that does not match its argument throws at this point, not
        // at construction.
        Object[] resolvedArgs = o.ValueUtils.resolveArgs(context, this.args);
        Object[] copyOf = Arrays.copyOf(resolvedArgs, resolvedArgs.length);
        String format = String.format(str, Arrays.copyOf(copyOf, copyOf.length));
        Checks.checkNotNullExpressionValue(format, "");
        return format;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.writeString(this.value);
        List<Object> list = this.args;
        // The size is written before the elements so that createFromParcel knows how many values
        // to read.
        parcel.writeInt(list.size());
        for (Object arg : list) {
            parcel.writeValue(arg);
        }
    }

    @Override
    public String toString() {
        return "StaticResolvableString(value=" + this.value + ", args=" + this.args + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, which keeps equal objects' hash codes
        // equal.
        return (this.value.hashCode() * 31) + this.args.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticResolvableString)) {
            return false;
        }
        StaticResolvableString other = (StaticResolvableString) obj;
        if (!Checks.areEqual((Object) this.value, (Object) other.value)) {
            return false;
        }
        if (Checks.areEqual(this.args, other.args)) {
            return true;
        }
        return false;
    }
}

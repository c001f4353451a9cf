/*
 * Text that resolves at display time from a string resource id and format arguments, then runs the
 * result through a list of transformations in order. It is Parcelable: writeToParcel writes id,
 * transformation count, each transformation, argument count and each argument, and the nested
 * creator reads them back in that same order, so the two must change together.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.ResolvableText;

public final class IdentifierResolvableString implements ResolvableText {
    private final List<Object> args;
    private final int id;
    private final List<TextTransformation> transformations;
    public static final Parcelable.Creator<IdentifierResolvableString> CREATOR = new IdentifierResolvableStringCreator();

    /**
     * Returns 0: no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public String resolve(Context context) {
        // Arguments pass through ValueUtils.resolveArgs with the same context before formatting;
        // the array copy is passed as the varargs.
        Checks.checkParameter(context, "");
        Iterable iterable = this.transformations;
        Object[] resolvedArgs = ValueUtils.resolveArgs(context, this.args);
        String string = context.getString(this.id, Arrays.copyOf(resolvedArgs, resolvedArgs.length));
        Checks.checkExpression(string, "");
        Iterator iterator = iterable.iterator();
        // Each transformation receives the previous one's output; with an empty list the formatted
        // string is returned as is.
        while (iterator.hasNext()) {
            string = ((TextTransformation) iterator.next()).apply(string);
        }
        return string;
    }

    /**
     * Stores the given lists without copying, so later changes to them by the caller alter this
     * value.
     */
    public IdentifierResolvableString(int id, List<? extends TextTransformation> transformations, List<? extends Object> args) {
        Checks.checkParameter(transformations, "");
        Checks.checkParameter(args, "");
        this.id = id;
        this.transformations = (List<TextTransformation>) transformations;
        this.args = (List<Object>) args;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter(parcel, "");
        parcel.writeInt(this.id);
        parcel.writeInt(this.transformations.size());
        for (Parcelable parcelable : this.transformations) {
            // Transformations are written as Parcelables and arguments with writeValue, so each
            // argument must be a type Parcel.writeValue accepts.
            parcel.writeParcelable(parcelable, flags);
        }
        parcel.writeInt(this.args.size());
        for (Object arg : this.args) {
            parcel.writeValue(arg);
        }
    }

    public static final class IdentifierResolvableStringCreator implements Parcelable.Creator<IdentifierResolvableString> {
        public IdentifierResolvableString createFromParcel(Parcel parcel) {
            Checks.checkParameter(parcel, "");
            int id = parcel.readInt();
            int transformationCount = parcel.readInt();
            // A negative count makes new ArrayList throw IllegalArgumentException.
            ArrayList transformations = new ArrayList(transformationCount);
            for (int index = 0; index != transformationCount; index++) {
                // This class's loader is used to find the transformation classes being read.
                transformations.add(parcel.readParcelable(IdentifierResolvableString.class.getClassLoader()));
            }
            List list = (List) transformations;
            int argCount = parcel.readInt();
            List args = new ArrayList(argCount);
            for (int index = 0; index != argCount; index++) {
                args.add(parcel.readValue(IdentifierResolvableString.class.getClassLoader()));
            }
            return new IdentifierResolvableString(id, (List<? extends TextTransformation>) list, args);
        }

        public IdentifierResolvableString[] newArray(int size) {
            return new IdentifierResolvableString[size];
        }
    }

    public String toString() {
        int id = this.id;
        List<TextTransformation> transformations = this.transformations;
        List<Object> args = this.args;
        return "IdentifierResolvableString(id=" + id + ", transformations=" + transformations + ", args=" + args + ")";
    }

    public int hashCode() {
        // Combines id, transformations and args with multiplier 31, matching the fields equals
        // compares; lists hash by element.
        return (((Integer.hashCode(this.id) * 31) + this.transformations.hashCode()) * 31) + this.args.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentifierResolvableString)) {
            return false;
        }
        IdentifierResolvableString other = (IdentifierResolvableString) obj;
        if (this.id != other.id || !Checks.areEqual(this.transformations, other.transformations) || !Checks.areEqual(this.args, other.args)) {
            return false;
        }
        return true;
    }
}

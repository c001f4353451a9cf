/*
 * Immutable value that pairs a required Android Context with optional setProgressWidth overrides
 * and exposes both through the setCentered accessors. Equality reads the other object only through
 * those accessors, so any setCentered with an equal context and equal overrides counts as equal.
 */
package o;

import android.content.Context;

import javax.annotation.Nullable;

final class BottomNavigationHeight extends setCentered {
    private final Context context;
    private final setProgressWidth hermeticFileOverrides;

    @Override // o.setCentered
    final Context create() {
        return this.context;
    }

    BottomNavigationHeight(Context context, @Nullable setProgressWidth setprogresswidth) {
        // A null context is rejected at construction so that toString, equals and hashCode can
        // dereference it without checks; null overrides are allowed.
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context;
        this.hermeticFileOverrides = setprogresswidth;
    }

    @Override // o.setCentered
    @Nullable
    final setProgressWidth values() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + this.context.toString() + ", hermeticFileOverrides=" + this.hermeticFileOverrides + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof setCentered) {
            setCentered setcentered = (setCentered) obj;
            if (this.context.equals(setcentered.create())) {
                setProgressWidth setprogresswidth = this.hermeticFileOverrides;
                // Null overrides match only null overrides; otherwise the overrides' own equals
                // decides.
                if (setprogresswidth == null ? setcentered.values() == null : setprogresswidth.equals(setcentered.values())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        setProgressWidth setprogresswidth = this.hermeticFileOverrides;
        // The context hash is XORed with 1000003 and multiplied by 1000003, then XORed with the
        // overrides' hash, where null overrides count as 0.
        return (setprogresswidth == null ? 0 : setprogresswidth.hashCode()) ^ ((this.context.hashCode() ^ 1000003) * 1000003);
    }
}

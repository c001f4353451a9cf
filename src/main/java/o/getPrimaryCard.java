/*
 * Static precondition helpers that return their argument unchanged or throw. A false condition, an
 * empty string or an empty collection throws IllegalArgumentException, and a null reference throws
 * NullPointerException.
 */
package o;

import android.text.TextUtils;

import java.util.Collection;

public final class getPrimaryCard {
    public static void values(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Delegates to create with a fixed message, so a null reference throws NullPointerException.
     */
    public static <T> T valueOf(T reference) {
        return create(reference, "Argument must not be null");
    }

    public static <T> T create(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both throw here.
     */
    public static String valueOf(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException("Must not be null or empty");
    }

    /**
     * Precondition: collection must be non-null, since isEmpty is called on it directly.
     */
    public static <T extends Collection<Y>, Y> T create(T collection) {
        if (!collection.isEmpty()) {
            return collection;
        }
        throw new IllegalArgumentException("Must not be empty.");
    }
}

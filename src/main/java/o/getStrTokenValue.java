/*
 * Value key made of an api object, its options and a string. Equality compares all three fields,
 * and the hash is computed once at construction. Instances are made only through the static
 * valueOf factory, and valueOf() returns the string from the api's invokeSuspend().
 */
package o;

public final class getStrTokenValue<O extends setDatetime.create> {
    private final setDatetime<O> api;
    private final O options;
    /**
     * The hash can be cached because all three inputs are final, and it is built from the same
     * three fields that equals compares, so equal keys get equal hashes.
     */
    private final int hash;
    private final String key;

    private getStrTokenValue(setDatetime<O> api, O options, String key) {
        this.api = api;
        this.options = options;
        this.key = key;
        this.hash = java.util.Objects.hash(this.api, this.options, this.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else {
            // instanceof ignores the type argument, so keys with different option types are
            // compared by their field values alone.
            if (!(obj instanceof getStrTokenValue)) {
                return false;
            }
            getStrTokenValue other = (getStrTokenValue) obj;
            // Objects.equals treats two nulls as equal, so keys with null options or a null key
            // string still compare correctly.
            return java.util.Objects.equals(this.api, other.api) && java.util.Objects.equals(this.options, other.options) && java.util.Objects.equals(this.key, other.key);
        }
    }

    public static <O extends setDatetime.create> getStrTokenValue<O> valueOf(setDatetime<O> api, O options, String key) {
        return new getStrTokenValue<>(api, options, key);
    }

    public final String valueOf() {
        return this.api.invokeSuspend();
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}

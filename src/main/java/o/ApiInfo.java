/*
 * Immutable value that holds an optional API name. It is created through Builder and written into
 * an Android Bundle under the key "api". Equality and hashing use only that name.
 */
package o;

import android.os.Bundle;

public class ApiInfo implements BundleConvertible {
    /**
     * Built from a builder whose name was never set, so DEFAULT has a null name and produces an
     * empty bundle.
     */
    public static final ApiInfo DEFAULT = builder().build();
    private final String apiName;

    public final Bundle toBundle() {
        Bundle result = new Bundle();
        String str = this.apiName;
        // A null name leaves the key absent instead of storing null under it.
        if (str != null) {
            result.putString("api", str);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ApiInfo)) {
            return false;
        }
        return Equality.equal(this.apiName, ((ApiInfo) other).apiName);
    }

    @Override
    public final int hashCode() {
        return Equality.hashOf(this.apiName);
    }

    public static Builder builder() {
        return new Builder();
    }

    ApiInfo(String apiName2) {
        this.apiName = apiName2;
    }

    public static class Builder {
        private String apiName;

        public ApiInfo build() {
            return new ApiInfo(this.apiName);
        }

        private Builder() {
        }
    }
}

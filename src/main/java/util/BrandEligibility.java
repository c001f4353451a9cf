/*
 * Models a brand eligibility result as one of two variants. Eligible carries a list of preferred
 * brands and an optional initial brand, and compares by value. Ineligible is a single shared
 * instance with no data.
 */
package util;

import java.util.List;
import o.RuntimeChecks;

public interface BrandEligibility {
final class Eligible implements BrandEligibility {
        private final List<Brand> preferredBrands;
        private final Brand initialBrand;

        public Eligible(List<? extends Brand> preferredBrands, Brand initialBrand) {
            // Only the list is checked for null. initialBrand may be null, and hashCode maps a
            // null brand to 0.
            RuntimeChecks.checkNotNullParameter(preferredBrands, "");
            // The list is cast and stored as passed, so whatever list the caller supplied is what
            // preferredBrands() returns.
            this.preferredBrands = (List<Brand>) preferredBrands;
            this.initialBrand = initialBrand;
        }

        public final List<Brand> preferredBrands() {
            return preferredBrands;
        }

        public final Brand initialBrand() {
            return initialBrand;
        }

        @Override
        public String toString() {
            return "Eligible(preferredBrands=" + preferredBrands + ", initialBrand=" + initialBrand + ')';
        }

        @Override
        public int hashCode() {
            int result = preferredBrands.hashCode();
            result = result * 31 + (initialBrand == null ? 0 : initialBrand.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BrandEligibility.Eligible)) return false;
            BrandEligibility.Eligible that = (BrandEligibility.Eligible) other;
            if (!RuntimeChecks.areEqual(preferredBrands, that.preferredBrands)) return false;
            // Brands are compared by reference (==), unlike the list, which is compared through
            // RuntimeChecks.areEqual.
            return initialBrand == that.initialBrand;
        }
    }

final class Ineligible implements BrandEligibility {
        /**
         * The private constructor means INSTANCE is the only Ineligible object. It keeps Object's
         * identity equals and hashCode.
         */
        public static final BrandEligibility.Ineligible INSTANCE = new BrandEligibility.Ineligible();

        private Ineligible() {
        }
    }
}

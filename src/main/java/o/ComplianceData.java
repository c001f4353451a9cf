/*
 * Immutable value pairing a privacy context with a product-id origin, built only through the
 * nested Builder since the constructor is private. The Builder collects both values through
 * chaining setters, and build() copies them into a new instance; neither side rejects null. equals
 * and hashCode handle null fields, and equals accepts any BaseComplianceData by reading its
 * getters, so it can match other implementations of the base type.
 */
package o;

final class ComplianceData extends BaseComplianceData {
    private final PrivacyContext privacyContext;
    private final BaseComplianceData.ProductIdOrigin productIdOrigin;

    private ComplianceData(PrivacyContext privacyContext, BaseComplianceData.ProductIdOrigin productIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIdOrigin;
    }

    @Override // o.BaseComplianceData
    public PrivacyContext getPrivacyContext() {
        return this.privacyContext;
    }

    @Override // o.BaseComplianceData
    public BaseComplianceData.ProductIdOrigin getProductIdOrigin() {
        return this.productIdOrigin;
    }

    public String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Checks against the base type rather than this class and reads the other object through
        // its getters, so the comparison works for any subclass.
        if (!(obj instanceof BaseComplianceData)) {
            return false;
        }
        BaseComplianceData other = (BaseComplianceData) obj;
        PrivacyContext context = this.privacyContext;
        // Two null contexts count as equal; a null on only one side makes the objects unequal.
        if (context == null) {
            if (other.getPrivacyContext() != null) {
                return false;
            }
        } else if (!context.equals(other.getPrivacyContext())) {
            return false;
        }
        BaseComplianceData.ProductIdOrigin origin = this.productIdOrigin;
        if (origin == null) {
            if (other.getProductIdOrigin() != null) {
                return false;
            }
            return true;
        } else if (!origin.equals(other.getProductIdOrigin())) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int hashCode = 0;
        PrivacyContext context = this.privacyContext;
        int hashCode2 = context == null ? 0 : context.hashCode();
        BaseComplianceData.ProductIdOrigin origin = this.productIdOrigin;
        if (origin != null) {
            hashCode = origin.hashCode();
        }
        // Mixes both field hashes with the multiplier 1000003; with both fields null the result is
        // 1000003 * 1000003 wrapped to int, which is -721379959.
        return ((hashCode2 ^ 1000003) * 1000003) ^ hashCode;
    }

    static final class Builder extends BaseComplianceData.AbstractBuilder {
        private PrivacyContext privacyContext;
        private BaseComplianceData.ProductIdOrigin productIdOrigin;

        @Override // o.BaseComplianceData.AbstractBuilder
        public BaseComplianceData.AbstractBuilder setPrivacyContext(PrivacyContext privacyContext) {
            this.privacyContext = privacyContext;
            return this;
        }

        @Override // o.BaseComplianceData.AbstractBuilder
        public BaseComplianceData.AbstractBuilder setProductIdOrigin(BaseComplianceData.ProductIdOrigin productIdOrigin) {
            this.productIdOrigin = productIdOrigin;
            return this;
        }

        @Override // o.BaseComplianceData.AbstractBuilder
        public BaseComplianceData build() {
            // No field is checked, so a value never set becomes null in the instance.
            return new ComplianceData(this.privacyContext, this.productIdOrigin);
        }
    }
}

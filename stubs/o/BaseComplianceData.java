// Stands in for the data-transport library's compliance data (Firebase's ComplianceData,
// obfuscated), the base of the value class ComplianceData: its privacy context and product id
// origin, and the builder of one. No file names an origin value, so the enum declares none.
package o;

public abstract class BaseComplianceData {
    public abstract PrivacyContext getPrivacyContext();

    public abstract ProductIdOrigin getProductIdOrigin();

    public enum ProductIdOrigin {
    }

    public abstract static class AbstractBuilder {
        public abstract AbstractBuilder setPrivacyContext(PrivacyContext privacyContext);

        public abstract AbstractBuilder setProductIdOrigin(ProductIdOrigin productIdOrigin);

        public abstract BaseComplianceData build();
    }
}

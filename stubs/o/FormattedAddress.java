package o;

// Stands in for the formatted address that a place lookup gives, built through its Builder from the
// street, street address, locality, region, country code and postal code.
public final class FormattedAddress {
    private final String street;
    private final String streetAddress;
    private final String locality;
    private final String region;
    private final String countryCode;
    private final String postalCode;

    private FormattedAddress(Builder builder) {
        this.street = builder.street;
        this.streetAddress = builder.streetAddress;
        this.locality = builder.locality;
        this.region = builder.region;
        this.countryCode = builder.countryCode;
        this.postalCode = builder.postalCode;
    }

    public static final class Builder {
        private String street;
        private String streetAddress;
        private String locality;
        private String region;
        private String countryCode;
        private String postalCode;

        public Builder street(String street) {
            this.street = street;
            return this;
        }

        public Builder streetAddress(String streetAddress) {
            this.streetAddress = streetAddress;
            return this;
        }

        public Builder locality(String locality) {
            this.locality = locality;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder postalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public FormattedAddress build() {
            return new FormattedAddress(this);
        }
    }
}

package o;

// Stands in for the address that a place lookup fills (a Kotlin data class: its default-argument
// constructor and copy take a mask of the arguments left to default): street, street address,
// locality, district, region, postal code and country code.
public final class Address {
    private String street;
    private String streetAddress;
    private String locality;
    private String district;
    private String region;
    private String postalCode;
    private String countryCode;

    public Address(String street, String streetAddress, String locality, String district, String region, String postalCode, String countryCode) {
        this.street = street;
        this.streetAddress = streetAddress;
        this.locality = locality;
        this.district = district;
        this.region = region;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    public Address(String street, String streetAddress, String locality, String district, String region, String postalCode, String countryCode, int defaults, Object marker) {
        this(street, streetAddress, locality, district, region, postalCode, countryCode);
    }

    public static Address copy$default(Address address, String street, String streetAddress, String locality, String district, String region, String postalCode, String countryCode, int defaults, Object marker) {
        return new Address(
                (defaults & 1) != 0 ? address.street : street,
                (defaults & 2) != 0 ? address.streetAddress : streetAddress,
                (defaults & 4) != 0 ? address.locality : locality,
                (defaults & 8) != 0 ? address.district : district,
                (defaults & 16) != 0 ? address.region : region,
                (defaults & 32) != 0 ? address.postalCode : postalCode,
                (defaults & 64) != 0 ? address.countryCode : countryCode);
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}

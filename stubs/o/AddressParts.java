package o;

// Stands in for the street-level parts that a place lookup fills (a Kotlin data class; its
// default-argument constructor takes a mask and marker): street number, route and sublocality
// levels 2 to 4.
public final class AddressParts {
    private String streetNumber;
    private String route;
    private String sublocalityLevel2;
    private String sublocalityLevel3;
    private String sublocalityLevel4;

    public AddressParts(String streetNumber, String route, String sublocalityLevel2, String sublocalityLevel3, String sublocalityLevel4, int defaults, Object marker) {
        this.streetNumber = streetNumber;
        this.route = route;
        this.sublocalityLevel2 = sublocalityLevel2;
        this.sublocalityLevel3 = sublocalityLevel3;
        this.sublocalityLevel4 = sublocalityLevel4;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getSublocalityLevel2() {
        return sublocalityLevel2;
    }

    public void setSublocalityLevel2(String sublocalityLevel2) {
        this.sublocalityLevel2 = sublocalityLevel2;
    }

    public String getSublocalityLevel3() {
        return sublocalityLevel3;
    }

    public void setSublocalityLevel3(String sublocalityLevel3) {
        this.sublocalityLevel3 = sublocalityLevel3;
    }

    public String getSublocalityLevel4() {
        return sublocalityLevel4;
    }

    public void setSublocalityLevel4(String sublocalityLevel4) {
        this.sublocalityLevel4 = sublocalityLevel4;
    }
}

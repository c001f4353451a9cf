// Stand-in for one parameter of an HTTP header value (HeaderValue): its name and value.
package o;

public class HeaderParam {
    private final String name;
    private final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

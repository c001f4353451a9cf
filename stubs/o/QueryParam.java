// Stand-in for a query parameter of the P97 API requests (Swagger's Pair): a name and a value,
// which ApiClient encodes into the URL.
package o;

public class QueryParam {
    private final String name;
    private final String value;

    public QueryParam(String name, String value) {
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

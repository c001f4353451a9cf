// Stand-in for a query parameter of the P97 API calls (Swagger's Pair): a name and a value.
package app;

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

// Stand-in for the theme value that parseHttpMethodAndPath builds twice: four colours (longs) and a
// set of Compose material colours (o.createNewStatement). values is the data class's copy with a
// default mask: a set bit keeps the source's value in place of the argument.
package o;

public class RequestBuilderContentTypeOverridingRequestBody {
    private final long first;
    private final long second;
    private final long third;
    private final long fourth;
    private final createNewStatement colors;

    public RequestBuilderContentTypeOverridingRequestBody(long first, long second, long third, long fourth, createNewStatement statement, Object extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.colors = statement;
    }

    public static RequestBuilderContentTypeOverridingRequestBody values(RequestBuilderContentTypeOverridingRequestBody source, long first, long second, long third, long fourth, createNewStatement colors, int mask, Object marker) {
        return new RequestBuilderContentTypeOverridingRequestBody(
                (mask & 1) != 0 ? source.first : first,
                (mask & 2) != 0 ? source.second : second,
                (mask & 4) != 0 ? source.third : third,
                (mask & 8) != 0 ? source.fourth : fourth,
                (mask & 16) != 0 ? source.colors : colors, null);
    }
}

// Stand-in for the fallback serializer of SerializerRegistry; a plain stand-in.
package o;

public class FallbackSerializer {
    public FallbackSerializer(Object value) {
    }

    public FallbackSerializer() {
    }
}

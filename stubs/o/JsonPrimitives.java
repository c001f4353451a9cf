// Stand-in for the JSON library's maker of a primitive element (JsonValueConverter): of gives the
// string element of a text.
package o;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonItem of(String content) {
        return new Primitive(content);
    }

    /** A string element. */
    static final class Primitive extends JsonItem {
        private final String content;

        Primitive(String content) {
            this.content = content;
        }

        @Override
        public String toString() {
            return content;
        }
    }
}

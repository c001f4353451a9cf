// Stand-in for the JSON engine a ConfigBuilder and ContextRunner use; a plain stand-in.
package o;

public class ParserFunction {
    public FormatConfig getConfig() {
        return null;
    }

    public WriterModule getSerializerRegistry() {
        return null;
    }

    public <T> String parse(Subscriber<? super T> subscriber, T value) {
        return null;
    }

    /** Decoding a string: plain, as the engine is (no value comes back). */
    public <T> T decode(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, String string) {
        return null;
    }
}

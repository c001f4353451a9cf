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
}

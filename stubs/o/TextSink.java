// Stand-in, under an obfuscated name, for the receiver that StringValueConsumer hands its fixed
// string to (library not identified).
package o;

public interface TextSink {
    void accept(String value);
}

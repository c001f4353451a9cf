// Stand-in, under a name the readable renaming gave, for the Compose scope that intrinsic size
// queries run in; IntegerCodecAdapter only passes it on.
package o;

public interface CodecContext {
}

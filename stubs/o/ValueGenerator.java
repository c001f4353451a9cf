// Stand-in, under a name the readable renaming gave, for the Compose measure policy whose four
// intrinsic size answers IntegerCodecAdapter asks for: each takes the scope, the children and the
// other dimension and gives a size.
package o;

public interface ValueGenerator {
    int invoke(CodecContext scope, Object children, int size);

    int values(CodecContext scope, Object children, int size);

    int invokeSuspend(CodecContext scope, Object children, int size);

    int create(CodecContext scope, Object children, int size);
}

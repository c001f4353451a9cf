// Stand-in, under a name the readable renaming gave, for the Compose layout node whose intrinsic
// sizes IntegerCodecAdapter (its intrinsics policy) asks for: its measure scope, its children
// and its children for lookahead; only read.
package o;

public interface CodecSource {
    Object getMeasureScope();

    Object getChildMeasurables();

    Object getChildLookaheadMeasurables();
}

// Stand-in, under a name the readable renaming gave, for the Compose layout node whose intrinsic
// sizes IntegerCodecAdapter (its intrinsics policy) asks for: its measure scope (getContext), its
// children (getPrimaryValue) and its children for lookahead (getSecondaryValue); only read.
package o;

public interface CodecSource {
    Object getContext();

    Object getPrimaryValue();

    Object getSecondaryValue();
}

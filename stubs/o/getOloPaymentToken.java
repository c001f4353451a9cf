package o;

// Stands in for a protobuf message as its encoder writes it (obfuscated names): zzd gives its
// serialized size and zzh writes it to an output.
public interface getOloPaymentToken {
    int zzd();

    void zzh(Object output);
}

package o;

import java.util.Map;

// Stands in for a library type under an obfuscated name, as Messenger, MoshiConverterFactory,
// MoshiResponseBodyConverter and others use it; the stand-in has no implementation behind its
// static calls, which give nothing back.
public final class o {
    public Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public Object MediaSessionCompatResultReceiverWrapper;
    public Object MediaSessionCompatToken;
    public Object PlaybackStateCompatCustomAction;
    public Object RatingCompat;
    public Object cipherIndex;
    public Object cipherKey;
    public static final o setCbcEligible = new o();
    public interface CustomerDao_Impl3 {
    }
    public interface TypeOps {
        <T> T RemoteActionCompatParcelizer(Object p0);
        Map create(Object p0);
        Map invoke(Object p0);
        boolean invokeSuspend(Object p0);
        <T> T valueOf(Object p0);
        <T> T valueOf(Object p0, Object p1);
        <T> T values(Object p0);
        int values(int p0, Object p1, Object p2);
    }
    public static <T> T MediaSessionCompatResultReceiverWrapper() {
        return null;
    }
    public static <T> T MediaSessionCompatToken() {
        return null;
    }
}

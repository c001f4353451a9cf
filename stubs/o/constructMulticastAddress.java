package o;

// Stands in for Compose's measuring helpers under an obfuscated name, as fromInt's default
// intrinsic sizes use them: a layout's intrinsic size for a given extent. Compose's layout engine
// is not part of this build; a plain stand-in that measures nothing (0).
public final class constructMulticastAddress {
    public static final constructMulticastAddress values = new constructMulticastAddress();

    private constructMulticastAddress() {
    }

    public int valueOf(fromInt layout, setLoginTargetApp scope, setDefaultAudience measurable, int extent) {
        return 0;
    }

    public int values(fromInt layout, setLoginTargetApp scope, setDefaultAudience measurable, int extent) {
        return 0;
    }

    public int invoke(fromInt layout, setLoginTargetApp scope, setDefaultAudience measurable, int extent) {
        return 0;
    }

    public int invokeSuspend(fromInt layout, setLoginTargetApp scope, setDefaultAudience measurable, int extent) {
        return 0;
    }
}

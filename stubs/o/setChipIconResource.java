package o;

// Stands in for a library type under an obfuscated name, as CvcValidator, OtpInput,
// getMeasuredHeightAndState and others use it.
public final class setChipIconResource {
    public static final setChipIconResource invokeSuspend = new setChipIconResource();
    public Object create() { return null; }
}

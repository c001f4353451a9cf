package o;

// Stands in for a library type under an obfuscated name, as CvcValidator, OtpInput,
// getMeasuredHeightAndState and others use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null.
public final class setChipIconResource {
    public static final setChipIconResource invokeSuspend = new setChipIconResource();
    public <T> T create() {
        return null;
    }
}

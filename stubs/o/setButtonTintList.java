package o;

// Stands in for a Compose keyboard type holder (obfuscated name), as CvcValidator,
// BoletoRequestFactory and OtpInputState read it: invoke is its companion, whose members give a
// keyboard type's int value; the stand-in gives the unspecified type, 0.
public final class setButtonTintList {
    public static final setButtonTintList invoke = new setButtonTintList();

    private setButtonTintList() {
    }

    public int invoke() {
        return 0;
    }

    public int create() {
        return 0;
    }
}

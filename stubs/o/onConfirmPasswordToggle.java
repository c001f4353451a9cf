package o;

import java.util.List;

// Stand-in for protobuf-lite's helper under an obfuscated name that adds values to a repeated
// field's list.
public final class onConfirmPasswordToggle {
    private onConfirmPasswordToggle() {
    }

    @SuppressWarnings("unchecked")
    public static void invokeSuspend(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}

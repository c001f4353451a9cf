// Stand-in, under an obfuscated name, for a Play services measurement class whose static read gives
// the value of the provider setApp_id; plain: no value is set here, so it reads as none (null).
package o;

public final class isComboLastChild {
    private isComboLastChild() {
    }

    public static Object invoke() {
        return null;
    }
}

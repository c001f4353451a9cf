// Stand-in, under an obfuscated name, for a Play services measurement class whose static read
// gives the value of the provider OrderPaidProvider; plain, like o.isRemovable: no value is set
// here, so it reads as none (null).
package o;

public final class isComboParent {
    private isComboParent() {
    }

    public static Object invokeSuspend() {
        return null;
    }
}

/*
 * Holds two boolean flags: invoke(boolean) sets the first, which valueOf() reads, while invoke()
 * returns the second, which defaults to false.
 */
package o;

public final class SqlDateTypeAdapter1 {

    private boolean invoke;

    private boolean invokeSuspend;

    public final boolean invoke() {
        return this.invokeSuspend;
    }

    public final void invoke(boolean valueOf) {
        this.invoke = valueOf;
    }

    public final boolean valueOf() {
        return this.invoke;
    }
}

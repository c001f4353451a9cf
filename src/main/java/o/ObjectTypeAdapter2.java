/*
 * toLocaleString subclass. invokeSuspend(context) returns true when reversed's check accepts the
 * context, or otherwise when its own beginArray's valueOf() is false. It hands each context and
 * runnable pair to that same beginArray.
 */
package o;

public final class ObjectTypeAdapter2 extends toLocaleString {
    public final beginArray invokeSuspend = new beginArray();

    @Override
    public final boolean invokeSuspend(getPublic context) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        if (reversed.invokeSuspend().valueOf().invokeSuspend(context)) {
            return true;
        }
        return !this.invokeSuspend.valueOf();
    }

    @Override
    public final void values(getPublic context, Runnable runnable) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        isDecimalSeparatorAlwaysShown.values(runnable, "");
        this.invokeSuspend.values(context, runnable);
    }
}

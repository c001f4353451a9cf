/*
 * Runnable that, when run, hands its name, context and tag, plus the current time truncated to
 * int, to InvocationDispatcher.
 */
package o;

public final class TimedTask implements Runnable {
    public final android.content.Context context;
    public final String name;
    public final String tag;

    public TimedTask(String str, android.content.Context context, String str2) {
        this.name = str;
        this.context = context;
        this.tag = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        InvocationDispatcher.dispatch(new Object[]{this.name, this.context, this.tag}, 1589121286, -1589121285, (int) System.currentTimeMillis());
    }
}

/*
 * Deferred call that, when run, passes the stored boolean to valueOf on
 * getOptions.values(options).
 */
package o;

final class getHelp_text implements Runnable {
    final getOptions options;
    final boolean value;

    @Override
    public final void run() {
        getOptions.values(this.options).valueOf(this.value);
    }

    getHelp_text(getOptions options, boolean value) {
        this.options = options;
        this.value = value;
    }
}

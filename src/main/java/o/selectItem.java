/*
 * Chained setter and clear methods for the updateFireBaseToken message held in the inherited
 * create field, starting from updateFireBaseToken.DEFAULT_INSTANCE. Every method first checks the
 * inherited invokeSuspend flag; when the flag is set, ensureMutableCopy runs and the flag is
 * cleared. This means the copy happens once, before the first change, and later calls write
 * straight through. Each method then hands create to a static updateFireBaseToken helper and
 * returns this, so calls can be chained.
 */
package o;

public final class selectItem extends getMetric {
    /**
     * The screen argument is ignored; this delegates to the private constructor.
     */
    selectItem(callValidationScreen screen) {
        this();
    }

    private selectItem() {
        super(updateFireBaseToken.DEFAULT_INSTANCE);
    }

    public final selectItem valueOf(long j) {
        // This check must come before the helper call below; running the helper first would apply
        // the edit before ensureMutableCopy.
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.setTimestamp((updateFireBaseToken) create, j);
        return this;
    }

    public final selectItem invoke(double d) {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.setScore((updateFireBaseToken) create, d);
        return this;
    }

    public final selectItem invokeSuspend(long j) {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.setDurationMillis((updateFireBaseToken) create, j);
        return this;
    }

    /**
     * Takes no value and only clears the score; valueOf() and values() do the same for duration
     * and message.
     */
    public final selectItem invoke() {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.clearScore((updateFireBaseToken) create);
        return this;
    }

    public final selectItem valueOf() {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.clearDurationMillis((updateFireBaseToken) create);
        return this;
    }

    public final selectItem values() {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.clearMessage((updateFireBaseToken) create);
        return this;
    }

    public final selectItem values(String str) {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.setLabel((updateFireBaseToken) create, str);
        return this;
    }

    public final selectItem invokeSuspend(String str) {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.setMessage((updateFireBaseToken) create, str);
        return this;
    }
}

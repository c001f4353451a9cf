package o;

public final class selectItem extends getMetric {
    selectItem(callValidationScreen screen) {
        this();
    }

    private selectItem() {
        super(updateFireBaseToken.DEFAULT_INSTANCE);
    }

    public final selectItem valueOf(long j) {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.access$3800((updateFireBaseToken) create, j);
        return this;
    }

    public final selectItem invoke(double d) {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.access$3400((updateFireBaseToken) create, d);
        return this;
    }

    public final selectItem invokeSuspend(long j) {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.access$3600((updateFireBaseToken) create, j);
        return this;
    }

    public final selectItem invoke() {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.access$3300((updateFireBaseToken) create);
        return this;
    }

    public final selectItem valueOf() {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.access$3500((updateFireBaseToken) create);
        return this;
    }

    public final selectItem values() {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.access$3700((updateFireBaseToken) create);
        return this;
    }

    public final selectItem values(String str) {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.access$3200((updateFireBaseToken) create, str);
        return this;
    }

    public final selectItem invokeSuspend(String str) {
        if (this.invokeSuspend) {
            ensureMutableCopy();
            this.invokeSuspend = false;
        }
        updateFireBaseToken.access$2700((updateFireBaseToken) create, str);
        return this;
    }
}

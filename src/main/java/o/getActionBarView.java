/*
 * Chainable builder over a getBottomNavItems message, started from getBottomNavItems.zza. Each
 * setter first calls r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM while invokeSuspend is set and clears
 * that flag, then writes the value through the target's access method and returns this.
 */
package o;

public final class getActionBarView extends getMetric {
    private getActionBarView() {
        super(getBottomNavItems.zza);
    }

    public final getActionBarView invoke(int initial) {
        if (invokeSuspend) {
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            invokeSuspend = false;
        }
        getBottomNavItems.access$3200((getBottomNavItems) this.create, initial);
        return this;
    }

    public final getActionBarView values(long pointsExpiring) {
        if (invokeSuspend) {
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            invokeSuspend = false;
        }
        getBottomNavItems.access$2700((getBottomNavItems) this.create, pointsExpiring);
        return this;
    }

    /**
     * The marker argument is ignored; this only delegates to the private constructor.
     */
    getActionBarView(callValidationScreen marker) {
        this();
    }
}

/*
 * Abstract base that requires subclasses to implement invoke and the three-argument invokeSuspend.
 * Both no-argument boolean hooks default to false, and permissions is a plain settable reference
 * that starts as null.
 */
package o;

public abstract class All {
    private setPermissions permissions;

    public boolean invokeSuspend() {
        return false;
    }

    public boolean valueOf() {
        return false;
    }

    public abstract void invoke();

    public abstract void invokeSuspend(getRootCauses rootCauses, printStackTrace stackTrace, long value);

    public final setPermissions getPermissions() {
        return this.permissions;
    }

    public final void setPermissions(setPermissions permissions) {
        this.permissions = permissions;
    }
}

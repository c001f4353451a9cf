/*
 * Builds a setTargetElevation from the value that
 * setOnNavigationItemReselectedListener.invokeSuspend.invokeSuspend derives from the context.
 */
package o;

public final class setStatusBarForegroundColor {
    public static final setTargetElevation valueOf(android.content.Context context) {
        return new setTargetElevation(setOnNavigationItemReselectedListener.invokeSuspend.invokeSuspend(context));
    }
}

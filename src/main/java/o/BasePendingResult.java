/*
 * Subclass of GoogleSignInAccount whose three values overrides each take the scope from the given
 * context, pass it to ScopeChecks.values, and then read from it. They return a map from the
 * scope's width, an int for one key, or a long built from the scope's position and j.
 */
package o;

import java.util.Map;

public final class BasePendingResult extends GoogleSignInAccount {
    public BasePendingResult(GooglePlayServicesIncorrectManifestValueException googlePlayServicesIncorrectManifestValueException) {
        // Only the exception is forwarded; the superclass's second argument is always null here.
        super(googlePlayServicesIncorrectManifestValueException, null);
    }

    @Override
    protected Map<PositionKey, Integer> values(PendingRequestContext pendingRequestContext) {
        Scope scope = pendingRequestContext.getScope();
        // Every override makes this call before it reads anything from the scope.
        ScopeChecks.values(scope);
        return scope.getWidth().RemoteActionCompatParcelizer();
    }

    @Override
    protected int values(PendingRequestContext pendingRequestContext, PositionKey key) {
        Scope scope = pendingRequestContext.getScope();
        ScopeChecks.values(scope);
        return scope.invokeSuspend(key);
    }

    @Override
    protected long values(PendingRequestContext pendingRequestContext, long j) {
        Scope scope = pendingRequestContext.getScope();
        ScopeChecks.values(scope);
        long size = scope.getPosition();
        // Splits the lookahead position into its two packed parts, repacks them and combines the
        // result with j via SizeMath.
        return SizeMath.invoke(SizePacker.pack(PackedSize.create(size), PackedSize.secondOf(size)), j);
    }
}

package o;

import java.util.Map;
import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;

public final class BasePendingResult extends GoogleSignInAccount {
    public BasePendingResult(GooglePlayServicesIncorrectManifestValueException googlePlayServicesIncorrectManifestValueException) {
        super(googlePlayServicesIncorrectManifestValueException, null);
    }

    @Override
    protected Map<MetricKey, Integer> values(PendingRequestContext pendingRequestContext) {
        Scope scope = pendingRequestContext.getScope();
        ScopeChecks.values(scope);
        return scope.getUploadHelper().toMap();
    }

    @Override
    protected int values(PendingRequestContext pendingRequestContext, MetricKey key) {
        Scope scope = pendingRequestContext.getScope();
        ScopeChecks.values(scope);
        return scope.values(key);
    }

    @Override
    protected long values(PendingRequestContext pendingRequestContext, long j) {
        Scope scope = pendingRequestContext.getScope();
        ScopeChecks.values(scope);
        long size = scope.getSize();
        // Splits the scope size into two packed parts, repacks them and combines the result with j
        // via SizeMath.
        return SizeMath.invoke(SizePacker.pack(PackedSize.create(size), PackedSize.secondOf(size)), j);
    }
}

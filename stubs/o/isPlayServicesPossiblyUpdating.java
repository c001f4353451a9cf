// Stand-in for Compose's layout modifier node under an obfuscated name (RemoteActionCompat,
// setFillViewport and parseOptions implement it): it measures its child within the constraints
// (invokeSuspend with a packed long); its four intrinsic sizes are by default the child's own.
package o;

public interface isPlayServicesPossiblyUpdating {
    reportLine invokeSuspend(report scope, _appendHex measurable, long constraints);

    default int invokeSuspend(setLoginTargetApp scope, setDefaultAudience measurable, int size) {
        return measurable.values(size);
    }

    default int valueOf(setLoginTargetApp scope, setDefaultAudience measurable, int size) {
        return measurable.invoke(size);
    }

    default int create(setLoginTargetApp scope, setDefaultAudience measurable, int size) {
        return measurable.valueOf(size);
    }

    default int values(setLoginTargetApp scope, setDefaultAudience measurable, int size) {
        return measurable.create(size);
    }
}

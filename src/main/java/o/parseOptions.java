/*
 * Implementers supply invokeSuspend(allowsCustomTabAuth, _appendHex, long) and valueOf(long). In
 * return they get four int-returning defaults. Each default wraps the invokeSuspend method in an
 * anonymous getChimeraLifecycleFragmentImpl.create adapter and hands it, with the same three
 * arguments, to getChimeraLifecycleFragmentImpl.invokeSuspend. A default report overload and a
 * false-returning predicate round out the interface.
 */
package o;

public interface parseOptions extends isPlayServicesPossiblyUpdating {
    boolean valueOf(long j);

    reportLine invokeSuspend(allowsCustomTabAuth allowscustomtabauth, _appendHex _apphex, long j);

    /**
     * The four wrappers differ only in the target method, and the names do not line up: create
     * calls values, invoke calls invoke, valueOf calls create, and values calls valueOf.
     */
    default int create(getNativeProtocolAudience getnativeprotocolaudience, setDefaultAudience setdefaultaudience, int i) {
        return getChimeraLifecycleFragmentImpl.invokeSuspend.values((getChimeraLifecycleFragmentImpl.create) new getChimeraLifecycleFragmentImpl.create() {
            @Override
            public final reportLine valueOf(allowsCustomTabAuth allowscustomtabauth, _appendHex _apphex, long j) {
                // Every adapter forwards unchanged to this interface's own invokeSuspend, so
                // overriding that single method changes all four results.
                return parseOptions.this.invokeSuspend(allowscustomtabauth, _apphex, j);
            }
        }, getnativeprotocolaudience, setdefaultaudience, i);
    }

    default int invoke(getNativeProtocolAudience getnativeprotocolaudience, setDefaultAudience setdefaultaudience, int i) {
        return getChimeraLifecycleFragmentImpl.invokeSuspend.invoke((getChimeraLifecycleFragmentImpl.create) new getChimeraLifecycleFragmentImpl.create() {
            @Override
            public final reportLine valueOf(allowsCustomTabAuth allowscustomtabauth, _appendHex _apphex, long j) {
                return parseOptions.this.invokeSuspend(allowscustomtabauth, _apphex, j);
            }
        }, getnativeprotocolaudience, setdefaultaudience, i);
    }

    default int valueOf(getNativeProtocolAudience getnativeprotocolaudience, setDefaultAudience setdefaultaudience, int i) {
        return getChimeraLifecycleFragmentImpl.invokeSuspend.create((getChimeraLifecycleFragmentImpl.create) new getChimeraLifecycleFragmentImpl.create() {
            @Override
            public final reportLine valueOf(allowsCustomTabAuth allowscustomtabauth, _appendHex _apphex, long j) {
                return parseOptions.this.invokeSuspend(allowscustomtabauth, _apphex, j);
            }
        }, getnativeprotocolaudience, setdefaultaudience, i);
    }

    default int values(getNativeProtocolAudience getnativeprotocolaudience, setDefaultAudience setdefaultaudience, int i) {
        return getChimeraLifecycleFragmentImpl.invokeSuspend.valueOf((getChimeraLifecycleFragmentImpl.create) new getChimeraLifecycleFragmentImpl.create() {
            @Override
            public final reportLine valueOf(allowsCustomTabAuth allowscustomtabauth, _appendHex _apphex, long j) {
                return parseOptions.this.invokeSuspend(allowscustomtabauth, _apphex, j);
            }
        }, getnativeprotocolaudience, setdefaultaudience, i);
    }

    /**
     * Default for the report overload. It asks _apphex for the setColorNormalResId at j, then
     * builds the result with report.invoke from base, that object's MediaBrowserCompatItemReceiver
     * and n_ values, and a callback. The trailing 4 and null are passed as given.
     */
    @Override
    default reportLine invokeSuspend(report base, _appendHex _apphex, long j) {
        final setColorNormalResId colorId = _apphex.values(j);
        return report.invoke(base, colorId.MediaBrowserCompatItemReceiver(), colorId.n_(), null, (getSubjectUniqueID) new getSubjectUniqueID() {
            @Override
            public final Object invoke(Object obj) {
                // The callback applies colorId to the object it receives through
                // setColorNormalResId.invoke.values, passing zero for both int arguments and 0.0F
                // for the float.
                setColorNormalResId.invoke.values((setColorNormalResId.invoke) obj, colorId, 0, 0, 0.0F, 4, null);
                return longValueExact.invoke;
            }
        }, 4, null);
    }

    /**
     * Returns false for every input unless an implementer overrides it.
     */
    default boolean invokeSuspend(setColorNormalResId.invoke invokeVar, setPermissions setpermissions) {
        return false;
    }
}

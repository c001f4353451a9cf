// Stand-in for kotlinx.coroutines.SupervisorKt under an obfuscated name, as ScopeUtils uses it: a
// supervisor job (default-arguments form) for the copies' context type, handed on to the served
// SupervisorJob.
package o;

import kotlinx.coroutines.SupervisorKt;

public class SupervisorFactory {
    /** SupervisorJob(parent): bit 0 of mask means no parent was given. */
    public static ScopeJob createDefault(ScopeJob parent, int mask, Object unused) {
        return new ScopeJob(SupervisorKt.SupervisorJob((mask & 1) != 0 || parent == null ? null : parent.served()));
    }
}

// Stand-in for the obfuscated continuation o.RpcClient maps a registration reply through (the IPC
// path): a successful reply bundle is the result as it is; a failure passes through thenApply.
package o;

import android.os.Bundle;

import java.util.function.Function;

public final class RegistrationContinuation implements Function<Bundle, Bundle> {
    public static final RegistrationContinuation INSTANCE = new RegistrationContinuation();

    private RegistrationContinuation() {
    }

    @Override
    public Bundle apply(Bundle reply) {
        return reply;
    }
}

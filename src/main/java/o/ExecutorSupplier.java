/*
 * Singleton supplier whose create and getExecutor both go through buildExecutor, which takes an
 * Executor from ssoAccessTokenForLoginFinger.create and throws through
 * Preconditions.checkNotNullFromProvides if that result is null.
 */
package o;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorSupplier implements setRegionEventAccessToken {


    static final class InstanceHolder {
        private static final ExecutorSupplier INSTANCE = new ExecutorSupplier();
    }

    @Override // o.setRegionEventAccessToken
    public Object create() {
        return getExecutor();
    }

    public static ExecutorSupplier getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static Executor buildExecutor() {
        return Preconditions.checkNotNullFromProvides(ssoAccessTokenForLoginFinger.create());
    }

    public Executor getExecutor() {
        return buildExecutor();
    }
}

// Stand-in for an obfuscated library class that a Dagger factory builds from an executor and four
// coroutine helpers; nothing calls a member of it, so it keeps them and does nothing.
package o;

import java.util.concurrent.Executor;

public final class TaskCoordinator {
    private final Executor executor;
    private final CoroutineExceptionPresenter exceptionPresenter;
    private final InstantiatorImpl instantiator;
    private final DaggerMembersInjector membersInjector;
    private final CoroutineTokenManagerImpl tokenManager;

    public TaskCoordinator(Executor executor, CoroutineExceptionPresenter exceptionPresenter, InstantiatorImpl instantiator,
                           DaggerMembersInjector membersInjector, CoroutineTokenManagerImpl tokenManager) {
        this.executor = executor;
        this.exceptionPresenter = exceptionPresenter;
        this.instantiator = instantiator;
        this.membersInjector = membersInjector;
        this.tokenManager = tokenManager;
    }
}

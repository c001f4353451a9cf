// Stand-in for an obfuscated library class that a Dagger factory builds from an executor and four
// coroutine helpers; nothing calls a member of it, so it keeps nothing and does nothing.
package o;

import java.util.concurrent.Executor;

public final class TaskCoordinator {
    public TaskCoordinator(Executor executor, CoroutineExceptionPresenter exceptionPresenter, InstantiatorImpl instantiator,
                           DaggerMembersInjector membersInjector, CoroutineTokenManagerImpl tokenManager) {
    }
}

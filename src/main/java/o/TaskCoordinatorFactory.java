/*
 * Dependency-injection factory that builds a TaskCoordinator from five providers: executor,
 * exception presenter, instantiator, members injector and token manager. get() asks each provider
 * for its value on every call, so each call gives a new coordinator. It receives whatever
 * instances those providers hand out. newInstance takes the five values directly and skips the
 * providers.
 */
package o;

import java.util.concurrent.Executor;

public final class TaskCoordinatorFactory implements InstanceProvider {
    private final InstanceProvider<Executor> executorProvider;

    private final InstanceProvider<CoroutineExceptionPresenter> exceptionPresenterProvider;

    private final InstanceProvider<InstantiatorImpl> instantiatorProvider;

    private final InstanceProvider<DaggerMembersInjector> membersInjectorProvider;

    private final InstanceProvider<CoroutineTokenManagerImpl> tokenManagerProvider;

    @Override
    public Object create() {
        return get();
    }

    public static TaskCoordinatorFactory create(InstanceProvider<Executor> executorProvider, InstanceProvider<CoroutineExceptionPresenter> exceptionPresenterProvider, InstanceProvider<InstantiatorImpl> instantiatorProvider, InstanceProvider<DaggerMembersInjector> membersInjectorProvider, InstanceProvider<CoroutineTokenManagerImpl> tokenManagerProvider) {
        return new TaskCoordinatorFactory(executorProvider, exceptionPresenterProvider, instantiatorProvider, membersInjectorProvider, tokenManagerProvider);
    }

    /**
     * The arguments go to the TaskCoordinator constructor in this exact order, so they must match
     * its parameter list.
     */
    public static TaskCoordinator newInstance(Executor executor, CoroutineExceptionPresenter coroutineExceptionPresenter, InstantiatorImpl instantiatorImpl, DaggerMembersInjector daggerMembersInjector, CoroutineTokenManagerImpl coroutineTokenManagerImpl) {
        return new TaskCoordinator(executor, coroutineExceptionPresenter, instantiatorImpl, daggerMembersInjector, coroutineTokenManagerImpl);
    }

    public TaskCoordinatorFactory(InstanceProvider<Executor> executorProvider, InstanceProvider<CoroutineExceptionPresenter> exceptionPresenterProvider, InstanceProvider<InstantiatorImpl> instantiatorProvider, InstanceProvider<DaggerMembersInjector> membersInjectorProvider, InstanceProvider<CoroutineTokenManagerImpl> tokenManagerProvider) {
        this.executorProvider = executorProvider;
        this.exceptionPresenterProvider = exceptionPresenterProvider;
        this.instantiatorProvider = instantiatorProvider;
        this.membersInjectorProvider = membersInjectorProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    public TaskCoordinator get() {
        // The providers are called in argument order on every get(), and none of the results is
        // kept between calls.
        return newInstance(this.executorProvider.create(), this.exceptionPresenterProvider.create(), this.instantiatorProvider.create(), this.membersInjectorProvider.create(), this.tokenManagerProvider.create());
    }
}

/*
 * Factory that builds a ContextHandler from the Context given by an injected Provider. create()
 * and createHandler() both go through handlerFor, so each call asks the provider again and returns
 * a new handler.
 */
package o;

import javax.inject.Provider;

public final class ContextHandlerProvider implements ObjectFactory {
    private final Provider<android.content.Context> contextProvider;

    public ContextHandlerProvider(Provider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public ContextHandler createHandler() {
        return handlerFor(contextProvider.get());
    }

    public static ContextHandlerProvider of(Provider<android.content.Context> contextProvider) {
        return new ContextHandlerProvider(contextProvider);
    }

    public static ContextHandler handlerFor(android.content.Context context) {
        return new ContextHandler(context);
    }

    @Override
    public Object create() {
        return createHandler();
    }
}

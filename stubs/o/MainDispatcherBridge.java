// Stand-in for kotlinx.coroutines.Dispatchers.Main as the obfuscated copies reach it through
// reversed.invokeSuspend(): it hands everything on to the served main dispatcher, so code on the
// served types takes it as it is; valueOf() gives its immediate form as the copies' own dispatcher
// type (toLocaleString), which asks the served Main.immediate. The main dispatcher decides by the
// thread it runs on, not by the context, so the copies' context is not passed on.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherBridge extends MainCoroutineDispatcher {
    static final MainDispatcherBridge INSTANCE = new MainDispatcherBridge();

    private MainDispatcherBridge() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    /** Main.immediate as the copies' dispatcher type. */
    public toLocaleString valueOf() {
        return Immediate.INSTANCE;
    }

    static final class Immediate extends toLocaleString {
        static final Immediate INSTANCE = new Immediate();

        @Override
        public boolean invokeSuspend(getPublic context) {
            return Dispatchers.getMain().getImmediate().isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
        }

        @Override
        public void values(getPublic context, Runnable runnable) {
            Dispatchers.getMain().getImmediate().dispatch(EmptyCoroutineContext.INSTANCE, runnable);
        }
    }
}

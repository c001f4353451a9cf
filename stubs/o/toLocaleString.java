package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stands in for kotlinx.coroutines' CoroutineDispatcher under an obfuscated name, as
// ObjectTypeAdapter2, onConfigure, onVirtualViewTranslationResponses and others use it (whether to
// dispatch, dispatch and dispatchYield in the copy's context o.getPublic, a limited view): only the
// members they use; it holds no implementation behind them, so what it gives is empty or null. It
// is a served CoroutineDispatcher, so coroutines can be launched on it: the served dispatch hands
// the block on to the copy's own dispatch (valueOf).
public abstract class toLocaleString extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        valueOf((getPublic) null, block);
    }

    public boolean invokeSuspend(getPublic p0) {
        return false;
    }
    public void valueOf(getPublic p0, Runnable p1) {
    }
    public toLocaleString valueOf(int p0, String p1) {
        return null;
    }
    public void values(getPublic p0, Runnable p1) {
    }
}

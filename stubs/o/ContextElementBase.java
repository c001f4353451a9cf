// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an obfuscated name: a
// coroutine context element known by its key; the served class does the work.
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}

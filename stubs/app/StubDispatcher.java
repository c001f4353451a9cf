// Stand-in for one of the obfuscator's hidden-call entry points under the name the code uses: the
// call goes to the obfuscator's call dispatcher, which holds no table and throws.
package app;

import o.CallDispatcher;

public final class StubDispatcher {
    private StubDispatcher() {
    }

    public static Object dispatch(Object[] args, int key, int salt, int time) {
        return CallDispatcher.dispatch(args, key, salt, time);
    }
}

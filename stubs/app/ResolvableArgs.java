// Stand-in for the payment SDK's format-argument helper under this name: arguments that are
// resolvable text are resolved against the Context, the others are kept as they are.
package app;

import android.content.Context;

import java.util.List;

public final class ResolvableArgs {
    private ResolvableArgs() {
    }

    public static Object[] resolve(Context context, List<Object> args) {
        Object[] resolved = new Object[args.size()];
        for (int i = 0; i < resolved.length; i++) {
            Object arg = args.get(i);
            resolved[i] = arg instanceof ResolvableText ? ((ResolvableText) arg).resolve(context) : arg;
        }
        return resolved;
    }
}

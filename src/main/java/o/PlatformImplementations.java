/*
 * Adds a suppressed exception to a Throwable through reflection. The nested holder looks up
 * addSuppressed(Throwable) and getSuppressed on Throwable once, when it is first used.
 * addSuppressed calls the cached method if it was found and otherwise does nothing. invoke returns
 * a new toNanosPart cast to a Random.
 */
package o;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public class PlatformImplementations {
    public void addSuppressed(Throwable th, Throwable th2) {
        try {
            Intrinsics.checkNotNullParameter(th, "");
            Intrinsics.checkNotNullParameter(th2, "");
            Method method = valueOf.create;
            // If no matching method was found, the call quietly does nothing.
            if (method != null) {
                method.invoke(th, th2);
            }
        } catch (Throwable e) {
            // Any failure, including errors thrown by the reflective call itself, propagates
            // without being wrapped.
            throw rethrow(e);
        }
    }

    public kotlin.random.Random invoke() {
        return (kotlin.random.Random) new toNanosPart();
    }

    // Throws the given throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is erased, so this cast is unchecked and lets checked throwables
        // escape undeclared.
        throw (T) thrown;
    }

    static final class valueOf {
        public static final valueOf values = new valueOf();
        public static final Method create;
        public static final Method invoke;

        private valueOf() {
        }

        static {
            Method method;
            Method method2;
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNull(methods);
            int length = methods.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // No match leaves the cached method null.
                    method = null;
                    break;
                } else {
                    method = methods[i];
                    if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                        Class<?>[] parameterTypes = method.getParameterTypes();
                        Intrinsics.checkNotNullExpressionValue(parameterTypes, "");
                        // An addSuppressed method is kept only when the parameter-type check
                        // returns Throwable.class.
                        if (Intrinsics.areEqual(modInverse.RemoteActionCompatParcelizer((Object[]) parameterTypes), Throwable.class)) {
                            break;
                        }
                    }
                    i++;
                }
            }
            create = method;
            int length2 = methods.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length2) {
                    method2 = null;
                    break;
                } else {
                    method2 = methods[i2];
                    // The first public method named getSuppressed is taken, whatever its
                    // parameters.
                    if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                        break;
                    } else {
                        i2++;
                    }
                }
            }
            invoke = method2;
        }
    }
}

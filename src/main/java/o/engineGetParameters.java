/*
 * Creates the shared PlatformImplementations instance once, in the static initializer, from a
 * getCertPath object. If the cast fails and the two classes came from different class loaders, the
 * failure is reported as a ClassNotFoundException that names both loaders. Otherwise the original
 * ClassCastException is rethrown.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class engineGetParameters {
    public static final PlatformImplementations invokeSuspend;

    static {
        getCertPath path = new getCertPath();
        PlatformImplementations implementations;
        try {
            implementations = (PlatformImplementations) path;
        } catch (ClassCastException e) {
            ClassLoader classLoader = path.getClass().getClassLoader();
            ClassLoader classLoader1 = PlatformImplementations.class.getClassLoader();
            // Distinguishes a class-loader mismatch from an ordinary type mismatch, so the error
            // message points at the actual cause.
            if (!Intrinsics.areEqual(classLoader, classLoader1)) {
                throw rethrow(new ClassNotFoundException("Instance class was loaded from a different classloader: " + classLoader + ", base type classloader: " + classLoader1, e));
            }
            throw e;
        }
        // Set only after a successful cast. A failure above aborts class initialization.
        invokeSuspend = implementations;
    }

    // Throws the given throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

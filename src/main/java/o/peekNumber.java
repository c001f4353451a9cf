/*
 * Groups integer constants into three nested holder classes that other code reads through static
 * fields. The three one-element arrays in values are filled by the static initializer when the
 * class first loads. invoke and invokeSuspend hold the same element, and create holds a different
 * one.
 */
package o;

public final class peekNumber {

    public static final class values {
        public static final int[] invoke;
        public static final int[] invokeSuspend;
        public static final int[] create;
        /**
         * These three are compile-time constants equal to zero, so the compiler inlines them at
         * each use.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static final int valueOf = 0;
        public static final int values = 0;

        static {
            int[] invokeAttrs = new int[1];
            invokeAttrs[0] = 16842755;
            invoke = invokeAttrs;
            int[] invokeSuspendAttrs = new int[1];
            invokeSuspendAttrs[0] = 16842755;
            invokeSuspend = invokeSuspendAttrs;
            int[] createAttrs = new int[1];
            createAttrs[0] = 2130969042;
            create = createAttrs;
        }
    }

    public static final class valueOf {
        public static final int create = 2131364869;
        public static final int invoke = 2131363986;
        public static final int values = 2131364870;
    }

    public static final class invokeSuspend {
        public static final int values = 2131166258;
    }
}

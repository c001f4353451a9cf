package app;

/**
 * Resource id constants grouped by resource type (string, layout, id).
 */
public final class ResourceIds {
    public static final class string {
        /**
         * The value is assigned in the static block, so it is not a compile-time constant and is
         * read at run time.
         */
        public static final int res_7f140225;

        static {
            res_7f140225 = 2132017701;
        }
    }

    public static final class layout {
        public static final int res_7f0d0220;

        static {
            res_7f0d0220 = 2131558944;
        }
    }

    public static final class id {
        public static final int res_7f0a0f38;
        public static final int res_7f0a07c6;

        static {
            res_7f0a0f38 = 2131365688;
            res_7f0a07c6 = 2131363782;
        }
    }
}

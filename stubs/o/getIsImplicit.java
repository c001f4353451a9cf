package o;

/** Stands in for the auto-log check of the SDK copied in o/EventProcessor: plain (false, null). */
public final class getIsImplicit {
    private getIsImplicit() {
    }

    public static boolean values(final Object value, final Object kind) {
        return false;
    }

    public static final class values {
        private values() {
        }

        public static Object create() {
            return null;
        }
    }
}

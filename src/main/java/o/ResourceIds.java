package o;

public final class ResourceIds {
    public static final class ViewId {
        public static final int ID = 2131363985;
    }

    public static final class Attr {
        /**
         * ATTRS_PRIMARY holds five entries, so positions into it run 0 to 4.
         */
        public static final int[] ATTRS_PRIMARY = new int[] {
                16842755, 2130968578, 2130969034, 2130969035, 2130970003
        };
        public static final int[] ATTRS_SECONDARY = new int[] { 2130969664 };
        public static final int[] ATTRS_TERTIARY = new int[] { 2130969285 };

        /**
         * NONE_A, NONE_B and NONE_C all equal 0, so these constants cannot be told apart by value.
         */
        public static final int NONE_A = 0;
        public static final int TWO    = 2;
        public static final int ONE    = 1;
        public static final int NONE_B = 0;
        public static final int NONE_C = 0;
        public static final int THREE  = 3;
        public static final int FOUR   = 4;
    }
}

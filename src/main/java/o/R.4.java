/*
 * Resource id constants for one attribute, six dimensions, one view id, and one styleable array
 * with its indices.
 */
package o;

public final class R {

    public static final class Attr {
        public static final int first = 2130969800;
    }

    public static final class Dimen {
        public static final int first = 2131165492;
        public static final int second = 2131165452;
        public static final int third = 2131165453;
        public static final int fourth = 2131165493;
        public static final int fifth = 2131165451;
        public static final int sixth = 2131165494;
    }

    public static final class Id {
        public static final int id = 2131363587;
    }

    public static final class Styleable {
        /**
         * Holds twelve attribute ids; each index constant names a position in this array.
         */
        public static final int[] attrs;
        public static final int index0 = 0;
        public static final int index1 = 1;
        public static final int index2 = 2;
        public static final int index3 = 3;
        /**
         * The indices are declared out of numeric order, but together they cover every position
         * from zero to eleven.
         */
        public static final int index8 = 8;
        public static final int index5 = 5;
        public static final int index6 = 6;
        public static final int index7 = 7;
        public static final int index11 = 11;
        public static final int index10 = 10;
        public static final int index9 = 9;
        public static final int index4 = 4;

        static {
            // Sized twelve to match the highest index, eleven, plus one.
            final int[] attrs2 = new int[12];
            attrs2[0] = 16842948;
            attrs2[1] = 16842987;
            attrs2[2] = 16842993;
            attrs2[3] = 2130969199;
            attrs2[4] = 2130969200;
            attrs2[5] = 2130969201;
            attrs2[6] = 2130969202;
            attrs2[7] = 2130969203;
            attrs2[8] = 2130969390;
            attrs2[9] = 2130969807;
            attrs2[10] = 2130969889;
            attrs2[11] = 2130969928;
            attrs = attrs2;
        }
    }
}

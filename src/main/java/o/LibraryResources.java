/*
 * Integer resource ids as constants, grouped by resource type; the hex in each res_ and attrs_
 * name is that id's hexadecimal value, e.g. res_7f010025 is 2130772005, which is 0x7f010025.
 */
package o;

public final class LibraryResources {
    public static final class anim {
        public static final int res_7f010025 = 2130772005;
        public static final int res_7f010026 = 2130772006;
    }

    public static final class dimen {
        public static final int res_7f07010a = 2131165450;
        public static final int res_7f070109 = 2131165449;
    }

    public static final class id {
        public static final int res_7f0a0535 = 2131363125;
    }

    public static final class styleable {
        /**
         * Each attrs_ constant is an index into attrs, not an id: the 20 constants cover 8 to 27
         * once each, and attrs_7f0403ec = 15 points at attrs[15] = 2130969580, which is
         * 0x7f0403ec.
         */
        public static final int attrs_7f0403ec = 15;
        public static final int attrs_7f0403e9 = 12;
        public static final int attrs_7f0403f2 = 21;
        public static final int attrs_7f0403f1 = 20;
        public static final int attrs_7f0403ef = 18;
        public static final int attrs_7f0403f5 = 24;
        public static final int attrs_7f0403ee = 17;
        public static final int attrs_7f0403f0 = 19;
        public static final int attrs_7f0403f3 = 22;
        public static final int attrs_7f0403f6 = 25;
        public static final int attrs_7f0403f7 = 26;
        public static final int attrs_7f0403f4 = 23;
        public static final int attrs_7f0403ed = 16;
        public static final int attrs_7f0403e6 = 9;
        public static final int attrs_7f0403e7 = 10;
        public static final int attrs_7f0403f8 = 27;
        public static final int attrs_7f0403ea = 13;
        public static final int attrs_7f0403e8 = 11;
        public static final int attrs_7f0403e5 = 8;
        public static final int attrs_7f0403eb = 14;
        public static final int[] emptyAttrs = new int[]{};
        /**
         * Holds 39 consecutive attribute ids in ascending order, from 2130969565 to 2130969603;
         * indices 0 to 7 and 28 to 38 have no named constant here.
         */
        public static final int[] attrs = {2130969565, 2130969566, 2130969567, 2130969568, 2130969569,
                2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577,
                2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585,
                2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593,
                2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601,
                2130969602, 2130969603};
    }
}

package app;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * Each name carries its id in hex: 2131952624 is 0x7F1303F0. The fields are not in id order,
     * so look them up by name.
     */
    public static final class Type13 {
        public static final int res7F1303F0 = 2131952624;
        public static final int res7F1303EC = 2131952620;
        public static final int res7F1303F1 = 2131952625;
        public static final int res7F1303F2 = 2131952626;
        public static final int res7F1303F4 = 2131952628;
        public static final int res7F1303F5 = 2131952629;
        public static final int res7F1303F3 = 2131952627;
        public static final int res7F1303ED = 2131952621;
        public static final int res7F1303E8 = 2131952616;
        public static final int res7F1303EA = 2131952618;
        public static final int res7F1303E6 = 2131952614;
        public static final int res7F1303EB = 2131952619;
        public static final int res7F1303E7 = 2131952615;
        public static final int res7F1303E9 = 2131952617;
        public static final int res7F1303EF = 2131952623;
    }

    /**
     * 2131231094 is 0x7F080176. Values must match the generated resource table.
     */
    public static final class Type08 {
        public static final int res7F080176 = 2131231094;
    }
}

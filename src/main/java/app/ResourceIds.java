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

    /**
     * Resource id constants grouped by resource type (string, layout, id).
     */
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

    /**
     * Each constant is an int resource identifier. Because the values are fixed, they must stay in
     * step with the generated resource table.
     */
    /**
     * The identifiers in this group all share one upper prefix, so they belong to a single
     * resource type.
     */
    public static final class Second
    {
        public static final int res_7f13085d;
        public static final int res_7f13085e;
        public static final int res_7f1308f2;
        public static final int res_7f130860;
        public static final int res_7f13085f;
        public static final int res_7f130a21;
        public static final int res_7f130861;
        public static final int res_7f13092e;
        public static final int res_7f13099f;
        public static final int res_7f130a20;
        public static final int res_7f13099b;
        public static final int res_7f130c8c;
        public static final int res_7f130c32;
        public static final int res_7f130a79;
        public static final int res_7f13099e;
        public static final int res_7f1303af;
        public static final int res_7f130269;
        public static final int res_7f13026a;
        public static final int res_7f1303ae;
        public static final int res_7f13064b;
        public static final int res_7f13038a;
        public static final int res_7f13026b;
        public static final int res_7f130845;
        
        static {
            res_7f13085d = 2131953757;
            res_7f13085e = 2131953758;
            res_7f1308f2 = 2131953906;
            res_7f130860 = 2131953760;
            res_7f13085f = 2131953759;
            res_7f130a21 = 2131954209;
            res_7f130861 = 2131953761;
            res_7f13092e = 2131953966;
            res_7f13099f = 2131954079;
            res_7f130a20 = 2131954208;
            res_7f13099b = 2131954075;
            res_7f130c8c = 2131954828;
            res_7f130c32 = 2131954738;
            res_7f130a79 = 2131954297;
            res_7f13099e = 2131954078;
            res_7f1303af = 2131952559;
            res_7f130269 = 2131952233;
            res_7f13026a = 2131952234;
            res_7f1303ae = 2131952558;
            res_7f13064b = 2131953227;
            res_7f13038a = 2131952522;
            res_7f13026b = 2131952235;
            res_7f130845 = 2131953733;
        }
    }
    
    /**
     * This group shares a different upper prefix from Second, so it holds a different resource
     * type.
     */
    public static final class First
    {
        public static final int res_7f050062;
        public static final int res_7f050056;
        public static final int res_7f050020;
        public static final int res_7f050055;
        public static final int res_7f050066;
        public static final int res_7f050057;
        public static final int res_7f05004e;
        public static final int res_7f05005a;
        
        static {
            res_7f050062 = 2131034210;
            res_7f050056 = 2131034198;
            res_7f050020 = 2131034144;
            res_7f050055 = 2131034197;
            res_7f050066 = 2131034214;
            res_7f050057 = 2131034199;
            res_7f05004e = 2131034190;
            res_7f05005a = 2131034202;
        }
    }
}

package app;

/**
 * Each constant is an int resource identifier. Because the values are fixed, they must stay in
 * step with the generated resource table.
 */
public final class ResourceIds
{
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

/*
 * Groups integer constants into two nested holder classes, three in invokeSuspend and seven in
 * create, with no behaviour of their own.
 */
package o;

public final class OptionalConverterFactoryOptionalConverter {

    public static final class invokeSuspend {
        /**
         * As compile-time constants these are copied into the code that reads them, so a change
         * needs those readers rebuilt.
         */
        public static final int create = 2131232039;
        public static final int invokeSuspend = 2131232042;
        public static final int values = 2131232041;
    }

    public static final class create {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131955313;
        public static final int create = 2131955188;
        public static final int invoke = 2131955312;
        public static final int invokeSuspend = 2131955164;
        public static final int read = 2131955314;
        public static final int valueOf = 2131955181;
        public static final int values = 2131955311;
    }
}

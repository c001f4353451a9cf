package o;

public final class ResourceIds {

    /**
     * Each name carries its own value in hex, e.g. 0x7f130d67 = 2131955047; keep both in step when
     * editing.
     */
    public static final class Strings {
        public static final int string_7f130d67 = 2131955047;
        public static final int string_7f130d6f = 2131955055;
        public static final int string_7f130d6b = 2131955051;
        public static final int string_7f130d51 = 2131955025;
        public static final int string_7f130d55 = 2131955029;
        public static final int string_7f130d59 = 2131955033;
        public static final int string_7f130d64 = 2131955044;
        public static final int string_7f130d47 = 2131955015;
        public static final int string_7f130d54 = 2131955028;
        public static final int string_7f130d73 = 2131955059;
    }
}

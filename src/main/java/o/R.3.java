/*
 * Holds Android resource identifiers as int constants, grouped by resource type in nested classes.
 * Each field name carries the hexadecimal form of its own decimal value, and every value follows
 * the packed 0xPPTTEEEE layout: package byte 0x7f, one type byte shared by each nested class, and
 * a 16-bit entry index. Because the fields are static final compile-time constants, Java copies
 * their values into every class that reads them, so a changed value only takes effect once those
 * classes are recompiled.
 */
package o;

/**
 * Field order inside each nested class is not numeric order, and no value depends on its position;
 * within one type, distinct names here carry distinct entry indexes and therefore distinct values.
 */
public final class R {
    /**
     * Color entries share type byte 0x06: color_7f060434 is 0x7f000000 (2130706432) plus 0x060000
     * (393216) plus 0x0434 (1076), giving 2131100724.
     */
    public static final class color {
        public static final int color_7f060434 = 2131100724;
        public static final int color_7f060440 = 2131100736;
        public static final int color_7f060435 = 2131100725;
        public static final int color_7f06043e = 2131100734;
        public static final int color_7f060441 = 2131100737;
    }

    /**
     * Dimension entries share type byte 0x07, so each value lies between 0x7f070000 and
     * 0x7f07ffff; dimen_7f0704b2 is 2131165184 plus 0x04b2 (1202), or 2131166386.
     */
    public static final class dimen {
        public static final int dimen_7f0704b2 = 2131166386;
        public static final int dimen_7f0704a8 = 2131166376;
        public static final int dimen_7f0704a7 = 2131166375;
        public static final int dimen_7f070498 = 2131166360;
        public static final int dimen_7f0704a4 = 2131166372;
        public static final int dimen_7f0704af = 2131166383;
        public static final int dimen_7f0704a2 = 2131166370;
        public static final int dimen_7f0704a3 = 2131166371;
    }

    /**
     * Drawable entries share type byte 0x08, and all 26 entry indexes differ; drawable_7f08051a is
     * 0x7f080000 (2131230720) plus 0x051a (1306), giving 2131232026.
     */
    public static final class drawable {
        public static final int drawable_7f0804e5 = 2131231973;
        public static final int drawable_7f0804e7 = 2131231975;
        public static final int drawable_7f0804eb = 2131231979;
        public static final int drawable_7f0804e9 = 2131231977;
        public static final int drawable_7f0804ec = 2131231980;
        public static final int drawable_7f0804ef = 2131231983;
        public static final int drawable_7f0804ed = 2131231981;
        public static final int drawable_7f0804ea = 2131231978;
        public static final int drawable_7f0804f5 = 2131231989;
        public static final int drawable_7f0804ee = 2131231982;
        public static final int drawable_7f0804f0 = 2131231984;
        public static final int drawable_7f0804f7 = 2131231991;
        public static final int drawable_7f08051a = 2131232026;
        public static final int drawable_7f080519 = 2131232025;
        public static final int drawable_7f0804f4 = 2131231988;
        public static final int drawable_7f0804e8 = 2131231976;
        public static final int drawable_7f080498 = 2131231896;
        public static final int drawable_7f0804d8 = 2131231960;
        public static final int drawable_7f0804d1 = 2131231953;
        public static final int drawable_7f0804f6 = 2131231990;
        public static final int drawable_7f08051c = 2131232028;
        public static final int drawable_7f08051e = 2131232030;
        public static final int drawable_7f0804e6 = 2131231974;
        public static final int drawable_7f08049b = 2131231899;
        public static final int drawable_7f0804e3 = 2131231971;
        public static final int drawable_7f0804e4 = 2131231972;
    }

    /**
     * Identifier entries share type byte 0x0a; id_7f0a02e6 and id_7f0a02e7 are adjacent entries,
     * so their values differ by exactly one: 2131362534 and 2131362535.
     */
    public static final class id {
        public static final int id_7f0a0a25 = 2131364389;
        public static final int id_7f0a07e3 = 2131363811;
        public static final int id_7f0a02e6 = 2131362534;
        public static final int id_7f0a02e7 = 2131362535;
        public static final int id_7f0a0719 = 2131363609;
    }

    /**
     * Layout entries share type byte 0x0d; layout_7f0d0228 is 0x7f0d0000 (2131558400) plus 0x0228
     * (552), giving 2131558952.
     */
    public static final class layout {
        public static final int layout_7f0d021d = 2131558941;
        public static final int layout_7f0d0228 = 2131558952;
    }

    /**
     * String entries share type byte 0x13 and their entry indexes run from 0x0d40
     * (string_7f130d40, 2131955008) to 0x0e8a (string_7f130e8a, 2131955338); a value is checked by
     * adding the index to 0x7f130000 (2131951616), so 0x0e8a, which is 3722, gives 2131955338.
     */
    public static final class string {
        public static final int string_7f130df1 = 2131955185;
        public static final int string_7f130db5 = 2131955125;
        public static final int string_7f130dff = 2131955199;
        public static final int string_7f130dfd = 2131955197;
        public static final int string_7f130e01 = 2131955201;
        public static final int string_7f130e03 = 2131955203;
        public static final int string_7f130df9 = 2131955193;
        public static final int string_7f130dfa = 2131955194;
        public static final int string_7f130e04 = 2131955204;
        public static final int string_7f130e05 = 2131955205;
        public static final int string_7f130e02 = 2131955202;
        public static final int string_7f130e0a = 2131955210;
        public static final int string_7f130e08 = 2131955208;
        public static final int string_7f130e07 = 2131955207;
        public static final int string_7f130e06 = 2131955206;
        public static final int string_7f130df8 = 2131955192;
        public static final int string_7f130e0d = 2131955213;
        public static final int string_7f130e12 = 2131955218;
        public static final int string_7f130e14 = 2131955220;
        public static final int string_7f130e16 = 2131955222;
        public static final int string_7f130e15 = 2131955221;
        public static final int string_7f130e13 = 2131955219;
        public static final int string_7f130e19 = 2131955225;
        public static final int string_7f130e17 = 2131955223;
        public static final int string_7f130e1d = 2131955229;
        public static final int string_7f130e39 = 2131955257;
        public static final int string_7f130e1a = 2131955226;
        public static final int string_7f130e1b = 2131955227;
        public static final int string_7f130e21 = 2131955233;
        public static final int string_7f130e4c = 2131955276;
        public static final int string_7f130e22 = 2131955234;
        public static final int string_7f130e24 = 2131955236;
        public static final int string_7f130e4f = 2131955279;
        public static final int string_7f130e50 = 2131955280;
        public static final int string_7f130e4d = 2131955277;
        public static final int string_7f130d95 = 2131955093;
        public static final int string_7f130e18 = 2131955224;
        public static final int string_7f130e1c = 2131955228;
        public static final int string_7f130e4e = 2131955278;
        public static final int string_7f130e51 = 2131955281;
        public static final int string_7f130e52 = 2131955282;
        public static final int string_7f130e54 = 2131955284;
        public static final int string_7f130e53 = 2131955283;
        public static final int string_7f130e58 = 2131955288;
        public static final int string_7f130e55 = 2131955285;
        public static final int string_7f130e1f = 2131955231;
        public static final int string_7f130e59 = 2131955289;
        public static final int string_7f130e20 = 2131955232;
        public static final int string_7f130e7c = 2131955324;
        public static final int string_7f130e73 = 2131955315;
        public static final int string_7f130e7d = 2131955325;
        public static final int string_7f130d87 = 2131955079;
        public static final int string_7f130d93 = 2131955091;
        public static final int string_7f130e1e = 2131955230;
        public static final int string_7f130e5a = 2131955290;
        public static final int string_7f130e7e = 2131955326;
        public static final int string_7f130e80 = 2131955328;
        public static final int string_7f130e8a = 2131955338;
        public static final int string_7f130e7f = 2131955327;
        public static final int string_7f130e09 = 2131955209;
        public static final int string_7f130e0b = 2131955211;
        public static final int string_7f130e11 = 2131955217;
        public static final int string_7f130e0c = 2131955212;
        public static final int string_7f130e0f = 2131955215;
        public static final int string_7f130e0e = 2131955214;
        public static final int string_7f130db2 = 2131955122;
        public static final int string_7f130d40 = 2131955008;
        public static final int string_7f130da6 = 2131955110;
        public static final int string_7f130db4 = 2131955124;
    }
}

/*
 * Integer resource identifiers grouped by kind: colors, view ids, layouts, one string, styles, and
 * styleables. The styleable section pairs small index constants with int arrays.
 */
package o;

public final class Rcore_defaultRelease {

    /**
     * These are static final int constants, so Java inlines them into the code that reads them;
     * changing a value requires recompiling those callers.
     */
    public static final class color {
        public static final int first = 2131100846;
        public static final int third = 2131100850;
        public static final int second = 2131100847;
        public static final int fourth = 2131100851;
    }

    /**
     * Twelve ids form one consecutive block whose numeric order runs first through twelfth, even
     * though they are declared out of that order.
     */
    public static final class id {
        public static final int eighth = 2131365733;
        public static final int seventh = 2131365732;
        public static final int eleventh = 2131365736;
        public static final int twelfth = 2131365737;
        public static final int sixth = 2131365731;
        public static final int third = 2131365728;
        public static final int first = 2131365726;
        public static final int fifth = 2131365730;
        public static final int tenth = 2131365735;
        public static final int second = 2131365727;
        public static final int fourth = 2131365729;
        public static final int ninth = 2131365734;
    }

    /**
     * The two layout ids are adjacent, with first one below second.
     */
    public static final class layout {
        public static final int second = 2131558990;
        public static final int first = 2131558989;
    }

    public static final class string {
        public static final int first = 2131886083;
    }

    /**
     * Three consecutive style ids, in declaration order.
     */
    public static final class style {
        public static final int first = 2131955842;
        public static final int second = 2131955843;
        public static final int third = 2131955844;
    }

    /**
     * The index constants hold positions 0 to 4, and several repeat the same value. Each array
     * lists its values in ascending order. The arrays are final references but their elements stay
     * writable, so changing an element changes it for every reader.
     */
    public static final class styleable {
        public static final int firstIndex = 1;
        public static final int secondIndex = 3;
        public static final int thirdIndex = 2;
        public static final int fourthIndex = 1;
        public static final int fifthIndex = 0;
        public static final int sixthIndex = 2;
        public static final int seventhIndex = 4;
        public static final int eighthIndex = 0;
        public static final int ninthIndex = 3;
        public static final int tenthIndex = 0;
        public static final int[] firstGroup = {16843173, 16843551, 16844359, 2130968625, 2130969375};
        public static final int[] secondGroup = {2130969374, 2130969948};
        public static final int[] thirdGroup = {16842931, 2130969391, 2130969392, 2130969393, 2130969442, 2130969452, 2130969453};
        public static final int[] fourthGroup = {2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263};
        public static final int[] fifthGroup = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969255, 2130969264, 2130969265, 2130969266, 2130970162};
        public static final int[] sixthGroup = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] seventhGroup = {16843173, 16844052};
        public static final int[] eighthGroup = {2130970221, 2130970222, 2130970224, 2130970227};
        public static final int[] ninthGroup = {2130970223, 2130970225, 2130970228, 2130970229, 2130970230};
        public static final int[] tenthGroup = {2130970226};
    }
}

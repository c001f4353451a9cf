package common;

// Resource identifiers grouped by resource type.
public final class R {

    public static final class drawable {
        public static final int entry368 = 2131231088;
        public static final int entry364 = 2131231084;
        public static final int entry362 = 2131231082;
        public static final int entry365 = 2131231085;
        public static final int entry366 = 2131231086;
        public static final int entry363 = 2131231083;
        public static final int entry361 = 2131231081;
        public static final int entry367 = 2131231087;
    }

    public static final class id {
        public static final int entry699 = 2131362491;
        public static final int entry706 = 2131362498;
        public static final int entry707 = 2131362499;
        public static final int entry705 = 2131362497;
        public static final int entry698 = 2131362490;
    }

    public static final class layout {
        public static final int entry177 = 2131558577;
    }

    public static final class string {
        public static final int entry968 = 2131952584;
        public static final int entry969 = 2131952585;
        public static final int entry962 = 2131952578;
        public static final int entry967 = 2131952583;
        public static final int entry966 = 2131952582;
        public static final int entry964 = 2131952580;
        public static final int entry963 = 2131952579;
        public static final int entry977 = 2131952593;
    }

    public static final class style {
        public static final int entry1328 = 2132018480;
    }

    public static final class styleable {
        // Positions within a six-entry attribute array.
        public static final int index0 = 0;
        public static final int index4 = 4;
        public static final int index3 = 3;
        public static final int index2 = 2;
        public static final int index5 = 5;
        public static final int index1 = 1;
        public static final int[] attrs0 = new int[]{};
        public static final int[] attrs1 = new int[]{16842931};
        public static final int[] attrs2 = new int[]{16843071};
        public static final int[] attrs3 = new int[0];
        public static final int[] attrs4 = new int[]{2130968658, 2130968666, 2130968869, 2130969290, 2130969963, 2130970121};
        public static final int[] attrs5 = new int[]{2130969147, 2130969335};
        public static final int[] attrs6 = new int[]{};
        public static final int[] attrs7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs8 = new int[]{16842960, 16843161};
        public static final int[] attrs9 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs10 = new int[]{16843033, 2130969927, 2130970103, 2130970104};
        public static final int[] attrs11 = new int[]{16843074, 2130970097, 2130970098, 2130970099};
        public static final int[] attrs12 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrs13 = new int[]{};
        public static final int[] attrs14 = new int[]{};
        public static final int[] attrs15 = new int[]{2130968624};
        public static final int[] attrs16 = new int[]{};
        public static final int[] attrs17 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969375};
        public static final int[] attrs18 = new int[]{16843015, 2130968742, 2130968753, 2130968754};
        public static final int[] attrs19 = new int[]{2130969374, 2130969948};
        public static final int[] attrs20 = new int[]{16842931, 2130969391, 2130969392, 2130969393, 2130969442, 2130969452, 2130969453};
        public static final int[] attrs21 = new int[]{};
        public static final int[] attrs22 = new int[]{2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263};
        public static final int[] attrs23 = new int[]{};
        public static final int[] attrs24 = new int[]{16842755, 16842960, 16842961};
        public static final int[] attrs25 = new int[]{16842755, 16842961};
        public static final int[] attrs26 = new int[]{};
        public static final int[] attrs27 = new int[]{16843173, 16844052};
        public static final int[] attrs28 = new int[]{};
        public static final int[] attrs29 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs30 = new int[]{16843436, 16843437};
        public static final int[] attrs31 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrs32 = new int[]{};
        public static final int[] attrs33 = new int[]{};
        public static final int[] attrs34 = new int[]{16843126, 16843465, 2130969720};
        public static final int[] attrs35 = new int[]{2130969939};
        public static final int[] attrs36 = new int[]{2130969722, 2130969729};
        public static final int[] attrs37 = new int[]{};
        public static final int[] attrs38 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969768};
        public static final int[] attrs39 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs40 = new int[]{16843161};
        public static final int[] attrs41 = new int[]{};
        public static final int[] attrs42 = new int[]{};
        public static final int[] attrs43 = new int[]{};
        public static final int[] attrs44 = new int[]{16842752, 16842970, 2130969724, 2130969727, 2130970075};
        public static final int[] attrs45 = new int[]{16842964, 2130968668, 2130968669};
        public static final int[] attrs46 = new int[]{16842960, 16842994, 16842995};
        public static final int[] attrs47 = new int[]{2130968943, 2130968945, 2130968946, 2130968952, 2130968953, 2130968955};
        public static final int[] attrs48 = new int[]{2130968944, 2130968948, 2130968949, 2130968950, 2130968951, 2130968956};
        public static final int[] attrs49 = new int[]{2130968947, 2130968954};
    }
}

package o;

public final class ResourceIds {
    public static final class Drawable {
        public static final int icon6 = 2130837516;
        public static final int icon3 = 2130837513;
        public static final int icon5 = 2130837515;
        public static final int icon1 = 2130837511;
        public static final int icon4 = 2130837514;
        public static final int icon2 = 2130837512;
    }

    public static final class Id {
        public static final int id3 = 2131365685;
        public static final int id1 = 2131363280;
        public static final int id2 = 2131364889;
    }

    public static final class Styleable {
        /**
         * The order name, id, tag matches nameIndex 0, idIndex 1 and tagIndex 2.
         */
        public static final int[] allAttrs;
        /**
         * The order name, tag matches shortNameIndex 0 and shortTagIndex 1.
         */
        public static final int nameAndTagAttrs[] = { android.R.attr.name, android.R.attr.tag };
        public static final int nameIndex = 0;
        public static final int shortNameIndex = 0;
        public static final int idIndex = 1;
        public static final int shortTagIndex = 1;
        public static final int tagIndex = 2;

        static {
            allAttrs = new int[]{
                    android.R.attr.name,
                    android.R.attr.id,
                    android.R.attr.tag
            };
        }
    }
}

/*
 * Maps names to Android resource ids through static int constants grouped in nested classes. Some
 * fields hold literal numbers and others copy ids from the app's generated R class or from
 * android.R. No method or logic lives here, so callers just read fields such as
 * ResourceIds.Id.optionLabel. A literal stays fixed when the build renumbers resources, while an
 * R-backed field follows whatever id the build assigns.
 */
package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

public final class ResourceIds {
    /**
     * A single literal id: 2131363985 is 0x7F0A0891, so its type byte is 0x0A, the same as every
     * entry in Type0A.
     */
    public static final class ViewId {
        public static final int ID = 2131363985;
    }

    /**
     * Three attribute-id arrays plus small int constants. Every array entry except the first of
     * ATTRS_PRIMARY has type byte 0x04; for example, 2130968578 is 0x7F040002. The first,
     * 16842755, is below 0x7F000000 and so lies outside the 0x7F package that holds the app's
     * literal ids.
     */
    public static final class Attr {
        /**
         * Entries run in ascending numeric order. A position in the array names a slot, so
         * inserting an entry shifts the slot of every later one.
         */
        public static final int[] ATTRS_PRIMARY = new int[] {
                16842755, 2130968578, 2130969034, 2130969035, 2130970003
        };
        /**
         * ATTRS_SECONDARY and ATTRS_TERTIARY hold one entry each, so only index 0 is in range for
         * them.
         */
        public static final int[] ATTRS_SECONDARY = new int[] { 2130969664 };
        public static final int[] ATTRS_TERTIARY = new int[] { 2130969285 };

        /**
         * Each of these values lies between 0 and 4, which is the index range of ATTRS_PRIMARY's
         * five slots. NONE_A, NONE_B and NONE_C all equal 0, and the remaining four run from 1 to
         * 4.
         */
        public static final int NONE_A = 0;
        public static final int TWO    = 2;
        public static final int ONE    = 1;
        public static final int NONE_B = 0;
        public static final int NONE_C = 0;
        public static final int THREE  = 3;
        public static final int FOUR   = 4;
    }

    // Resource ids grouped by their resource type id (the second byte of each id).
    public static final class Type01 {
        /**
         * Example of the grouping: 2130772003 is 0x7F010023, so its second byte is 0x01;
         * RES_2130772004 is the next id, 0x7F010024.
         */
        public static final int RES_2130772003 = 2130772003;
        public static final int RES_2130772004 = 2130772004;
    }

    /**
     * Every entry lies between 0x7F0A0000 and 0x7F0AFFFF; for instance, 2131362829 is 0x7F0A040D.
     * Each field name carries its own value in decimal, so RES_n equals n throughout, and a new
     * entry should keep that pairing so names stay searchable by id.
     */
    public static final class Type0A {
        public static final int RES_2131362829 = 2131362829;
        public static final int RES_2131362828 = 2131362828;
        public static final int RES_2131362833 = 2131362833;
        public static final int RES_2131362832 = 2131362832;
        public static final int RES_2131362834 = 2131362834;
        public static final int RES_2131362838 = 2131362838;
        public static final int RES_2131362835 = 2131362835;
        public static final int RES_2131362831 = 2131362831;
        public static final int RES_2131362839 = 2131362839;
        public static final int RES_2131362837 = 2131362837;
        public static final int RES_2131362836 = 2131362836;
        public static final int RES_2131362844 = 2131362844;
        public static final int RES_2131362845 = 2131362845;
        public static final int RES_2131362842 = 2131362842;
        public static final int RES_2131362840 = 2131362840;
        public static final int RES_2131362827 = 2131362827;
        public static final int RES_2131362850 = 2131362850;
        public static final int RES_2131362853 = 2131362853;
        public static final int RES_2131362854 = 2131362854;
        public static final int RES_2131362852 = 2131362852;
        public static final int RES_2131362851 = 2131362851;
        public static final int RES_2131362855 = 2131362855;
        public static final int RES_2131362856 = 2131362856;
        public static final int RES_2131362859 = 2131362859;
        public static final int RES_2131362862 = 2131362862;
        public static final int RES_2131362870 = 2131362870;
        public static final int RES_2131362858 = 2131362858;
        public static final int RES_2131362857 = 2131362857;
        public static final int RES_2131362868 = 2131362868;
        public static final int RES_2131362867 = 2131362867;
        public static final int RES_2131362866 = 2131362866;
        public static final int RES_2131362869 = 2131362869;
        public static final int RES_2131362871 = 2131362871;
        public static final int RES_2131362874 = 2131362874;
        public static final int RES_2131362872 = 2131362872;
        public static final int RES_2131362823 = 2131362823;
        public static final int RES_2131362860 = 2131362860;
        public static final int RES_2131362864 = 2131362864;
        public static final int RES_2131362875 = 2131362875;
        public static final int RES_2131362873 = 2131362873;
        public static final int RES_2131363546 = 2131363546;
        public static final int RES_2131362876 = 2131362876;
        public static final int RES_2131363545 = 2131363545;
        public static final int RES_2131363544 = 2131363544;
        public static final int RES_2131363543 = 2131363543;
        public static final int RES_2131362861 = 2131362861;
        /**
         * Values cluster in ranges: 2131362823 to 2131362876, 2131363543 to 2131363546, 2131364671
         * to 2131364673 and 2131365006 to 2131365032, with 2131362137 and 2131362540 standing
         * apart from them. Fields are listed out of numeric order.
         */
        public static final int RES_2131364672 = 2131364672;
        public static final int RES_2131362863 = 2131362863;
        public static final int RES_2131364673 = 2131364673;
        public static final int RES_2131365007 = 2131365007;
        public static final int RES_2131364671 = 2131364671;
        public static final int RES_2131362540 = 2131362540;
        public static final int RES_2131362137 = 2131362137;
        public static final int RES_2131362865 = 2131362865;
        public static final int RES_2131365006 = 2131365006;
        public static final int RES_2131365013 = 2131365013;
        public static final int RES_2131365010 = 2131365010;
        public static final int RES_2131365009 = 2131365009;
        public static final int RES_2131365008 = 2131365008;
        public static final int RES_2131365011 = 2131365011;
        public static final int RES_2131365017 = 2131365017;
        public static final int RES_2131365018 = 2131365018;
        public static final int RES_2131365015 = 2131365015;
        public static final int RES_2131365014 = 2131365014;
        public static final int RES_2131365016 = 2131365016;
        public static final int RES_2131365022 = 2131365022;
        public static final int RES_2131365021 = 2131365021;
        public static final int RES_2131365023 = 2131365023;
        public static final int RES_2131365020 = 2131365020;
        public static final int RES_2131365019 = 2131365019;
        public static final int RES_2131365028 = 2131365028;
        public static final int RES_2131365024 = 2131365024;
        public static final int RES_2131362841 = 2131362841;
        public static final int RES_2131362843 = 2131362843;
        public static final int RES_2131362847 = 2131362847;
        public static final int RES_2131362848 = 2131362848;
        public static final int RES_2131362849 = 2131362849;
        public static final int RES_2131362846 = 2131362846;
        public static final int RES_2131362826 = 2131362826;
        public static final int RES_2131365025 = 2131365025;
        public static final int RES_2131365026 = 2131365026;
        public static final int RES_2131365027 = 2131365027;
        public static final int RES_2131365030 = 2131365030;
        public static final int RES_2131365029 = 2131365029;
        public static final int RES_2131365031 = 2131365031;
        public static final int RES_2131365032 = 2131365032;
        public static final int RES_2131362825 = 2131362825;
        public static final int RES_2131362824 = 2131362824;
        public static final int RES_2131362830 = 2131362830;
    }

    /**
     * Six ids from 2131099649 to 2131099655, that is 0x7F060001 to 0x7F060007, with 2131099652 not
     * among them; fields are listed out of numeric order.
     */
    public static final class Type06 {
        public static final int RES_2131099655 = 2131099655;
        public static final int RES_2131099649 = 2131099649;
        public static final int RES_2131099651 = 2131099651;
        public static final int RES_2131099653 = 2131099653;
        public static final int RES_2131099654 = 2131099654;
        public static final int RES_2131099650 = 2131099650;
    }

    /**
     * Type byte 0x0D: 2131558659 is 0x7F0D0103. The values fall in three runs, 2131558497 to
     * 2131558498, 2131558654 to 2131558662 and 2131558977 to 2131558982, each run complete with no
     * gaps.
     */
    public static final class Type0D {
        public static final int RES_2131558659 = 2131558659;
        public static final int RES_2131558657 = 2131558657;
        public static final int RES_2131558979 = 2131558979;
        public static final int RES_2131558980 = 2131558980;
        public static final int RES_2131558978 = 2131558978;
        public static final int RES_2131558982 = 2131558982;
        public static final int RES_2131558662 = 2131558662;
        public static final int RES_2131558977 = 2131558977;
        public static final int RES_2131558981 = 2131558981;
        public static final int RES_2131558661 = 2131558661;
        public static final int RES_2131558498 = 2131558498;
        public static final int RES_2131558497 = 2131558497;
        public static final int RES_2131558656 = 2131558656;
        public static final int RES_2131558658 = 2131558658;
        public static final int RES_2131558655 = 2131558655;
        public static final int RES_2131558654 = 2131558654;
        public static final int RES_2131558660 = 2131558660;
    }

    /**
     * icon1 to icon6 are consecutive: icon1 is 2130837511, which is 0x7F020007, and each later
     * icon adds one, so icon6 is 2130837516. The two indicator fields read R.drawable instead of
     * holding literals, so they follow the build's numbering.
     */
    public static final class Drawable {
        public static final int icon6 = 2130837516;
        public static final int icon3 = 2130837513;
        public static final int icon5 = 2130837515;
        public static final int icon1 = 2130837511;
        public static final int icon4 = 2130837514;
        public static final int icon2 = 2130837512;
        public static final int indicatorCollapsed = R.drawable.indicatorCollapsed;
        public static final int indicatorExpanded = R.drawable.indicatorExpanded;
    }

    /**
     * Three literal ids, all with type byte 0x0A; for example, id3 (2131365685) is 0x7F0A0F35 and
     * id2 (2131364889) is 0x7F0A0C19. The remaining fields copy ids from R.id, so their values
     * follow the build.
     */
    public static final class Id {
        public static final int id3 = 2131365685;
        public static final int id1 = 2131363280;
        public static final int id2 = 2131364889;
        public static final int addTextLabel = R.id.addTextLabel;
        public static final int addTextLayout = R.id.addTextLayout;
        public static final int childLabel = R.id.childLabel;
        public static final int container = R.id.container;
        public static final int divider = R.id.divider;
        public static final int groupDescription = R.id.groupDescription;
        public static final int groupLabel = R.id.groupLabel;
        public static final int indicatorImage = R.id.indicatorImage;
        public static final int optionDecrement = R.id.optionDecrement;
        public static final int optionIncrement = R.id.optionIncrement;
        public static final int optionLabel = R.id.optionLabel;
        public static final int optionPrice = R.id.optionPrice;
        public static final int optionSelector = R.id.optionSelector;
        public static final int optionalText = R.id.optionalText;
        public static final int radioButton = R.id.radioButton;
        public static final int selectedChildLabel = R.id.selectedChildLabel;
        public static final int singleSizeLabel = R.id.singleSizeLabel;
        public static final int sizeDecrement = R.id.sizeDecrement;
        public static final int sizeIncrement = R.id.sizeIncrement;
        public static final int sizeName = R.id.sizeName;
        public static final int sizePrice = R.id.sizePrice;
        public static final int sizeSelector = R.id.sizeSelector;
        public static final int specialInstructionText = R.id.specialInstructionText;
        public static final int upChargeLabel = R.id.upChargeLabel;
    }

    public static final class Styleable {
        /**
         * Declared without an initializer and filled in the static block below, in the order name,
         * id, tag.
         */
        public static final int[] allAttrs;
        /**
         * shortNameIndex 0 and shortTagIndex 1 match the positions of name and tag in this
         * two-entry array.
         */
        public static final int nameAndTagAttrs[] = { android.R.attr.name, android.R.attr.tag };
        /**
         * nameIndex 0, idIndex 1 and tagIndex 2 match the positions of name, id and tag in
         * allAttrs. Reordering either array means updating the matching indices, or reads will
         * pick the wrong attribute.
         */
        public static final int nameIndex = 0;
        public static final int shortNameIndex = 0;
        public static final int idIndex = 1;
        public static final int shortTagIndex = 1;
        public static final int tagIndex = 2;

        static {
            // As a blank static final field, allAttrs must be assigned exactly once before class
            // initialization completes, which this block does.
            allAttrs = new int[]{
                    android.R.attr.name,
                    android.R.attr.id,
                    android.R.attr.tag
            };
        }
    }

	/**
	 * Lower-case drawable is a separate class from Drawable above, since Java names are
	 * case-sensitive. Each image_ name holds its own value in hex; for example, image_7f0804fa is
	 * 2131231994, which is 0x7F0804FA. All share type byte 0x08 with Group3.
	 */
	public static final class drawable {
		
		
		public static final int image_7f0804fa = 2131231994;
		
		
		public static final int image_7f0804fb = 2131231995;
		
		
		public static final int image_7f080500 = 2131232000;
		
		
		public static final int image_7f080501 = 2131232001;
		
		
		public static final int image_7f0804ff = 2131231999;
		
		
		public static final int image_7f080503 = 2131232003;
		
		
		public static final int image_7f080502 = 2131232002;
		
		
		public static final int image_7f0804fe = 2131231998;
		
		
		public static final int image_7f080505 = 2131232005;
		
		
		public static final int image_7f080507 = 2131232007;
		
		
		public static final int image_7f080504 = 2131232004;
		
		
		public static final int image_7f08050b = 2131232011;
		
		
		public static final int image_7f080509 = 2131232009;
		
		
		public static final int image_7f08050c = 2131232012;
		
		
		public static final int image_7f080506 = 2131232006;
		
		
		public static final int image_7f0804fc = 2131231996;
		
		
		public static final int image_7f080510 = 2131232016;
		
		
		public static final int image_7f080515 = 2131232021;
		
		
		public static final int image_7f080513 = 2131232019;
		
		
		public static final int image_7f080512 = 2131232018;
		
		
		public static final int image_7f080516 = 2131232022;
		
		
		public static final int image_7f080514 = 2131232020;
		
		
		public static final int image_7f080518 = 2131232024;
		
		
		public static final int image_7f08051b = 2131232027;
		
		
		public static final int image_7f080517 = 2131232023;
		
		
		public static final int image_7f0804f8 = 2131231992;
		
		
		public static final int image_7f08049d = 2131231901;
		
		
		public static final int image_7f08049e = 2131231902;
		
		
		/**
		 * counterB is 2131232010, or 0x7F08050A, and MediaDescriptionUtil below is 2131232008, or
		 * 0x7F080508; both fill slots between the image_ fields numbered around them.
		 */
		public static final int counterB = 2131232010;
		
		
		public static final int MediaDescriptionUtil = 2131232008;
		
		
		public static final int image_7f080511 = 2131232017;
		
		
		public static final int image_7f08050e = 2131232014;
		
		
		public static final int image_7f08050f = 2131232015;
		
		
		public static final int image_7f08050d = 2131232013;
		
		
		public static final int image_7f0804f9 = 2131231993;
		
		
		public static final int image_7f0804ce = 2131231950;
		
		
		public static final int image_7f0804df = 2131231967;
		
		
		public static final int image_7f0804fd = 2131231997;
		
	    /**
	     * generic_card takes its id from R.drawable, so unlike the literals above it follows the
	     * build.
	     */
	    public static final int generic_card = R.drawable.generic_card;
	}
	/**
	 * view_7f0a05cf is 2131363279, which is 0x7F0A05CF and one below Id.id1. The remaining fields
	 * copy ids from R.id.
	 */
	public static final class id {
		
		
		public static final int view_7f0a05cf = 2131363279;
		
	    public static final int card_brand_icon = R.id.card_brand_icon;
	    public static final int card_number = R.id.card_number;
	    public static final int cvv = R.id.cvv;
	    public static final int edit_page = R.id.edit_page;
	    public static final int expiration = R.id.expiration;
	    public static final int masked_number = R.id.masked_number;
	    public static final int postal = R.id.postal;
	    public static final int postal_row = R.id.postal_row;
	    public static final int summary_label = R.id.summary_label;
	    public static final int summary_page = R.id.summary_page;
	    /**
	     * This field and Ids.switcher both read R.id.switcher, so the two always hold the same id.
	     */
	    public static final int switcher = R.id.switcher;
	}
	/**
	 * layout_7f0d0202 is 2131558914, which is 0x7F0D0202, so it shares the type byte of Type0D and
	 * Group5. card_input_view comes from R.layout.
	 */
	public static final class layout {
		
		
		public static final int layout_7f0d0202 = 2131558914;
		
	    public static final int card_input_view = R.layout.card_input_view;
	}
	/**
	 * Each text_ name holds its value in hex, such as text_7f130d92 for 2131955090, which is
	 * 0x7F130D92. All the literals here carry type byte 0x13, shared with Strings and Group6.
	 */
	public static final class string {
		
		
		public static final int text_7f130d92 = 2131955090;
		
		
		public static final int text_7f130d8f = 2131955087;
		
		
		public static final int text_7f130da5 = 2131955109;
		
		
		public static final int text_7f130db6 = 2131955126;
		
		
		public static final int text_7f130da7 = 2131955111;
		
		
		public static final int text_7f130dd6 = 2131955158;
		
		
		public static final int text_7f130db0 = 2131955120;
		
		
		public static final int text_7f130db7 = 2131955127;
		
		
		public static final int text_7f130dc3 = 2131955139;
		
		
		public static final int text_7f130dd4 = 2131955156;
		
		
		public static final int text_7f130dd5 = 2131955157;
		
		
		public static final int text_7f130dd8 = 2131955160;
		
		
		public static final int text_7f130ddf = 2131955167;
		
		
		public static final int text_7f130dd7 = 2131955159;
		
		
		public static final int text_7f130dce = 2131955150;
		
		
		public static final int text_7f130d91 = 2131955089;
		
		
		public static final int text_7f130dea = 2131955178;
		
		
		public static final int text_7f130dfc = 2131955196;
		
		
		public static final int text_7f130df3 = 2131955187;
		
		
		public static final int text_7f130dfb = 2131955195;
		
		
		public static final int text_7f130df2 = 2131955186;
		
		
		public static final int text_7f130dfe = 2131955198;
		
		
		public static final int text_7f130e00 = 2131955200;
		
		
		public static final int text_7f130e25 = 2131955237;
		
		
		public static final int text_7f130e2a = 2131955242;
		
		
		public static final int text_7f130e30 = 2131955248;
		
		
		public static final int text_7f130e27 = 2131955239;
		
		
		public static final int text_7f130e26 = 2131955238;
		
		
		public static final int text_7f130e2f = 2131955247;
		
		
		public static final int text_7f130e2d = 2131955245;
		
		
		public static final int text_7f130e2e = 2131955246;
		
		
		public static final int text_7f130e31 = 2131955249;
		
		
		public static final int text_7f130e35 = 2131955253;
		
		
		public static final int text_7f130e34 = 2131955252;
		
		
		public static final int text_7f130e36 = 2131955254;
		
		
		public static final int text_7f130d8d = 2131955085;
		
		
		public static final int text_7f130e10 = 2131955216;
		
		
		public static final int text_7f130e28 = 2131955240;
		
		
		public static final int text_7f130e33 = 2131955251;
		
		
		public static final int text_7f130e32 = 2131955250;
		
		
		public static final int text_7f130e3c = 2131955260;
		
		
		public static final int text_7f130e3a = 2131955258;
		
		
		public static final int text_7f130e3b = 2131955259;
		
		
		public static final int text_7f130e37 = 2131955255;
		
		
		public static final int text_7f130e38 = 2131955256;
		
		
		public static final int text_7f130e29 = 2131955241;
		
		
		public static final int text_7f130e3e = 2131955262;
		
		
		public static final int text_7f130e2c = 2131955244;
		
		
		public static final int text_7f130e3f = 2131955263;
		
		
		public static final int text_7f130e3d = 2131955261;
		
		
		public static final int text_7f130e41 = 2131955265;
		
		
		public static final int text_7f130d84 = 2131955076;
		
		
		public static final int text_7f130d88 = 2131955080;
		
		
		public static final int text_7f130e2b = 2131955243;
		
		
		public static final int text_7f130e40 = 2131955264;
		
		
		public static final int text_7f130e45 = 2131955269;
		
		
		public static final int text_7f130e42 = 2131955266;
		
		
		public static final int text_7f130e46 = 2131955270;
		
		
		public static final int text_7f130e44 = 2131955268;
		
		
		public static final int text_7f130e43 = 2131955267;
		
		
		public static final int text_7f130e48 = 2131955272;
		
		
		public static final int text_7f130e4b = 2131955275;
		
		
		public static final int text_7f130e49 = 2131955273;
		
		
		public static final int text_7f130e4a = 2131955274;
		
		
		public static final int text_7f130e47 = 2131955271;
		
		
		public static final int text_7f130e5d = 2131955293;
		
		
		public static final int text_7f130e68 = 2131955304;
		
		
		public static final int text_7f130e65 = 2131955301;
		
		
		public static final int text_7f130e6a = 2131955306;
		
		
		public static final int text_7f130e67 = 2131955303;
		
		
		/**
		 * This counterB is 2131955161, different from drawable.counterB, and MediaDescriptionUtil
		 * below is 2131955175, different from drawable.MediaDescriptionUtil. The pairs share names
		 * only, so code has to qualify them with their class.
		 */
		public static final int counterB = 2131955161;
		
		
		public static final int MediaDescriptionUtil = 2131955175;
		
		
		public static final int text_7f130df0 = 2131955184;
		
		
		public static final int text_7f130de9 = 2131955177;
		
		
		public static final int text_7f130deb = 2131955179;
		
		
		public static final int text_7f130dec = 2131955180;
		
		
		public static final int text_7f130da2 = 2131955106;
		
		
		public static final int text_7f130e6b = 2131955307;
		
		
		public static final int text_7f130e7b = 2131955323;
		
		
		public static final int text_7f130d8e = 2131955086;
		
		
		public static final int text_7f130d8c = 2131955084;
		
		
		public static final int text_7f130d90 = 2131955088;
		
	    /**
	     * The last eight fields copy string ids from R.string rather than holding literals.
	     */
	    public static final int analytics_tracking_id = R.string.analytics_tracking_id;
	    public static final int firebase_option_check = R.string.firebase_option_check;
	    public static final int firebase_option_main = R.string.firebase_option_main;
	    public static final int firebase_option_next = R.string.firebase_option_next;
	    public static final int firebase_option_start = R.string.firebase_option_start;
	    public static final int flybuy_app_token = R.string.flybuy_app_token;
	    public static final int perimeterx_app_id = R.string.perimeterx_app_id;
	    public static final int perimeterx_domain = R.string.perimeterx_domain;
	}

    /**
     * Holds ten literal ids named by their hex value, such as string_7f130d67 for 2131955047,
     * followed by ten ids copied from R.string. The literals sit just below the string class's
     * text_ range, with the same 0x13 type byte.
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
        public static final int billingTitle = R.string.billingTitle;
        public static final int checkFailedMessage = R.string.checkFailedMessage;
        public static final int extrasTitle = R.string.extrasTitle;
        public static final int helperText = R.string.helperText;
        public static final int invalidCard = R.string.invalidCard;
        public static final int loadingMessage = R.string.loadingMessage;
        public static final int methodLabel = R.string.methodLabel;
        public static final int ok = R.string.ok;
        public static final int title = R.string.title;
        public static final int unsupportedCardBrand = R.string.unsupportedCardBrand;
    }

    /**
     * Resource identifiers.
     */
    public static final class Group1 {
        /**
         * 2130772038 is 0x7F010046, which shares type byte 0x01 with the Type01 ids.
         */
        public static final int id1 = 2130772038;
    }

    /**
     * Type byte 0x07: id1 (2131166278) is 0x7F070446. The nine values lie between 2131166267 and
     * 2131166287, and the idN numbering does not follow numeric order.
     */
    public static final class Group2 {
        public static final int id1 = 2131166278;
        public static final int id2 = 2131166286;
        public static final int id3 = 2131166279;
        public static final int id4 = 2131166268;
        public static final int id5 = 2131166270;
        public static final int id6 = 2131166267;
        public static final int id7 = 2131166287;
        public static final int id8 = 2131166271;
        public static final int id9 = 2131166269;
    }

    /**
     * Type byte 0x08, shared with the drawable literals: id1 (2131231836) is 0x7F08045C. Values
     * lie between 2131231827 and 2131231872, and iconView, adapter, emailText and lambdaToken fall
     * in that range among the idN fields.
     */
    public static final class Group3 {
        public static final int id1 = 2131231836;
        public static final int id2 = 2131231834;
        public static final int id3 = 2131231837;
        public static final int id4 = 2131231838;
        public static final int id5 = 2131231840;
        public static final int id6 = 2131231859;
        public static final int id7 = 2131231839;
        public static final int id8 = 2131231841;
        public static final int id9 = 2131231858;
        public static final int id10 = 2131231846;
        public static final int id11 = 2131231856;
        public static final int id12 = 2131231860;
        public static final int id13 = 2131231861;
        public static final int id14 = 2131231862;
        public static final int id15 = 2131231857;
        public static final int id16 = 2131231832;
        public static final int id17 = 2131231866;
        public static final int id18 = 2131231871;
        public static final int id19 = 2131231872;
        public static final int id20 = 2131231830;
        public static final int id21 = 2131231827;
        public static final int id22 = 2131231831;
        public static final int iconView = 2131231865;
        public static final int adapter = 2131231864;
        public static final int id23 = 2131231868;
        public static final int id24 = 2131231869;
        public static final int emailText = 2131231867;
        public static final int lambdaToken = 2131231870;
        public static final int id25 = 2131231833;
        public static final int id26 = 2131231828;
        public static final int id27 = 2131231829;
        public static final int id28 = 2131231835;
    }

    /**
     * Type byte 0x0A, shared with Type0A and Id: id1 (2131362335) is 0x7F0A021F. The values spread
     * from 2131362323 to 2131364704.
     */
    public static final class Group4 {
        public static final int id1 = 2131362335;
        public static final int id2 = 2131362790;
        public static final int id3 = 2131363812;
        public static final int id4 = 2131363934;
        public static final int id5 = 2131364246;
        public static final int id6 = 2131363933;
        public static final int id7 = 2131364375;
        public static final int id8 = 2131364426;
        public static final int id9 = 2131364704;
        public static final int id10 = 2131363549;
        public static final int id11 = 2131362323;
        public static final int id12 = 2131362324;
        public static final int id13 = 2131362325;
        public static final int id14 = 2131362660;
        public static final int id15 = 2131362332;
        public static final int id16 = 2131362326;
        public static final int id17 = 2131363380;
    }

    /**
     * Six consecutive ids, 2131558894 to 2131558899, with type byte 0x0D like Type0D and
     * layout_7f0d0202.
     */
    public static final class Group5 {
        public static final int id1 = 2131558895;
        public static final int id2 = 2131558898;
        public static final int id3 = 2131558894;
        public static final int id4 = 2131558897;
        public static final int id5 = 2131558896;
        public static final int id6 = 2131558899;
    }

    /**
     * Type byte 0x13, the same as the string literals: id1 (2131954908) is 0x7F130CDC. The sixteen
     * values lie between 2131954893 and 2131954919.
     */
    public static final class Group6 {
        public static final int id1 = 2131954908;
        public static final int id2 = 2131954912;
        public static final int id3 = 2131954914;
        public static final int id4 = 2131954916;
        public static final int id5 = 2131954918;
        public static final int id6 = 2131954919;
        public static final int id7 = 2131954915;
        public static final int id8 = 2131954917;
        public static final int id9 = 2131954909;
        public static final int id10 = 2131954903;
        public static final int id11 = 2131954893;
        public static final int id12 = 2131954896;
        public static final int id13 = 2131954906;
        public static final int id14 = 2131954904;
        public static final int id15 = 2131954895;
        public static final int id16 = 2131954913;
    }

    /**
     * 2132018490 is 0x7F14053A; no other literal in ResourceIds has type byte 0x14.
     */
    public static final class Group7 {
        public static final int id1 = 2132018490;
    }

    /**
     * Every field copies a string id from R.string, each named after the R field it reads.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int IconCompatParcelizer = R.string.IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.string.MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver = R.string.MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem = R.string.MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver = R.string.MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.string.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat = R.string.MediaDescriptionCompat;
        public static final int MediaMetadataCompat = R.string.MediaMetadataCompat;
        public static final int RemoteActionCompatParcelizer = R.string.RemoteActionCompatParcelizer;
        public static final int write = R.string.write;
    }

    /**
     * All three fields read ids from R.layout.
     */
    public static final class ConstraintSets {
        public static final int horizontal = R.layout.horizontal;
        public static final int small = R.layout.small;
        public static final int vertical = R.layout.vertical;
    }

    public static final class Dimens {
        public static final int helperTextSmallCardTopMargin = R.dimen.helperTextSmallCardTopMargin;
        public static final int helperTextTopMargin = R.dimen.helperTextTopMargin;
    }

    /**
     * Ids and Id are separate classes, and both hold R.id values; the switcher fields in Ids and
     * id read the same R entry.
     */
    public static final class Ids {
        public static final int cardImage = R.id.cardImage;
        public static final int componentView = R.id.componentView;
        public static final int progressBar = R.id.progressBar;
        public static final int root = R.id.root;
        public static final int switcher = R.id.switcher;
        public static final int titleView = R.id.titleView;
    }

    public static final class anim {
        public static final int error_shake = R.anim.error_shake;
    }

    /**
     * bool and Bool below are distinct classes, each copying one R.bool id.
     */
    public static final class bool {
        public static final int use_test_environment = R.bool.use_test_environment;
    }

    /**
     * attr, Attr and Attrs are three distinct classes; attr and Attrs each copy one id from
     * R.attr, while Attr holds literals.
     */
    public static final class attr {
        public static final int buttonStyle = R.attr.buttonStyle;
    }

    public static final class Attrs {
        public static final int SEEK_BAR_STYLE = R.attr.SEEK_BAR_STYLE;
    }

    public static final class Icons {
        public static final int methodIcon = R.drawable.methodIcon;
    }

    public static final class Bool {
        public static final int useCompactLayout = R.bool.useCompactLayout;
    }

    public static final class Color {
        public static final int groupLabelText = R.color.groupLabelText;
    }

    /**
     * Layout, ConstraintSets and layout all hold layout ids; Layout's three fields read R.layout.
     */
    public static final class Layout {
        public static final int optionChildRow = R.layout.optionChildRow;
        public static final int optionGroupRow = R.layout.optionGroupRow;
        public static final int specialInstructionRow = R.layout.specialInstructionRow;
    }

    /**
     * Inside ResourceIds this nested class hides java.lang.String, so code in this file that means
     * the JDK type has to write java.lang.String.
     */
    public static final class String {
        public static final int currencySuffix = R.string.currencySuffix;
        public static final int groupDescriptionSuffix = R.string.groupDescriptionSuffix;
        public static final int priceSeparator = R.string.priceSeparator;
        public static final int selectSizePrefix = R.string.selectSizePrefix;
        public static final int sizePriceSeparator = R.string.sizePriceSeparator;
    }

    /**
     * dimen and Dimens are separate classes, and both read ids from R.dimen.
     */
    public static final class dimen {
        public static final int side_grow_scale_x_distance = R.dimen.side_grow_scale_x_distance;
        public static final int side_scale_y_distance = R.dimen.side_scale_y_distance;
        public static final int side_shrink_scale_x_distance = R.dimen.side_shrink_scale_x_distance;
    }
}

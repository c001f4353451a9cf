package o;

/**
 * Constant holder for Android resource ids, grouped by resource type in nested classes named after
 * the type (drawable, id, layout, string). Every value is a compile-time int constant, so javac
 * copies it into each class that reads it; changing a value here only takes effect in callers
 * after they are recompiled too.
 */
public final class ResourceIds {
	/**
	 * The ids here follow the packed 0xPPTTEEEE form: package byte 0x7f, a type byte, then a
	 * 16-bit entry index. The name suffixes match the hex of the value; for example image_7f0804fa
	 * is 0x7f0804fa, which is 2131231994. Listing order is not id order, so nothing may depend on
	 * it.
	 */
	public static final class drawable {
		
		
		/**
		 * Values in this class share the 0x7f08 prefix; a new drawable entry has to use the same
		 * prefix to be of the same type as its neighbours.
		 */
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
		 * Same prefix as its neighbours: 2131232010 is 0x7f08050a, filling the gap between
		 * image_7f080509 and image_7f08050b.
		 */
		public static final int counterB = 2131232010;
		
		
		/**
		 * 2131232008 is 0x7f080508, again inside the 0x7f08 range of this class.
		 */
		public static final int MediaDescriptionUtil = 2131232008;
		
		
		public static final int image_7f080511 = 2131232017;
		
		
		public static final int image_7f08050e = 2131232014;
		
		
		public static final int image_7f08050f = 2131232015;
		
		
		public static final int image_7f08050d = 2131232013;
		
		
		public static final int image_7f0804f9 = 2131231993;
		
		
		public static final int image_7f0804ce = 2131231950;
		
		
		public static final int image_7f0804df = 2131231967;
		
		
		public static final int image_7f0804fd = 2131231997;
		
	}
	/**
	 * Only one id entry; its 0x7f0a prefix differs from the drawable prefix, so an id value must
	 * not be passed where a drawable is expected even though both are plain ints.
	 */
	public static final class id {
		
		
		public static final int view_7f0a05cf = 2131363279;
		
	}
	/**
	 * 2131558914 is 0x7f0d0202, matching the suffix of the single layout name.
	 */
	public static final class layout {
		
		
		public static final int layout_7f0d0202 = 2131558914;
		
	}
	/**
	 * String values carry the 0x7f13 prefix. Several field names repeat names from the drawable
	 * class (counterB, MediaDescriptionUtil); the nested class must be named at each use to pick
	 * the right one, since the values differ.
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
		 * 2131955161 is 0x7f130dd9, between text_7f130dd8 and the unlisted next entry; it is not
		 * the same number as drawable.counterB.
		 */
		public static final int counterB = 2131955161;
		
		
		/**
		 * 2131955175 is 0x7f130de7, unrelated to drawable.MediaDescriptionUtil (0x7f080508)
		 * despite the shared name.
		 */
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
		
	}
}

package o;

/**
 * Resource identifiers.
 */
public final class ResourceIds {
    public static final class Group1 {
        public static final int id1 = 2130772038;
    }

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

    public static final class Group5 {
        public static final int id1 = 2131558895;
        public static final int id2 = 2131558898;
        public static final int id3 = 2131558894;
        public static final int id4 = 2131558897;
        public static final int id5 = 2131558896;
        public static final int id6 = 2131558899;
    }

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

    public static final class Group7 {
        public static final int id1 = 2132018490;
    }
}

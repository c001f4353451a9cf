package o;

// Resource ids grouped by their resource type id (the second byte of each id).
public final class ResourceIds {
    /**
     * Each id is 0x7F010000 plus an entry index; for example, 2130772003 is 0x7F010023, which is
     * entry 0x23.
     */
    public static final class Type01 {
        public static final int RES_2130772003 = 2130772003;
        public static final int RES_2130772004 = 2130772004;
    }

    /**
     * Each id is 0x7F0A0000 plus an entry index; for example, 2131362829 is 0x7F0A040D. The
     * constants are not in numeric order, so nothing should rely on their declaration order.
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
     * Each id is 0x7F060000 plus an entry index; for example, 2131099655 is 0x7F060007.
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
     * Each id is 0x7F0D0000 plus an entry index; for example, 2131558659 is 0x7F0D0103.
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
}

package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class CardResources {
    public static final class formats {
        public static final int brandFormat = R.string.brandFormat;
    }

    public static final class names {
        public static final int amexName = R.string.amexName;
        public static final int cartesName = R.string.cartesName;
        public static final int dinersName = R.string.dinersName;
        public static final int discoverName = R.string.discoverName;
        public static final int jcbName = R.string.jcbName;
        public static final int masterCardName = R.string.masterCardName;
        public static final int sepaDebitName = R.string.sepaDebitName;
        public static final int unionPayName = R.string.unionPayName;
        public static final int unknownName = R.string.unknownName;
        public static final int usBankName = R.string.usBankName;
        public static final int visaName = R.string.visaName;
    }

    public static final class Dimens {
        public static final int smallHeight = R.dimen.smallHeight;
        public static final int smallWidth = R.dimen.smallWidth;
    }

    public static final class ResourceIds {
        public static final int amexEnd = R.color.amexEnd;
        public static final int amexStart = R.color.amexStart;
        public static final int amexTextEnd = R.color.amexTextEnd;
        public static final int amexTextStart = R.color.amexTextStart;
        public static final int blankCard = R.drawable.blankCard;
        public static final int defaultEnd = R.color.defaultEnd;
        public static final int defaultStart = R.color.defaultStart;
        public static final int dinersEnd = R.color.dinersEnd;
        public static final int dinersStart = R.color.dinersStart;
        public static final int dinersTextEnd = R.color.dinersTextEnd;
        public static final int dinersTextStart = R.color.dinersTextStart;
        public static final int discoverEnd = R.color.discoverEnd;
        public static final int discoverStart = R.color.discoverStart;
        public static final int discoverTextEnd = R.color.discoverTextEnd;
        public static final int discoverTextStart = R.color.discoverTextStart;
        public static final int jcbStart = R.color.jcbStart;
        public static final int jcbTextEnd = R.color.jcbTextEnd;
        public static final int jcbTextStart = R.color.jcbTextStart;
        public static final int masterCardEnd = R.color.masterCardEnd;
        public static final int masterCardStart = R.color.masterCardStart;
        public static final int masterCardTextEnd = R.color.masterCardTextEnd;
        public static final int masterCardTextStart = R.color.masterCardTextStart;
        public static final int squareGiftCard = R.color.squareGiftCard;
        public static final int unionPayStart = R.color.unionPayStart;
        public static final int unionPayTextStart = R.color.unionPayTextStart;
        public static final int unknownEnd = R.color.unknownEnd;
        public static final int unknownStart = R.color.unknownStart;
        public static final int visaEnd = R.color.visaEnd;
        public static final int visaStart = R.color.visaStart;
        public static final int visaTextEnd = R.color.visaTextEnd;
        public static final int visaTextStart = R.color.visaTextStart;
    }
}

/*
 * Holds one payment card's data (number, security code, expiry, holder and address fields,
 * magnetic-track strings, brand, wallet type and token) and defines value equality over all
 * seventeen of those fields. Nested enums classify the card: CardBrand carries per-brand codes,
 * allowed number lengths and checksum rules; TrackFormat dispatches to a visitor by format;
 * WalletType maps an integer to a constant; and PanWarning names a number-level warning. A brand
 * is resolved from a short code, a JSON name or one of two byte-code schemes, and it then decides
 * how the card number is validated and how many trailing digits are shown.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class CardDetails {
    private String cardholderName;
    private String expiryDate;
    private String token;
    private String nickname;

    /**
     * Card number held as a SecureChars, so equals and hashCode here go through its
     * character-content comparison and hash.
     */
    private SecureChars pan;
    private String cvv;

    private String postalCode;
    private String lastName;
    private String firstName;
    private String phone;

    private String zip;
    private String city;

    private CardBrand brand;

    private WalletType walletType;

    @Override
    public String toString() {
        // Falls back to Object.toString, so the output is the class name and identity hash, not
        // any card field.
        return super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an instance of a subclass is never equal to a plain
        // CardDetails, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        CardDetails that = (CardDetails) o;

        // Compares all seventeen fields. Any field added to the class must be added here and in
        // hashCode as the same set, or equal objects could hash differently.
        return valueOf(brand, that.brand)
                && valueOf(walletType, that.walletType)
                && valueOf(cardholderName, that.cardholderName)
                && valueOf(phone, that.phone)
                && valueOf(zip, that.zip)
                && valueOf(lastName, that.lastName)
                && valueOf(firstName, that.firstName)
                && valueOf(city, that.city)
                && valueOf(pan, that.pan)
                && valueOf(track2, that.track2)
                && valueOf(track1, that.track1)
                && valueOf(cvv, that.cvv)
                && valueOf(postalCode, that.postalCode)
                && valueOf(expiryDate, that.expiryDate)
                && valueOf(trackFormat, that.trackFormat)
                && valueOf(nickname, that.nickname)
                && valueOf(token, that.token);
    }

    /**
     * Null-safe equality: two nulls match, a null and a non-null do not, and otherwise the left
     * value's equals decides.
     */
    private static boolean valueOf(Object a, Object b) {
        return (a == b || (a != null && a.equals(b)));
    }

    @Override
    public int hashCode() {
        // Folds the same seventeen fields as equals into a 31-multiplier polynomial, with each
        // null contributing 0, so instances that are equal under equals hash alike.
        int result = brand != null ? brand.hashCode() : 0;
        result = 31 * result + (walletType != null ? walletType.hashCode() : 0);
        result = 31 * result + (cardholderName != null ? cardholderName.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (zip != null ? zip.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (pan != null ? pan.hashCode() : 0);
        result = 31 * result + (track2 != null ? track2.hashCode() : 0);
        result = 31 * result + (track1 != null ? track1.hashCode() : 0);
        result = 31 * result + (cvv != null ? cvv.hashCode() : 0);
        result = 31 * result + (postalCode != null ? postalCode.hashCode() : 0);
        result = 31 * result + (expiryDate != null ? expiryDate.hashCode() : 0);
        result = 31 * result + (trackFormat != null ? trackFormat.hashCode() : 0);
        result = 31 * result + (nickname != null ? nickname.hashCode() : 0);
        result = 31 * result + (token != null ? token.hashCode() : 0);
        return result;
    }

    private String track1;
    private TrackFormat trackFormat;
    private String track2;

    /**
     * Each constant overrides accept to call exactly its own Visitor method, so callers branch on
     * format by implementing Visitor instead of switching. Adding a constant requires a new
     * Visitor method, which every implementation must then supply.
     */
    public enum TrackFormat {
        MANUAL {
            @Override
            <E> E accept(Visitor<E> visitor) {
                return visitor.visitManual(this);
            }
        },
        GEN2_TRACK2 {
            @Override
            <E> E accept(Visitor<E> visitor) {
                return visitor.visitGen2Track2(this);
            }
        },
        O1_ENCRYPTED_TRACK {
            @Override
            <E> E accept(Visitor<E> visitor) {
                return visitor.visitO1EncryptedTrack(this);
            }
        },
        R4_ENCRYPTED_TRACK {
            @Override
            <E> E accept(Visitor<E> visitor) {
                return visitor.visitR4EncryptedTrack(this);
            }
        },
        R6_ENCRYPTED_TRACK {
            @Override
            <E> E accept(Visitor<E> visitor) {
                return visitor.visitR6EncryptedTrack(this);
            }
        },

        A10_ENCRYPTED_TRACK {
            @Override
            <E> E accept(Visitor<E> visitor) {
                return visitor.visitA10EncryptedTrack(this);
            }
        },

        X2_ENCRYPTED_TRACK {
            @Override
            <E> E accept(Visitor<E> visitor) {
                return visitor.visitX2EncryptedTrack(this);
            }
        },

        T2_ENCRYPTED_TRACK {
            @Override
            <E> E accept(Visitor<E> visitor) {
                return visitor.visitT2EncryptedTrack(this);
            }
        };

        /**
         * Declared without a modifier, so accept can only be called from code in package o.
         */
        abstract <E> E accept(Visitor<E> visitor);

        /**
         * See {@link #accept(Visitor)}
         */
        public interface Visitor<E> {
            E visitManual(TrackFormat manual);

            E visitGen2Track2(TrackFormat gen2Track2);

            E visitO1EncryptedTrack(TrackFormat o1BinkeysTrack);

            E visitR4EncryptedTrack(TrackFormat r4BinkeysTrack);

            E visitR6EncryptedTrack(TrackFormat r6LcrTrack);

            E visitA10EncryptedTrack(TrackFormat a10LcrTrack);

            E visitX2EncryptedTrack(TrackFormat x2LcrTrack);

            E visitT2EncryptedTrack(TrackFormat t2LcrTrack);
        }
    }

    /**
     * Each brand has a short code, a display name, a JSON name and the digit counts its card
     * numbers may have. Those counts are listed in ascending order because the last entry is read
     * as the maximum.
     */
    public enum CardBrand {
        VISA("VI", "Visa", "visa", 16, 19) {
            @Override
            public boolean validateLuhnIfRequired(CharSequence number) {
                // A checksum of -1 fails at every length. Example: 19 digits with checksum 27 pass
                // because only -1 is rejected, while 16 digits with checksum 27 fail because 27 %
                // 10 is 7.
                int luhn = Luhn.checksum(number);
                if (number.length() == 19) {
                    // 19 digit cards do not need to pass luhn.
                    return luhn != -1;
                }
                // Other lengths need to pass luhn.
                return luhn % 10 == 0;
            }

            @Override
            public PanWarning checkForPanWarning(CharSequence panDigits) {
                // Flags only 16-digit numbers that fail the Luhn check. Every other case falls
                // back to the default, which reports no warning.
                if (panDigits.length() == 16 && !Luhn.isValid(panDigits)) {
                    return PanWarning.VISA_INVALID_16_DIGIT_PAN;
                }
                return super.checkForPanWarning(panDigits);
            }
        },
        MASTER_CARD("MC", "Mastercard", "mastercard", 16, 17, 18, 19),
        ALIPAY("AL", "Alipay", "alipay"),
        AMERICAN_EXPRESS("AX", "American Express", "american_express", 15) {
            @Override
            public int cvvLength() {
                // American Express security codes have four digits instead of the default three.
                return 4;
            }
        },
        CASH_APP("CA", "Cash App", "cash_app"),
        DISCOVER("DI", "Discover", "discover", 16, 19),
        DISCOVER_DINERS("DD", "Diners Club", "discover_diners", 14),
        EBT("EBT", "EBT", "ebt", 16, 17, 18, 19),
        EFTPOS("EF", "EFTPOS", "eftpos", 16, 17, 18, 19),
        FELICA("FE", "Felica", "felica") {
            @Override
            public boolean validateLuhnIfRequired(CharSequence number) {
                // Accepts any checksum other than -1, so Felica numbers need not pass Luhn.
                return Luhn.checksum(number) != -1;
            }

            @Override
            public boolean isValidNumberLength(int digits) {
                // Any positive digit count is accepted, replacing the empty length list this brand
                // was built with.
                return digits > 0;
            }
        },
        INTERAC("IN", "Interac", "interac", 13, 14, 16, 17, 18, 19),
        JCB("JC", "JCB", "jcb", 16, 17, 18, 19),
        UNION_PAY("CU", "UnionPay International", "unionpay", 16, 17, 18, 19) {
            @Override
            public boolean validateLuhnIfRequired(CharSequence number) {
                // UnionPay numbers skip the Luhn rule; only a -1 checksum rejects them.
                return Luhn.checksum(number) != -1;
            }
        },
        SQUARE_GIFT_CARD_V2("SQ", "Gift Card", "square_gift_card_v2", 16),
        SQUARE_CAPITAL_CARD("SI", "Square Installment Card", "square_capital_card", 16),
        /**
         * Fallback brand that allows every length from 13 to 19.
         */
        UNKNOWN("XX", "Credit Card", "unknown", 13, 14, 15, 16, 17, 18, 19),
        ;

        /**
         * Returns a fixed 16 for all brands, unlike maxNumberLengths, which reads each brand's own
         * list.
         */
        public static int maxNumberLength() {
            return 16;
        }

        public boolean validateLuhnIfRequired(CharSequence number) {
            // Default for brands without an override: the full Luhn check must pass.
            return Luhn.isValid(number);
        }

        public PanWarning checkForPanWarning(CharSequence panDigits) {
            // Default reports no warning, so callers get null unless a brand overrides this, as
            // VISA does.
            return null;
        }

        public int cvvLength() {
            return 3;
        }

        public int unmaskedDigits() {
            // Number of trailing card-number digits that unmaskedDigitsFromPan exposes; no brand
            // overrides it.
            return 4;
        }

        private final String shortCode;
        private final String humanName;
        private final String jsonRepresentation;
        private final int[] validNumberLengths;

        CardBrand(String shortCode, String humanName, String jsonRepresentation, int... validNumberLengths) {
            this.shortCode = shortCode;
            this.humanName = humanName;
            this.jsonRepresentation = jsonRepresentation;
            // The varargs array is stored as given, and validNumberLengths() hands out that same
            // array.
            this.validNumberLengths = validNumberLengths;
        }

        /**
         * Linear scan over all brands. An unmatched code returns null, and so does a null
         * argument, because equals is called on each brand's non-null code.
         */
        public static CardBrand fromShortCode(String shortCode) {
            for (CardBrand brand : CardBrand.values()) {
                if (brand.getShortCode().equals(shortCode)) {
                    return brand;
                }
            }
            return null;
        }

        public String getShortCode() {
            return shortCode;
        }

        public String getHumanName() {
            return humanName;
        }

        public String getJsonRepresentation() {
            return jsonRepresentation;
        }

        /**
         * Built on first use by fromJson from each brand's JSON name.
         */
        private static Map<String, CardBrand> jsonToBrand;

        public static CardBrand fromJson(String brand) {
            if (jsonToBrand == null) {
                jsonToBrand = new HashMap<String, CardBrand>();
                for (CardBrand value : values()) {
                    jsonToBrand.put(value.getJsonRepresentation(), value);
                }
            }
            // A name with no brand, including null, returns null, since HashMap allows a lookup by
            // null key.
            return jsonToBrand.get(brand);
        }

        /**
         * Decodes the 0 to 5 issuer code, and any other value throws IllegalArgumentException.
         * Codes round-trip only for the five named brands: DISCOVER_DINERS encodes to 5 and
         * decodes back as UNKNOWN.
         */
        public static CardBrand fromO1Code(int issuer) {
            switch (issuer) {
                case 0:
                    return VISA;
                case 1:
                    return MASTER_CARD;
                case 2:
                    return DISCOVER;
                case 3:
                    return AMERICAN_EXPRESS;
                case 4:
                    return JCB;

                case 5:
                    return UNKNOWN;

                default:
                    throw new IllegalArgumentException("Illegal card issuer byte " + issuer);
            }
        }

        public byte toO1Code() {
            switch (this) {
                case VISA:
                    return 0;
                case MASTER_CARD:
                    return 1;
                case DISCOVER:
                    return 2;
                case AMERICAN_EXPRESS:
                    return 3;
                case JCB:
                    return 4;
                default:
                    return 5;
            }
        }

        /**
         * Unlike fromO1Code, this never throws: 5, negative values and any other unlisted code all
         * give UNKNOWN.
         */
        public static CardBrand fromSqLinkCode(byte code) {
            switch (code) {
                case 0:
                    return VISA;
                case 1:
                    return MASTER_CARD;
                case 2:
                    return DISCOVER;
                case 3:
                    return AMERICAN_EXPRESS;
                case 4:
                    return JCB;
                case 6:
                    return DISCOVER_DINERS;
                case 7:
                    return UNION_PAY;
                case 8:
                    return SQUARE_GIFT_CARD_V2;
                case 9:
                    return INTERAC;
                case 10:
                    return EFTPOS;
                default:
                    return UNKNOWN;
            }
        }

        public boolean isValidNumberLength(int digits) {
            // Exact match against the brand's list. For brands built with no lengths the loop
            // never runs and the result is false.
            for (int len : validNumberLengths) {
                if (digits == len) return true;
            }
            return false;
        }

        public boolean isMaximumNumberLength(int digits) {
            // Reads the last list entry as the maximum, so the list must be non-empty and
            // ascending. With an empty list, as for ALIPAY, the index is -1 and
            // ArrayIndexOutOfBoundsException is thrown.
            return digits == validNumberLengths[(validNumberLengths.length - 1)];
        }

        public int[] validNumberLengths() {
            // Returns the internal array itself, so writes by a caller change the brand's allowed
            // lengths.
            return validNumberLengths;
        }

        public int maxNumberLengths() {
            return validNumberLengths[(validNumberLengths.length - 1)];
        }

        public String unmaskedDigitsFromPan(SecureChars pan) {
            int unmaskedDigitCount = unmaskedDigits();
            // Returns null when there is no number or it is shorter than the unmasked count. For a
            // 16-character number and a count of 4, it returns the characters at indices 12 to 15.
            if (pan == null || pan.length() < unmaskedDigitCount) {
                return null;
            }
            return pan.lastChars(unmaskedDigitCount);
        }

        @Override
        public String toString() {
            // Prints the short code, for example VI for VISA, rather than the constant name.
            return shortCode;
        }
    }

    public enum WalletType {
        UNKNOWN,
        AFTER_PAY,
        CASH_APP,
        SQUARE;

        /**
         * Treats the integer as an index into declaration order: 2 gives CASH_APP, while -1 or 4
         * give UNKNOWN. Reordering the constants therefore changes the mapping.
         */
        public static WalletType fromBankId(int walletType) {
            WalletType[] allWalletTypes = WalletType.values();
            return walletType >= 0 && walletType < allWalletTypes.length
                    ? allWalletTypes[walletType] : UNKNOWN;
        }
    }

    public enum PanWarning {
        /**
         * The one warning value, returned by VISA for 16-digit numbers that fail Luhn.
         */
        VISA_INVALID_16_DIGIT_PAN
    }
}

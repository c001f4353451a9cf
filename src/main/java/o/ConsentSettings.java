/*
 * Holds a three-state consent value for each ConsentType in an EnumMap: TRUE is granted, FALSE is
 * denied, and null or an absent key is unset. Instances are built from a Bundle of
 * "granted"/"denied" strings, from a compact policy string, or by combining two instances. Each
 * operation builds a new map, so an instance does not change after construction. equals and
 * hashCode reduce values to the same three states, and the two characters after toPolicyString's
 * prefix hold the first two ConsentType.VALUES entries, which are the positions fromPolicy reads.
 */
package o;

import android.os.Bundle;

import java.util.EnumMap;

public final class ConsentSettings {
    
    /**
     * Both consents are unset; fromBundle returns this shared instance when the bundle is null.
     */
    public static final ConsentSettings DEFAULT = new ConsentSettings((Boolean) null, (Boolean) null);
    
    /**
     * Maps each ConsentType to a Boolean or null, and every constructor fills a fresh map.
     */
    private final EnumMap consents;
    
    /**
     * bool1 is the ad-storage consent and bool2 the analytics-storage consent; null leaves that
     * consent unset.
     */
    public ConsentSettings(Boolean bool1, Boolean bool2) {
        this.consents = new EnumMap(ConsentType.class);
        this.consents.put(ConsentType.AD_STORAGE, bool1);
        this.consents.put(ConsentType.ANALYTICS_STORAGE, bool2);
    }
    
    /**
     * Copies the entries into a new EnumMap, so later changes to values do not reach this
     * instance.
     */
    public ConsentSettings(EnumMap values) {
        this.consents = new EnumMap(ConsentType.class);
        this.consents.putAll(values);
    }
    
    /**
     * Reads each ConsentType's key as a string and parses it. A key that is absent, or holds
     * anything other than "granted" or "denied", becomes null, so bad input is dropped rather than
     * rejected; findInvalidValue reports such input.
     */
    public static ConsentSettings fromBundle(Bundle bundle) {
        if (bundle == null) {
            return DEFAULT;
        } else {
            EnumMap map = new EnumMap(ConsentType.class);
            ConsentType[] types = ConsentType.values();
            int length = types.length;
            
            int next;
            for (int index = 0; index < length; index = next) {
                ConsentType type = types[index];
                next = index + 1;
                map.put(type, parseConsent(bundle.getString(type.key)));
            }
            
            return new ConsentSettings(map);
        }
    }
    
    /**
     * The match is exact and case-sensitive: "granted" gives TRUE and "denied" gives FALSE, while
     * null or any other string, such as "Granted", gives null.
     */
    private static Boolean parseConsent(String value) {
        if (value == null) {
            return null;
        } else if (value.equals("granted")) {
            return Boolean.TRUE;
        } else {
            return value.equals("denied") ? Boolean.FALSE : null;
        }
    }
    
    /**
     * Returns the first string, in enum order, that is neither "granted" nor "denied", or null
     * when every present key is valid. Unlike fromBundle, it dereferences bundle with no null
     * check, so the caller must pass a non-null bundle.
     */
    public static String findInvalidValue(Bundle bundle) {
        ConsentType[] types = ConsentType.values();
        int length = types.length;
        
        for (int index = 0; index < length; ++index) {
            ConsentType type = types[index];
            if (bundle.containsKey(type.key)) {
                String value = bundle.getString(type.key);
                // When getString returns null, because the key holds null or a value that is not a
                // string, the value is skipped here rather than reported.
                if (value != null && parseConsent(value) == null) {
                    return value;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Collapses the three states to 0 for unset, 1 for granted and 2 for denied, so equals and
     * hashCode treat a missing key and a null value alike.
     */
    static final int toCode(Boolean value) {
        if (value == null) {
            return 0;
        }
        
        return value.booleanValue() ? 1 : 2;
    }
    
    /**
     * Reads one character per consent from positions 2 and 3 and ignores the first two characters.
     * For "G110" the first VALUES entry becomes TRUE and the second FALSE. "G1" alone or a null
     * policy leaves both unset, which equals DEFAULT.
     */
    public static ConsentSettings fromPolicy(String policy) {
        EnumMap map = new EnumMap(ConsentType.class);
        
        if (policy != null) {
            for (int index = 0; index < 2; ++index) {
                ConsentType type = ConsentType.VALUES[index];
                // consent characters follow the two-character prefix
                int position = index + 2;
                // When the string is too short for this position, the key stays absent, which
                // every reader here treats the same as null.
                if (position < policy.length()) {
                    Boolean value;
                    char symbol = policy.charAt(position);
                    if (symbol == '0') {
                        value = Boolean.FALSE;
                    } else if (symbol == '1') {
                        value = Boolean.TRUE;
                    } else {
                        // Any other character, such as the '-' written by toPolicyString, stores
                        // an explicit null.
                        value = null;
                    }
                    
                    map.put(type, value);
                }
            }
        }
        
        return new ConsentSettings(map);
    }
    
    /**
     * Combines each type: an unset side takes the other side's value, and when both are set the
     * result is granted only if both are. TRUE with FALSE gives FALSE, null with TRUE gives TRUE,
     * and null with null stays null.
     */
    public final ConsentSettings mergeWith(ConsentSettings other) {
        EnumMap map = new EnumMap(ConsentType.class);
        ConsentType[] types = ConsentType.values();
        int length = types.length;
        
        int next;
        for (int index = 0; index < length; index = next) {
            ConsentType type = types[index];
            Boolean value = (Boolean) this.consents.get(type);
            Boolean otherValue = (Boolean) other.consents.get(type);
            if (value == null) {
                value = otherValue;
            } else if (otherValue != null) {
                value = value && otherValue;
            }
            
            next = index + 1;
            map.put(type, value);
        }
        
        return new ConsentSettings(map);
    }
    
    /**
     * This instance's set values win, and only its unset ones are filled from other. With this =
     * {TRUE, null} and other = {FALSE, FALSE}, the result is {TRUE, FALSE}.
     */
    public final ConsentSettings fillFrom(ConsentSettings other) {
        EnumMap map = new EnumMap(ConsentType.class);
        ConsentType[] types = ConsentType.values();
        int length = types.length;
        
        int next;
        for (int index = 0; index < length; index = next) {
            ConsentType type = types[index];
            Boolean value = (Boolean) this.consents.get(type);
            if (value == null) {
                value = (Boolean) other.consents.get(type);
            }
            
            next = index + 1;
            map.put(type, value);
        }
        
        return new ConsentSettings(map);
    }
    
    @Override
    public final boolean equals(Object object) {
        // Compares every ConsentType by its toCode value, so a missing key equals an explicit null
        // for that key.
        if (!(object instanceof ConsentSettings)) {
            return false;
        } else {
            ConsentSettings other = (ConsentSettings) object;
            ConsentType[] types = ConsentType.values();
            int length = types.length;
            
            ConsentType type;
            for (int index = 0; index < length; index = index + 1) {
                type = types[index];
                Boolean value = (Boolean) this.consents.get(type);
                Boolean otherValue = (Boolean) other.consents.get(type);
                if (toCode(value) != toCode(otherValue)) {
                    return false;
                }
            }
            
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // When every value is unset, each step multiplies by 31 and adds 0, so the hash depends
        // only on how many ConsentType constants exist.
        int hash = 17;
        
        Boolean value;
        // Iterates over every type in enum order, so a missing key hashes like an explicit null,
        // keeping the hash consistent with equals.
        for (ConsentType type : ConsentType.values()) {
            value = (Boolean) this.consents.get(type);
            hash = hash * 31 + toCode(value);
        }
        
        return hash;
    }
    
    @Override
    public final String toString() {
        // Lists every type in enum order as NAME=granted, NAME=denied or NAME=uninitialized; the
        // leading comma is left out only for ordinal 0.
        StringBuilder builder = new StringBuilder("settings: ");
        
        for (ConsentType type : ConsentType.values()) {
            int ordinal = type.ordinal();
            
            if (ordinal != 0) {
                builder.append(", ");
            }
            
            builder.append(type.name()).append("=");
            Boolean value = (Boolean) this.consents.get(type);
            if (value == null) {
                builder.append("uninitialized");
            } else {
                builder.append(true == value ? "granted" : "denied");
            }
        }
        
        return builder.toString();
    }
    
    /**
     * Writes "G1" and then one character for each of the first two ConsentType.VALUES: '1' for
     * granted, '0' for denied, '-' for unset. TRUE followed by null gives "G11-", which fromPolicy
     * reads back as TRUE and null.
     */
    public final String toPolicyString() {
        StringBuilder builder = new StringBuilder("G1");
        ConsentType[] types = ConsentType.VALUES;
        
        for (int index = 0; index < 2; index++) {
            ConsentType type = types[index];
            Boolean value = (Boolean) this.consents.get(type);
            builder.append(value == null ? '-' : value ? '1' : '0');
        }
        
        return builder.toString();
    }
    
    public final Boolean getAdStorage() {
        return (Boolean) this.consents.get(ConsentType.AD_STORAGE);
    }
    
    public final Boolean getAnalyticsStorage() {
        return (Boolean) this.consents.get(ConsentType.ANALYTICS_STORAGE);
    }
    
    /**
     * Only an explicit FALSE disallows; a consent that is unset or missing counts as allowed.
     */
    public final boolean isAllowed(ConsentType type) {
        Boolean value = (Boolean) this.consents.get(type);
        return value == null || value;
    }
    
    public final boolean isDenied(ConsentSettings other) {
        // Checks only the types that have a key in this map, including keys that hold null.
        return this.isDenied(other, (ConsentType[]) this.consents.keySet().toArray(new ConsentType[0]));
    }
    
    /**
     * Returns true when some listed type is denied here but other holds TRUE or null for it. The
     * test compares by identity with Boolean.FALSE, which is the instance that boolean autoboxing
     * and this class's parsers produce.
     */
    public final boolean isDenied(ConsentSettings other, ConsentType... types) {
        ConsentType[] checked = types;
        int length = types.length;
        
        for (int index = 0; index < length; ++index) {
            ConsentType type = checked[index];
            Boolean value = (Boolean) this.consents.get(type);
            Boolean otherValue = (Boolean) other.consents.get(type);
            if (value == Boolean.FALSE && otherValue != Boolean.FALSE) {
                return true;
            }
        }
        
        return false;
    }
    
    public static boolean isAtMost(int first, int second) {
        return first <= second;
    }
}

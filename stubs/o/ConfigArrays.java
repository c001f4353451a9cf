// Stands in for the config SDK's array helper under an obfuscated name, as ConfigParser uses it:
// an array is empty when it is null or has no element.
package o;

public final class ConfigArrays {
    private ConfigArrays() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}

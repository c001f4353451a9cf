// Stand-in for an obfuscated Retrofit converter singleton (of the scalar converters); plain.
package o;

public class ScalarRequestBodyConverter {
    public static Object INSTANCE;
}

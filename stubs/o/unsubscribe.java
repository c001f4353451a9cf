// Stand-in for an obfuscated Retrofit converter singleton (of the built-in converters); plain.
package o;

public class unsubscribe {
    public static Object invokeSuspend;
}

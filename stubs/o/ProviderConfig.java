// Stand-in for the provider configuration DefaultObjectProvider reads; a plain stand-in.
package o;

public class ProviderConfig {
    public static Object initializer;
}

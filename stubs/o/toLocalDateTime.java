// Stand-in for the application class of the library ViewStyler belongs to, under its obfuscated
// name: an Application whose companion (valueOf) holds the running instance (values_4), which
// ViewStyler reads colours through; nothing here sets it.
package o;

public class toLocalDateTime extends android.app.Application {
    public static toLocalDateTime.invokeSuspend valueOf;
    public static toLocalDateTime values_4;

    public static class invokeSuspend {
    }
}

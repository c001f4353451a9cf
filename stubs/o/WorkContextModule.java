// Stand-in for the work context provider of KeyMultiple; a plain stand-in.
package o;

public class WorkContextModule {
    public static Object provideWorkContext() {
        return null;
    }
}

// Stand-in for the maker of supervisor jobs for task scopes; a plain stand-in.
package o;

public class SupervisorFactory {
    public static Object createDefault(Object value, int value2, Object value3) {
        return null;
    }
}

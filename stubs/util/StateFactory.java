// Stand-in for the factory of observable state holders (Compose's mutableStateOf) that the dialog
// host uses; a plain stand-in.
package util;

public class StateFactory {
    public static Object valueOf(Boolean value, Object value2, int value3, Object value4) {
        return null;
    }
}

// Stand-in for the result handler interface CustomizationResultHandler implements.
package o;

public interface readTerminal {
    void onChanged(Object value);
}

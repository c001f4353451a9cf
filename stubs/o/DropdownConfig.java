// Stands in for the payment form's drop-down field configuration (obfuscated name; DropdownSpec
// implements it): its label id, the labels shown, the values behind them, a value by position or
// by label, and two display switches whose defaults (DefaultImpls) are off, as the form library's
// are.
package o;

import java.util.List;

public interface DropdownConfig {
    int getId();

    List<String> getLabels();

    List<String> getValues();

    String getValue(int index);

    String getValueForLabel(String label);

    boolean isCompactStyle();

    boolean isSelectionLocked();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static boolean isCompactStyle(DropdownConfig config) {
            return false;
        }

        public static boolean isSelectionLocked(DropdownConfig config) {
            return false;
        }
    }
}

package o;

import java.util.HashMap;

/**
 * The option screen's selections, shared by its rows (o.OptionsExpandableAdapter): per option
 * group, the chosen option's name, its shown price and the chosen row; the typed special
 * instructions by their group tag; and the option stepper's last arrow ("left" or "right") and
 * clicked position.
 */
public final class OptionStore {
    public static HashMap<Integer, String> selectedNames = new HashMap<>();
    public static HashMap<Integer, String> selectedPrices = new HashMap<>();
    public static HashMap<Integer, Integer> selectedPositions = new HashMap<>();
    public static HashMap<String, String> textMap = new HashMap<>();
    public static HashMap<String, String> stateMap = new HashMap<>();
    public static HashMap<String, Integer> positionMap = new HashMap<>();

    private OptionStore() {
    }
}

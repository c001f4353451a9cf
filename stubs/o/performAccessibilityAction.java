package o;

import java.util.List;

// Stands in for the controller of a Stripe dropdown field (obfuscated name): its label and
// selection state, its items, the label of an item, whether it is disabled with a single item and
// whether it is drawn small, and the choice of an item.
public interface performAccessibilityAction {
    <T> T valueOf();

    <T> T write();

    List<String> values();

    boolean invoke();

    String valueOf(int index);

    boolean RemoteActionCompatParcelizer();

    void invokeSuspend(int index);
}

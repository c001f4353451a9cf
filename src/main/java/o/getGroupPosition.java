package o;

/**
 * Told of the store chosen on the map fragment (setChildPosition).
 */
public interface getGroupPosition {
    void valueOf(setComboOption option);
}

package o;

/**
 * Implemented by a screen that hosts the wallet list; told when the selected wallet changes.
 */
public interface WalletSelectionListener {
    void onSelectionChanged();
}

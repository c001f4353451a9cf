package app;

/**
 * Implemented by the screen that hosts a TransactionAdapter: told which transaction was tapped.
 */
public interface OnTransactionClickListener {
    void onTransactionClick(Transaction transaction);
}

package o;

// Stand-in for the kinds of storage event an SDK sends (SetTokenRunnable), under an invented name:
// only the kind the code names.
public enum StorageEventType {
    ACCOUNT_ID_ADDED
}

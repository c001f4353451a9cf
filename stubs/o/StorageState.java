package o;

// Stand-in for an SDK's storage state under an invented name, which SetTokenRunnable asks whether
// it is ready; plain: nothing sets it up here, so it never is.
public class StorageState {
    boolean ready;

    public static boolean isReady(StorageState state) {
        return state != null && state.ready;
    }
}

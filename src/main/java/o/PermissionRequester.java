package o;

public interface PermissionRequester {
    /**
     * The callback receives an Outcome. The return value is typed only as Object.
     */
    Object request(Callback<? super Outcome> l);
}

/*
 * Redeclares the Play services failure callback under this package's own interface type.
 */
package o;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
    void onFailure(Exception exception);
}

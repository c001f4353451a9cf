// Stands in for Play services' OnSuccessListener (com.google.android.gms.tasks) under the name the
// FlyBuy SDK's location provider uses; it is that listener.
package o;

public interface OnSuccessListener<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
}

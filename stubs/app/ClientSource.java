// Stand-in for the Play services client holder an API call runner runs on; it gives the connected
// client, and (IconCompatParcelizer) its registry of listener registrations by key.
package app;

public interface ClientSource {
    Object read();

    java.util.Map<com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey<?>, o.setAllowOrderAhead> IconCompatParcelizer();
}

// Stand-in for the pull-to-refresh layout's listener types as the app screens name them: create
// (the refresh listener), Callback and Listener, which the screens implement and which declare
// nothing they use.
package app;

public class GeolocationApiRequest {
    public interface create {
    }

    public interface Callback {
    }

    public interface Listener {
    }
}

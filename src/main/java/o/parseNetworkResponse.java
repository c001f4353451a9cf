package o;

import java.util.Set;

public final class parseNetworkResponse {
    public static final <T> Set<T> create(setNavigationContentDescription<T> setnavigationcontentdescription) {
        // Exposes the given source as a Set through a wrapping adapter.
        return (Set) new notifyListenerResponseReceived<>(setnavigationcontentdescription);
    }
}

/*
 * Mutable holder pairing a state, starting at WAITING_FOR_TOUCHES, with a map from string keys to
 * lists of invokeSuspend callbacks.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class MediaBrowserCompatItemReceiver {
    public MediaBrowserCompatSearchResultReceiver state = MediaBrowserCompatSearchResultReceiver.WAITING_FOR_TOUCHES;

    public HashMap<String, ArrayList<invokeSuspend>> callbacks = new HashMap<>();

}

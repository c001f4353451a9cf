/*
 * Contract for supplying a map of string keys to string values.
 */
package o;

import java.util.Map;

public interface setSkippedWallTimeOption {
    Map<String, String> invokeSuspend();
}

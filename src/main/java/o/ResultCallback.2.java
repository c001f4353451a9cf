/*
 * Receives a code, a string, a list and two flags in one call.
 */
package o;

import java.util.List;

public interface ResultCallback {
	void onResult(int code, String text, List items, boolean first, boolean second);
}

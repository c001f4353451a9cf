/*
 * Each thread sees its own map from string keys to string deques, null until set.
 */
package o;

import java.util.Deque;
import java.util.Map;

public class ThreadLocalNameStack {
    final ThreadLocal<Map<String, Deque<String>>> names = new ThreadLocal<>();
}

// Stand-in for the parameter map EncodingParameterMap wraps and implements (names to value lists).
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ParameterMap {
    void append(String text, String text2);

    void appendAll(String text, Iterable<String> iterable);

    default void appendAll(String text, List<String> list) {
    }

    Object build();

    void clear();

    Set<Map.Entry<String,List<String>>> entries();

    List<String> getAll(String text);

    boolean isCaseInsensitive();

    boolean isEmpty();

    Set<String> names();
}

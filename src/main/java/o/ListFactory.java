/*
 * Small helpers that return a new empty ArrayList or a fixed-size list view over an array.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;

public class ListFactory {


    public static List<Object> newList() {
        List<Object> list = new ArrayList<>();
        return list;
    }

    static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }


}

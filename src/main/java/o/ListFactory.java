package o;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {


    /**
     * Each call returns a new, empty, mutable list.
     */
    public static List<Object> newList() {
        List<Object> list = new ArrayList<>();
        return list;
    }


}

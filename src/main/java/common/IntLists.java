package common;

import o.Checks;

public final class IntLists {
    private static final ReadableIntList empty = new GrowableIntList(0);

    public static final ReadableIntList of(int... elements) {
        Checks.checkParameter(elements, "");
        GrowableIntList list = new GrowableIntList(elements.length);
        list.addAll(elements);
        return list;
    }
}

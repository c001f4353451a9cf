package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Ktor's URL-parameters builder factory under an obfuscated name: a builder that
// collects names and values in order and builds the parameters (setSelectedGroup).
public final class setGroupIndicator {
    private setGroupIndicator() {
    }

    public static setOnGroupClickListener create(int initialCapacity, int mask, Object marker) {
        return new Builder();
    }

    private static final class Builder implements setOnGroupClickListener {
        private final Map<String, List<String>> entries = new LinkedHashMap<>();

        private List<String> listFor(String name) {
            List<String> list = entries.get(name);
            if (list == null) {
                list = new ArrayList<>();
                entries.put(name, list);
            }
            return list;
        }

        @Override
        public void invokeSuspend(String name, String value) {
            listFor(name).add(value);
        }

        @Override
        public void values(String name, List<String> values) {
            listFor(name).addAll(values);
        }

        @Override
        public setSelectedGroup create() {
            return new setSelectedGroup(entries);
        }
    }
}

/*
 * Reads and writes Java arrays by delegating each element to an element adapter. FACTORY builds
 * one only when a component type can be found for the requested type and no annotations are
 * present; the result is wrapped by values() before it is returned.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

final class ElementArrayAdapter extends getLocalTime<Object> {
    public static final getLocalTime.invokeSuspend FACTORY = new getLocalTime.invokeSuspend() {
        @Override
        @Nullable
        public getLocalTime<?> invoke(Type type, Set<? extends Annotation> annotations,
                                      setChronology adapters) {
            Type componentType = setDayOfMonth.values(type);
            if (componentType == null || !annotations.isEmpty()) {
                return null;
            }
            return new ElementArrayAdapter(setDayOfMonth.invoke(componentType),
                    adapters.invokeSuspend(componentType)).values();
        }
    };
    private final getLocalTime<Object> elementAdapter;
    private final Class<?> rawType;

    ElementArrayAdapter(Class<?> rawType, getLocalTime<Object> elementAdapter) {
        this.rawType = rawType;
        this.elementAdapter = elementAdapter;

    }

    @Override
    public Object valueOf(getMinutes reader) throws IOException {
        // The element count is unknown until the loop ends, so elements are buffered in a list and
        // then copied into an array of rawType. For a primitive rawType, Array.set unboxes each
        // value.
        List<Object> list = new ArrayList<>();
        reader.invoke();
        while (reader.read()) {
            list.add(elementAdapter.valueOf(reader));
        }
        reader.values();
        Object array = Array.newInstance(rawType, list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override
    public void valueOf(addMonths writer, Object value) throws IOException {
        writer.create();
        // The length is read once through reflection, so any array type, primitive or object, is
        // handled.
        for (int i = 0, size = Array.getLength(value); i < size; i++) {
            elementAdapter.valueOf(writer, Array.get(value, i));
        }
        writer.invokeSuspend();
    }

    @Override
    public String toString() {
        return elementAdapter + ".array()";
    }
}

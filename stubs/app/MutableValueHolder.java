// Stand-in for an obfuscated holder of one value that can be set (a task's result holder); plain.
package app;

public class MutableValueHolder<T> {
    public void setValue(Object value) {
    }
}

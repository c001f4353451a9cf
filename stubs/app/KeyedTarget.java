// Stand-in for the component target KeyedTask processes (a library internal, not served): a plain
// stand-in that accepts no key, so nothing is processed.
package app;

public class KeyedTarget {
    public boolean accepts(String key) {
        return false;
    }

    public void process() {
    }
}

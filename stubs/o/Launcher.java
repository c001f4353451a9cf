package o;

// Stands in for an activity result launcher, which launches with an input.
public interface Launcher<T> {
    void launch(T input);
}

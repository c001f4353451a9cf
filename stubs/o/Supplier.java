// Stand-in for the library's value supplier under a descriptive name (a provider, or a no-argument
// function read through get): get gives the value.
package o;

public interface Supplier<T> {
    T get();
}

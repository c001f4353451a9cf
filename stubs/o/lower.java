package o;

// Stands in for kotlinx.coroutines' ThreadContextElement under an obfuscated name: valueOf(context)
// installs the element's state on the current thread and gives the state it replaced;
// valueOf(context, oldState) puts that state back (ArgumentBuffer, the saved states of several
// elements, calls it for each).
public interface lower<T> {
    T valueOf(getPublic context);

    void valueOf(Object target, T value);
}

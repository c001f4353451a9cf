// Stand-in, under an obfuscated name, for a no-argument function (a Kotlin () -> Any): the
// order-field singletons (OrderDeletedProvider, setDonation, ...) implement it and invokeSuspend
// gives their value.
package o;

public interface setTime {
    Object invokeSuspend();
}

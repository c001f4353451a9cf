// Stand-in for an obfuscated class of the pay-at-pump wallet client: the host (an activity) that a
// service is made for, with its context, clock and logger; plain.
package o;

public interface ServiceHost {
    Object context();

    Object clock();

    Object logger();
}

// Stand-in for the library interface NoOpClaim implements: a claim that can be read, written and
// reset.
package app;

public interface Claim {
    void reset();

    void read();

    void write();
}

/*
 * Claim implementation whose reset, read and write calls all do nothing.
 */
package app;

class NoOpClaim implements Claim {
    @Override // app.Claim
    public void reset() {
    }

    @Override // app.Claim
    public void read() {
    }

    @Override // app.Claim
    public void write() {
    }
}

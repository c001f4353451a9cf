package o;

/**
 * Runnable that defers CustomerActivity.callShowProgress for the captured screen (getHeaderValue is
 * CustomerActivity under its obfuscated name: the same keyed calls).
 */
class getHeaderValue$4 implements Runnable {
    final CustomerActivity header;

    getHeaderValue$4(CustomerActivity header) {
        this.header = header;
    }

    @Override
    public void run() {
        CustomerActivity.callShowProgress(this.header);
    }
}

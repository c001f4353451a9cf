package o;

/**
 * Runnable that defers getHeaderValue.refresh for the captured header.
 */
class getHeaderValue$4 implements Runnable {
    final getHeaderValue header;

    getHeaderValue$4(getHeaderValue header) {
        this.header = header;
    }

    @Override
    public void run() {
        getHeaderValue.refresh(this.header);
    }
}

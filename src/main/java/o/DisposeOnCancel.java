/*
 * Adapts a Resource to Cancellable: cancel releases the resource and ignores the cause passed in,
 * and toString shows the wrapped resource.
 */
package o;

final class DisposeOnCancel implements Cancellable {
    private final Resource resource;

    public DisposeOnCancel(Resource resource) {
        this.resource = resource;
    }

    @Override
    public void cancel(Throwable throwable) {
        this.resource.release();
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.resource + "]";
    }
}

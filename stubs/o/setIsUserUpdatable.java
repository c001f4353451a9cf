// Stand-in for an obfuscated Play services measurement task (one call to the measurement
// service); the service is not in the tree, so the call fails and the receiver gets an empty answer.
package o;

public class setIsUserUpdatable extends setTypes {
    private final getWeight receiver;

    public setIsUserUpdatable(Object client, String str, String str2, getWeight receiver) {
        super(client, true);
        this.receiver = receiver;
    }

    @Override
    protected void create() {
        receiver.deliverResult(null);
    }
}

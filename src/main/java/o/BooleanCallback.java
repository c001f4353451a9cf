/*
 * Callback bound to a blockingFirst owner whose boolean result is ignored.
 */
package o;

class BooleanCallback implements hasPostNotificationsPermissions {
    final blockingFirst owner;

    BooleanCallback(blockingFirst owner) {
        this.owner = owner;
    }

    @Override
    public void valueOf(boolean b) {
    }
}

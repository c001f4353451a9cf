/*
 * Reacts to session state changes. It calls LoginActivity.access$4000 on the activity and, when a
 * new state exists, reads its account, its value and a dispatched string. It then makes a
 * LoginActivity.dispatch call on the activity.
 */
package o;

class GraphResultCallback extends SessionStateTracker {
    final LoginActivity outer;

    GraphResultCallback(LoginActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onStateChanged(SessionState oldState, SessionState newState) {
        LoginActivity.access$4000(this.outer);
        // A null new state skips only the reads; both activity calls still run.
        if (newState != null) {
            newState.getAccount();
            newState.getValue();
            String s = (String) SessionState.dispatch(new Object[]{newState}, -1446605264, 1446605264,
                    System.identityHashCode(newState));
        }
        LoginActivity.dispatch(new Object[]{this.outer}, -2016925004, 2016925006, (int) System.currentTimeMillis());
    }
}

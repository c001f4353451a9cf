package o;

class RefreshRunnable implements Runnable {

    // Refer to the enclosing activity
    final LoginActivity this$0;

    RefreshRunnable(LoginActivity activity) {
        this$0 = activity;
    }

    // Refresh only while a user is present
    @Override
    public void run() {
        if (CurrentUser.get() != null) {
            UserRefresher.getInstance().refresh();
        }
    }
}

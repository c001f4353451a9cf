package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/** The ids of the {@link AlertDialogFragment} buttons, as its listeners compare them. */
public final class DialogIds {
    private DialogIds() {
    }

    /** The right button confirms, the left one cancels. */
    public static final class Actions {
        public static final int confirm = R.id.right_button;
        public static final int cancel = R.id.left_button;

        private Actions() {
        }
    }
}

/*
 * View binding for the result layout. inflate builds the view tree, and bind finds the keys and
 * radio_group children and wraps them with the root LinearLayout. Binding fails with a
 * NullPointerException that names the first child it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.viewbinding.ViewBindings;

public final class ResultBinding implements Binding {
    public final KeysView keys;

    private final LinearLayout rootView;

    public final RadioGroup radioGroup;

    private ResultBinding(LinearLayout rootView, KeysView keys,
                          RadioGroup radioGroup) {
        this.rootView = rootView;
        this.keys = keys;
        this.radioGroup = radioGroup;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToParent false, and the view is added to the parent
        // only when asked. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ResultBinding bind(View rootView) {
        int id;
        // id always holds the ID being looked up. After a break it names the first missing child,
        // and keys is checked before radio_group.
        missingId: {
            id = R.id.keys;
            KeysView keys = (KeysView) ViewBindings.findChildViewById(rootView, id);
            if (keys == null) {
                break missingId;
            }

            id = R.id.radio_group;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind needs the layout root to be one.
            return new ResultBinding((LinearLayout) rootView, keys, radioGroup);
        }
        // The resource name of the missing ID is put into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns the same LinearLayout that getRoot returns.
     */
    @Override
    public View getRootView() {
        return getRoot();
    }
}

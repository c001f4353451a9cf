/*
 * Data-binding helper. It sets an activity's layout, collects the views under the
 * android.R.id.content container, and asks the shared BinderMapper for the generated binding. A
 * single view goes through the single-view getBinding, and several views go through the array
 * form. The two-argument bind uses defaultCreator, which starts as null.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import support.BinderMapper;

public class setVersion {
    private static InstanceCreator defaultCreator;
    private static BinderMapper factory;

    static {
        setVersion.factory = new androidx.databinding.DataBinderMapperImpl();
        setVersion.defaultCreator = null;
    }

    public setVersion() {
        super();
    }

    /**
     * The binding type T is inferred from the caller's assignment and is not checked here.
     */
    public static <T extends getAsSingleElement> T bind(Activity activity, int layoutResourceID) {
        return setVersion.bind(activity, layoutResourceID, setVersion.defaultCreator);
    }

    public static <T extends getAsSingleElement> T bind(Activity activity, int layoutResourceID, InstanceCreator componentFactory) {
        activity.setContentView(layoutResourceID);
        return setVersion.bindChildren(componentFactory, ((ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content)), 0, layoutResourceID);
    }

    private static <T extends getAsSingleElement> T bindChildren(InstanceCreator componentFactory, ViewGroup rootView, int indexInput, int layoutId) {
        // Counts the children from indexInput onward. bind passes 0, so every child of the content
        // container is counted.
        int count = rootView.getChildCount() - indexInput;
        if(count == 1) {
            // With exactly one child left, the last child is the same view as the one at
            // indexInput.
            return setVersion.bindView(componentFactory, rootView.getChildAt(rootView.getChildCount() - 1), layoutId);
        }

        View[] views = new View[count];
        int i;
        for(i = 0; i < views.length; ++i) {
            views[i] = rootView.getChildAt(i + indexInput);
        }

        return setVersion.bindViews(componentFactory, views, layoutId);
    }

    static <T extends getAsSingleElement> T bindView(InstanceCreator componentFactory, View view, int layoutId) {
        // This is an unchecked cast, so a binding of the wrong type fails only where the caller
        // uses it as T.
        return (T) setVersion.factory.getBinding(componentFactory, view, layoutId);
    }

    static <T extends getAsSingleElement> T bindViews(InstanceCreator componentFactory, View[] view, int layoutId) {
        return (T) setVersion.factory.getBinding(componentFactory, view, layoutId);
    }
}

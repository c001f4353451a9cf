// Stand-in for the view binding of the payment library's base activity that app.ThemedActivity
// inflates: the toolbar, the progress view and the content stub it binds, under a vertical root.
// The library's layout is not in the tree, so the binding makes these views itself, in that order;
// their look is not shown by any file.
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class BaseActivityBinding implements ViewBinding {
    private final LinearLayout root;
    public final Toolbar toolbar;
    public final ProgressIndicatorView progress;
    public final ViewStub contentStub;

    private BaseActivityBinding(LinearLayout root, Toolbar toolbar, ProgressIndicatorView progress, ViewStub contentStub) {
        this.root = root;
        this.toolbar = toolbar;
        this.progress = progress;
        this.contentStub = contentStub;
    }

    public static BaseActivityBinding inflate(LayoutInflater inflater) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(context);
        ProgressIndicatorView progress = new ProgressIndicatorView(context);
        ViewStub contentStub = new ViewStub(context);
        root.addView(toolbar);
        root.addView(progress);
        root.addView(contentStub);
        return new BaseActivityBinding(root, toolbar, progress, contentStub);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}

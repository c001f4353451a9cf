/*
 * Binds a layout holding two setBackgroundDrawable views and one setTextAppearance view, and
 * exposes them as public fields next to the root. inflate adds the layout into a required parent
 * and then binds the parent itself through invoke. invoke looks up each child by ID and throws if
 * any of them is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CallAdapterFactory implements RootedBinding {
    private final View rootView;
    public final setBackgroundDrawable create;
    public final setBackgroundDrawable invoke;
    public final setTextAppearance values;

    private CallAdapterFactory(View view, setBackgroundDrawable setbackgrounddrawable, setBackgroundDrawable setbackgrounddrawable1, setTextAppearance settextappearance) {
        this.rootView = view;
        this.create = setbackgrounddrawable;
        this.invoke = setbackgrounddrawable1;
        this.values = settextappearance;
    }

    @Override
    public View invokeSuspend() {
        return this.rootView;
    }

    /**
     * The parent is mandatory: a null parent throws NullPointerException("parent") before anything
     * is inflated. The two-argument LayoutInflater.inflate attaches the layout to the parent, so
     * the parent becomes the binding's root view.
     */
    public static CallAdapterFactory inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(yearWeekDay.IconCompatParcelizer.RatingCompat, viewGroup);
            return invoke(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static CallAdapterFactory invoke(View view) {
        // i always holds the ID of the last lookup tried, so the error names the ID that came back
        // null. For example, if the first two views are found and the third is null, i becomes i3
        // and the message names that resource.
        int i = yearWeekDay.invokeSuspend.RemoteActionCompatParcelizer;
        setBackgroundDrawable setbackgrounddrawable = (setBackgroundDrawable) maxWidth.values(view, i);
        if (setbackgrounddrawable != null) {
            int i2 = yearWeekDay.invokeSuspend.MediaBrowserCompatMediaItem;
            setBackgroundDrawable setbackgrounddrawable2 = (setBackgroundDrawable) maxWidth.values(view, i2);
            if (setbackgrounddrawable2 != null) {
                int i3 = yearWeekDay.invokeSuspend.PlaybackStateCompat;
                setTextAppearance settextappearance = (setTextAppearance) maxWidth.values(view, i3);
                if (settextappearance != null) {
                    return new CallAdapterFactory(view, setbackgrounddrawable, setbackgrounddrawable2, settextappearance);
                }
                i = i3;
            } else {
                i = i2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

/*
 * Contract for a parcelable component, typed by S, that builds its own View from an inflater,
 * parent, saved Bundle and two collaborator objects, and answers Context-based and plain queries,
 * including Long collections.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public interface setSupportsCoupons<S> extends Parcelable {
    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, setSupportedTimeModes supportedTimeModes, setSupportsTip<S> supportsTip);

    Collection<FirebaseInstallationsKtxRegistrar<Long, Long>> invoke();

    String invokeSuspend(Context context);

    S invokeSuspend();

    String values(Context context);

    boolean values();

    Collection<Long> valueOf();

    int valueOf(Context context);
}

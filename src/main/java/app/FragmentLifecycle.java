/*
 * Callback contract for fragment-style lifecycle stages, from creation and view inflation through
 * start, resume, pause and stop to view teardown, destruction and detach, plus state saving.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface FragmentLifecycle {
    void onActivityCreated(Activity activity, Bundle savedInstanceState, Bundle persistentState);

    void onCreate(Bundle savedInstanceState);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onDestroy();

    void onDestroyView();

    void onDetach();

    void onPause();

    void onResume();

    void onSaveInstanceState(Bundle savedInstanceState);

    void onStart();

    void onStop();
}

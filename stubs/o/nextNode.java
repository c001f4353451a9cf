// Stands in for androidx.fragment.app.Fragment under an obfuscated name (the base of the survey
// and feedback pages); it is that class, from the fragment AAR. The obfuscated members are the
// Fragment's own, each handing on to it: the lifecycle calls the overridable ones. The pages reach
// their host as the app's base activity (LinkedTreeMapNode).
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class nextNode extends Fragment {
    @Override
    public void onAttach(Context context) {
        create(context);
    }

    // onAttach
    public void create(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ccJ_(inflater, container, savedInstanceState);
    }

    // onCreateView
    public View ccJ_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ccI_(savedInstanceState);
    }

    // onCreate
    public void ccI_(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        aEU_(savedInstanceState);
    }

    // onActivityCreated
    public void aEU_(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onInflate(android.app.Activity activity, android.util.AttributeSet attrs, Bundle savedInstanceState) {
        aEX_(activity, attrs, savedInstanceState);
    }

    // onInflate
    public void aEX_(android.app.Activity activity, android.util.AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        bgj_(outState);
    }

    // onSaveInstanceState
    public void bgj_(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        valueOf(activity);
    }

    // onAttach(Activity)
    public void valueOf(android.app.Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onStart() {
        onCreatePanelMenu();
    }

    // onStart
    public void onCreatePanelMenu() {
        super.onStart();
    }

    @Override
    public void onResume() {
        RemoteActionCompatParcelizer();
    }

    // onResume
    public void RemoteActionCompatParcelizer() {
        super.onResume();
    }

    @Override
    public void onPause() {
        MediaBrowserCompatSearchResultReceiver();
    }

    // onPause
    public void MediaBrowserCompatSearchResultReceiver() {
        super.onPause();
    }

    @Override
    public void onStop() {
        onMenuItemSelected();
    }

    // onStop
    public void onMenuItemSelected() {
        super.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        write(isVisibleToUser);
    }

    // setUserVisibleHint
    public void write(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        onActivityResult();
    }

    // onDestroyView
    public void onActivityResult() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        write();
    }

    // onDestroy
    public void write() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        MediaBrowserCompatCustomActionResultReceiver();
    }

    // onDetach
    public void MediaBrowserCompatCustomActionResultReceiver() {
        super.onDetach();
    }

    // getUserVisibleHint
    public boolean getLastCustomNonConfigurationInstance() {
        return getUserVisibleHint();
    }

    // setArguments
    public void aEZ_(Bundle args) {
        setArguments(args);
    }

    // getArguments
    public Bundle Ua_() {
        return getArguments();
    }

    // getResources
    public Resources Ud_() {
        return getResources();
    }

    // getActivity, as the app's base activity
    public LinkedTreeMapNode MediaBrowserCompatItemReceiver() {
        return (LinkedTreeMapNode) getActivity();
    }

    // the host's resources
    public Resources requireResources() {
        return requireContext().getResources();
    }

    // getString
    public String valueOf(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}

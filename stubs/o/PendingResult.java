// Stand-in for the transition library's view helper of the next platform level (it extends
// authenticate; OkHttpRequestHandlerBuilderExternalSyntheticLambda0 extends it): transition alpha
// and visibility through the plain View calls.
package o;

import android.view.View;

class PendingResult extends authenticate {
    public void valueOf(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public float create(View view) {
        return view.getTransitionAlpha();
    }

    public void values(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}

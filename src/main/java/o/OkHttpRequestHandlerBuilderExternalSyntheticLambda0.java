/*
 * PendingResult subclass that forwards transition alpha, transition visibility, bounds and matrix
 * mapping directly to the View methods. Unlike OkHttpRequestHandler, it catches no
 * NoSuchMethodError, so such an error reaches the caller.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class OkHttpRequestHandlerBuilderExternalSyntheticLambda0 extends PendingResult {
    @Override
    public void valueOf(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public float create(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void values(View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override
    public void invokeSuspend(View view, int i, int i2, int i3, int i4) {
        // The four ints are passed through in left, top, right, bottom order.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}

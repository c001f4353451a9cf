// Stand-in for the transition library's base of its view helpers (OkHttpRequestHandler and
// authenticate extend it, each guarding a newer platform call): the base does the work with the
// plain View calls.
package o;

import android.graphics.Matrix;
import android.view.View;

class lambdaproxyAuthentication0 {
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    // Sets the view's bounds: left, top, right, bottom.
    public void invokeSuspend(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}

/*
 * lambdaproxyAuthentication0 subclass that maps a Matrix between a View's local and global
 * coordinates through the platform View methods. Each direction has its own static flag. The first
 * NoSuchMethodError clears that flag, and from then on calls in that direction do nothing for
 * every instance, leaving the matrix untouched.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class OkHttpRequestHandler extends lambdaproxyAuthentication0 {
    private static boolean invokeSuspend = true;
    private static boolean valueOf = true;

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (invokeSuspend) {
            try {
                Api.transformMatrixToGlobal(view, matrix);
            } catch (NoSuchMethodError unused) {
                // Once cleared, the flag is never set back to true, so the platform method is not
                // retried while the process lives.
                invokeSuspend = false;
            }
        }
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (valueOf) {
            try {
                Api.transformMatrixToLocal(view, matrix);
            } catch (NoSuchMethodError unused) {
                // Cleared separately from the global direction, so a missing local method does not
                // disable global mapping.
                valueOf = false;
            }
        }
    }

    static class Api {
        static void setAnimationMatrix(View view, Matrix matrix) {
            view.setAnimationMatrix(matrix);
        }

        static void transformMatrixToGlobal(View view, Matrix matrix) {
            view.transformMatrixToGlobal(matrix);
        }

        static void transformMatrixToLocal(View view, Matrix matrix) {
            view.transformMatrixToLocal(matrix);
        }
    }
}

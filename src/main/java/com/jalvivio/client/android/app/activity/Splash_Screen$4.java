/*
 * Two-argument callback that casts its arguments to an order and an SDK error, then forwards both,
 * with the owning screen, to the splash screen's static dispatcher.
 */
package com.jalvivio.client.android.app.activity;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import o.TwoArgFunction;
import o.VoidResult;

class Splash_Screen$4 implements TwoArgFunction {
    final Splash_Screen screen;

    Splash_Screen$4(Splash_Screen parent){
        super();
        screen = parent;
    }

   
        @Override // support.TwoArgFunction
        public Object invoke(Object order, Object sdkError) {
            // A null passes either cast unchanged, but any other type throws ClassCastException.
            return handleResult((Order) order, (SdkError) sdkError);
        }
    

    public VoidResult handleResult(Order order, SdkError sdkError) {
        // Forwards the order and any error to the splash screen.
        Splash_Screen.invoke(new Object[]{screen, order, sdkError}, 1893906495, -1893906495,
                (int) System.currentTimeMillis());
        // Callers always get null back, so the result carries no value.
        return null;
    }
}

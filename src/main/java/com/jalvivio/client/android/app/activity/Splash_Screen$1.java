/*
 * Observes order changes: each changed value is cast to an Order and sent to the splash screen's
 * static dispatcher, along with the owning screen.
 */
package com.jalvivio.client.android.app.activity;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import support.ChangeObserver;

class Splash_Screen$1 implements ChangeObserver {
    final Splash_Screen screen;
	
    Splash_Screen$1(Splash_Screen parent){
    	
    	super();
    	screen = parent;
    }

    @Override
    public void onChanged(Object o){
    	
        // Any value that is not an Order throws ClassCastException here.
        this.handleOrder((Order)o);
    }

    public void handleOrder(Order order){
    	// Forwards the order to the splash screen; no error accompanies it here.
    	Splash_Screen.invoke(new Object[]{screen, order, null}, 1893906495, -1893906495,
                (int) System.currentTimeMillis());
    	
    }
    


}

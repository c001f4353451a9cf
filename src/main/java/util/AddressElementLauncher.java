/*
 * Declares a component whose builder takes an Android context and the address-element contract
 * arguments, then builds a launcher that exposes an injector.
 */
package util;

import android.content.Context;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

@ComponentDefinition
public interface AddressElementLauncher {
    AddressElementInjector getInjector();

    interface Builder {
        Builder withContext(Context context);

        Builder withArgs(AddressElementActivityContract.Args args);

        AddressElementLauncher build();
    }
}

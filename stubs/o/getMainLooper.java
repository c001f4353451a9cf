// Stand-in for the address element's view-model component (Stripe's Dagger component) that
// getDrawable builds: its builder takes the context and the contract's arguments; the component
// makes the view model.
package o;

public interface getMainLooper {
    getProcessName invokeSuspend();

    interface invoke {
        invoke valueOf(android.content.Context context);

        invoke create(com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args args);

        getMainLooper invokeSuspend();
    }
}

/*
 * Turns a code into a setChainProductId. valueOf feeds the code's value into a setItemList request
 * builder, then resolves the built request with the Context kept from the constructor. It calls
 * isDecimalSeparatorAlwaysShown on the input, the request and the result, in that order.
 */
package o;

import android.content.Context;

public final class ProductIdResolver implements HttpServiceMethodCallAdapted {
    private final Context context;

    @getAndSetRelease
    public ProductIdResolver(Context context) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        this.context = context;
    }

    @Override
    public final setChainProductId valueOf(code code) {
        isDecimalSeparatorAlwaysShown.values(code, "");
        setItemList.create.invoke builder = new setItemList.create.invoke().values(code.getValue$payments_core_release());
        setItemList.create request = builder.invokeSuspend();
        isDecimalSeparatorAlwaysShown.invoke(request, "");
        setChainProductId chainProductId = setItemList.valueOf(this.context, request);
        isDecimalSeparatorAlwaysShown.invoke(chainProductId, "");
        return chainProductId;
    }
}

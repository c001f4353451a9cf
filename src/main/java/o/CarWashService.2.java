/*
 * Static factories that build a ServiceClientImpl from a Context; the one-argument form passes
 * ClientOptions.DEFAULT as the options.
 */
package o;

import android.content.Context;

public class CarWashService {

    public static ServiceClient create(Context context) {
        return create(context, ClientOptions.DEFAULT);
    }

    public static ServiceClient create(Context context, ClientOptions options) {
        return new ServiceClientImpl(context, options);
    }
}

/*
 * Shared one-argument function that only checks that the HTTPS connection is not null and then
 * returns VoidValue.invoke; any other argument type fails the cast with ClassCastException.
 */
package app;

import javax.net.ssl.HttpsURLConnection;
import o.LambdaBase;
import o.UnaryFunction;
import o.Checks;

final class DefaultConnectionConfigurer extends LambdaBase implements UnaryFunction {
    public static final DefaultConnectionConfigurer INSTANCE = new DefaultConnectionConfigurer();

    @Override
    public Object invoke(Object obj) {
        invoke((HttpsURLConnection) obj);
        return VoidValue.invoke;
    }

    public final void invoke(HttpsURLConnection httpsURLConnection) {
        Checks.values((Object) httpsURLConnection, "");
    }

    DefaultConnectionConfigurer() {
        super(1);
    }
}

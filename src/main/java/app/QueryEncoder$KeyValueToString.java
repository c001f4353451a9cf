/*
 * Singleton function that turns each flattened pair into its encoded key=value text; toQueryString
 * hands it to joinToString to build each segment.
 */
package app;

import o.LambdaBase;
import o.RuntimeChecks;
import o.UnaryFunction;

final class QueryEncoder$KeyValueToString extends LambdaBase<CharSequence> implements UnaryFunction<QueryEncoder.KeyValue, CharSequence>
{
    public static final QueryEncoder$KeyValueToString INSTANCE;
    
    static {
        INSTANCE = new QueryEncoder$KeyValueToString();
    }
    
    @Override
    public final CharSequence invoke(final QueryEncoder.KeyValue keyValue) {
        RuntimeChecks.checkParameter(keyValue, "");
        return keyValue.toString();
    }
    
    QueryEncoder$KeyValueToString() {
        super(1);
    }
}

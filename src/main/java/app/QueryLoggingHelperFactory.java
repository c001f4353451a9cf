package app;

import java.util.concurrent.Executor;
import o.Checks;

/**
 * Every helper from the delegate is wrapped in a QueryLoggingHelper, and all wrappers share one
 * executor and callback.
 */
public final class QueryLoggingHelperFactory implements SqlHelper.HelperFactory {

    private final SqlHelper.HelperFactory delegate;
    private final Executor executor;
    private final LocalDatabase.QueryCallback callback;

    public QueryLoggingHelperFactory(SqlHelper.HelperFactory delegate,
                                    Executor executor, LocalDatabase.QueryCallback callback) {
        Checks.checkParameter(delegate, "");
        Checks.checkParameter(executor, "");
        Checks.checkParameter(callback, "");
            this.delegate = delegate;
            this.executor = executor;
            this.callback = callback;
    }

    @Override
    public SqlHelper create(SqlHelper.Configuration configuration) {
        Checks.checkParameter(configuration, "");
        // The delegate builds the helper first; the wrapper only receives its result.
        return (SqlHelper) new QueryLoggingHelper(
                this.delegate.create(configuration),
                this.executor, this.callback
        );
    }
}

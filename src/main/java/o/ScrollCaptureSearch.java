/*
 * Builds a Ktor HttpClient from an engine factory and a configuration block, and ties the engine's
 * lifetime to the client's. The block runs first on a fresh HttpClientConfig, so the engine
 * settings it makes are available when the factory creates the engine. The client is then built
 * over that engine and config. A completion handler on the client's Job closes the engine.
 */
package o;


public final class ScrollCaptureSearch {
    public static final <T extends io.ktor.client.engine.HttpClientEngineConfig> io.ktor.client.HttpClient search(io.ktor.client.engine.HttpClientEngineFactory<? extends T> factory, UnaryFunction<? super io.ktor.client.HttpClientConfig<T>, UnitValue> configure) {
        Checks.checkParameter(factory, "");
        Checks.checkParameter(configure, "");
        io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig<>();
        ((UnaryFunction) configure).invoke(config);
        // The engine config is read only after the configure block has run on config, so settings
        // made there reach the factory.
        io.ktor.client.engine.HttpClientEngine engine = factory.create(config.getEngineConfig$ktor_client_core());
        io.ktor.client.HttpClient client = new io.ktor.client.HttpClient(engine, config, true);
        // Looks up the client's Job, which the close handler is attached to below.
        kotlin.coroutines.CoroutineContext.Element job = client.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        // The client's context must hold a Job; otherwise this fails and no close hook is
        // installed.
        Checks.requireNonNull(job);

        // Closes the engine once the client's job has completed.
        final class CloseEngine extends ArityLambda implements UnaryFunction {
            final io.ktor.client.engine.HttpClientEngine engine;

            CloseEngine(io.ktor.client.engine.HttpClientEngine engine) {
                super(1);
                this.engine = engine;
            }

            @Override
            public Object invoke(Object cause) {
                // Bridges the untyped UnaryFunction call to the typed handler and returns
                // UnitValue as the lambda result.
                invoke((Throwable) cause);
                return UnitValue.INSTANCE;
            }

            /**
             * The job's cause is ignored, so the engine closes whether the job completed normally,
             * failed or was cancelled.
             */
            public final void invoke(Throwable cause) {
                try {
                    engine.close();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows the original throwable without declaring its checked type.
            private <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
                throw (E) thrown;
            }
        }
        ((kotlinx.coroutines.Job) job).invokeOnCompletion((UnaryFunction) new CloseEngine(engine));
        // The client is returned with the close handler already registered.
        return client;
    }
}

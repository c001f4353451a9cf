package o;

import app.ClientConfig;

public final class ScrollCaptureSearch {
    /**
     * Builds a client whose engine is closed when the client's job completes.
     */
    public static final <T extends EngineConfig> Client search(EngineFactory<? extends T> factory, UnaryFunction<? super ClientConfig<T>, UnitValue> configure) {
        Checks.checkParameter(factory, "");
        Checks.checkParameter(configure, "");
        // configure must run before the engine is created, because the engine setup is read from
        // this config.
        ClientConfig config = new ClientConfig<>();
        ((UnaryFunction) configure).invoke(config);
        ClientEngine engine = factory.create(config.getEngineSetup());
        Client client = new Client(engine, config, true);
        JobContext.Element job = client.getJobContext().get((JobContext.Key) Task.KEY);
        // The client's context must hold a Task job; otherwise this fails and no close hook is
        // installed.
        Checks.requireNonNull(job);

        // Closes the engine once the client's job has completed.
        final class CloseEngine extends ArityLambda implements UnaryFunction {
            final ClientEngine engine;

            CloseEngine(ClientEngine engine) {
                super(1);
                this.engine = engine;
            }

            @Override
            public Object invoke(Object cause) {
                invoke((Throwable) cause);
                return UnitValue.INSTANCE;
            }

            public final void invoke(Throwable cause) {
                try {
                    engine.close();
                } catch (Throwable thrown) {
                    // A failure from close propagates unchecked out of the completion handler.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows the original throwable without declaring its checked type.
            private <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
                throw (E) thrown;
            }
        }
        ((Task) job).onCompletion((UnaryFunction) new CloseEngine(engine));
        return client;
    }
}

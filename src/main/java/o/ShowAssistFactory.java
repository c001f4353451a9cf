/*
 * Builds an AssistHandler from five providers. The factory only stores the providers. Each call to
 * get, or to create through the ObjectFactory interface, pulls one value from each provider and
 * passes them to the static create, which constructs a new handler with the same argument order.
 */
package o;

public final class ShowAssistFactory implements ObjectFactory
{
    private final ObjectProvider<android.content.Context> contextProvider;
    private final ObjectProvider<ValueHolder<String>> namesProvider;
    private final ObjectProvider<AssistData> dataProvider;
    private final ObjectProvider<IntervalSource> fromProvider;
    private final ObjectProvider<PublicConfig> gpProvider;
    
    public ShowAssistFactory(final ObjectProvider<android.content.Context> contextProvider, final ObjectProvider<ValueHolder<String>> namesProvider, final ObjectProvider<AssistData> dataProvider, final ObjectProvider<IntervalSource> fromProvider, final ObjectProvider<PublicConfig> gpProvider) {
        this.contextProvider = contextProvider;
        this.namesProvider = namesProvider;
        this.dataProvider = dataProvider;
        this.fromProvider = fromProvider;
        this.gpProvider = gpProvider;
    }
    
    public AssistHandler get() {
        return create(this.contextProvider.create(), this.namesProvider.create(), this.dataProvider.create(), this.fromProvider.create(), this.gpProvider.create());
    }
    
    /**
     * Static entry point equivalent to the constructor.
     */
    public static ShowAssistFactory of(final ObjectProvider<android.content.Context> contextProvider, final ObjectProvider<ValueHolder<String>> namesProvider, final ObjectProvider<AssistData> dataProvider, final ObjectProvider<IntervalSource> fromProvider, final ObjectProvider<PublicConfig> gpProvider) {
        return new ShowAssistFactory(contextProvider, namesProvider, dataProvider, fromProvider, gpProvider);
    }
    
    /**
     * Can be called directly when the five values are already resolved, bypassing the providers.
     */
    public static AssistHandler create(final android.content.Context context, final ValueHolder<String> names, final AssistData data, final IntervalSource intervalSource, final PublicConfig publicConfig) {
        return new AssistHandler(context, names, data, intervalSource, publicConfig);
    }
    
    /**
     * Every call returns a new handler, since get constructs one each time.
     */
    @Override
    public Object create() {
        return this.get();
    }
}

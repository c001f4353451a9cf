/*
 * Dependency-injection factory for Component. It keeps fourteen providers, one for each Component
 * constructor argument, and calls none of them until a component is requested. Each get or
 * provideComponent call then asks every provider for a value and builds a fresh Component through
 * newInstance. create and newInstance are static entry points: create wraps a set of providers in
 * a factory, while newInstance builds a Component straight from values that are already resolved.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class ComponentFactory implements DependencyFactory {
    /**
     * Providers are stored instead of their values, so each build gets whatever every provider
     * returns at that moment.
     */
    private final DependencyProvider<Mapper<RemoteModels.Item, LocalItem>> itemMapperProvider;
    private final DependencyProvider<Mapper<RemoteEntity, LocalEntity>> entityMapperProvider;
    private final DependencyProvider<ItemRepository> itemRepositoryProvider;
    private final DependencyProvider<LocationRepository> locationRepositoryProvider;
    private final DependencyProvider<CallbackExecutor> callbackExecutorProvider;
    private final DependencyProvider<TimeSource> timeSourceProvider;
    private final DependencyProvider<EventReporter> eventReporterProvider;
    private final DependencyProvider<ContentRepository> contentRepositoryProvider;
    private final DependencyProvider<KeySource> keySourceProvider;
    private final DependencyProvider<LockManager> lockManagerProvider;
    private final DependencyProvider<FieldMapper> fieldMapperProvider;
    private final DependencyProvider<ObjectCounter> objectCounterProvider;
    private final DependencyProvider<LevelResolver> levelResolverProvider;
    private final DependencyProvider<BroadcastController> broadcastControllerProvider;

    @Override
    public Object get() {
        return provideComponent();
    }

    public ComponentFactory(DependencyProvider<Mapper<RemoteModels.Item, LocalItem>> itemMapperProvider,
            DependencyProvider<Mapper<RemoteEntity, LocalEntity>> entityMapperProvider,
            DependencyProvider<ItemRepository> itemRepositoryProvider,
            DependencyProvider<LocationRepository> locationRepositoryProvider,
            DependencyProvider<CallbackExecutor> callbackExecutorProvider,
            DependencyProvider<TimeSource> timeSourceProvider,
            DependencyProvider<EventReporter> eventReporterProvider,
            DependencyProvider<ContentRepository> contentRepositoryProvider,
            DependencyProvider<KeySource> keySourceProvider,
            DependencyProvider<LockManager> lockManagerProvider,
            DependencyProvider<FieldMapper> fieldMapperProvider,
            DependencyProvider<ObjectCounter> objectCounterProvider,
            DependencyProvider<LevelResolver> levelResolverProvider,
            DependencyProvider<BroadcastController> broadcastControllerProvider) {
        // Only stores the providers; no dependency is created while the factory itself is being
        // built.
        this.itemMapperProvider = itemMapperProvider;
        this.entityMapperProvider = entityMapperProvider;
        this.itemRepositoryProvider = itemRepositoryProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.keySourceProvider = keySourceProvider;
        this.lockManagerProvider = lockManagerProvider;
        this.fieldMapperProvider = fieldMapperProvider;
        this.objectCounterProvider = objectCounterProvider;
        this.levelResolverProvider = levelResolverProvider;
        this.broadcastControllerProvider = broadcastControllerProvider;
    }

    public Component provideComponent() {
        // Every call resolves all fourteen providers in declaration order and makes a new
        // Component, with nothing cached, so two calls give two components. If any provider's get
        // throws, no Component is made and the exception reaches the caller.
        return newInstance(itemMapperProvider.get(), entityMapperProvider.get(), itemRepositoryProvider.get(),
                locationRepositoryProvider.get(), callbackExecutorProvider.get(), timeSourceProvider.get(),
                eventReporterProvider.get(), contentRepositoryProvider.get(),
                keySourceProvider.get(), lockManagerProvider.get(), fieldMapperProvider.get(),
                objectCounterProvider.get(), levelResolverProvider.get(), broadcastControllerProvider.get());
    }

    public static ComponentFactory create(DependencyProvider<Mapper<RemoteModels.Item, LocalItem>> itemMapperProvider,
            DependencyProvider<Mapper<RemoteEntity, LocalEntity>> entityMapperProvider,
            DependencyProvider<ItemRepository> itemRepositoryProvider,
            DependencyProvider<LocationRepository> locationRepositoryProvider,
            DependencyProvider<CallbackExecutor> callbackExecutorProvider,
            DependencyProvider<TimeSource> timeSourceProvider,
            DependencyProvider<EventReporter> eventReporterProvider,
            DependencyProvider<ContentRepository> contentRepositoryProvider,
            DependencyProvider<KeySource> keySourceProvider,
            DependencyProvider<LockManager> lockManagerProvider,
            DependencyProvider<FieldMapper> fieldMapperProvider,
            DependencyProvider<ObjectCounter> objectCounterProvider,
            DependencyProvider<LevelResolver> levelResolverProvider,
            DependencyProvider<BroadcastController> broadcastControllerProvider) {
        // Static shortcut for the constructor with the same parameter order; it builds only the
        // factory, not a component.
        return new ComponentFactory(itemMapperProvider, entityMapperProvider, itemRepositoryProvider,
                locationRepositoryProvider, callbackExecutorProvider, timeSourceProvider, eventReporterProvider,
                contentRepositoryProvider, keySourceProvider, lockManagerProvider, fieldMapperProvider,
                objectCounterProvider, levelResolverProvider, broadcastControllerProvider);
    }

    public static Component newInstance(Mapper<RemoteModels.Item, LocalItem> itemMapper,
            Mapper<RemoteEntity, LocalEntity> entityMapper, ItemRepository itemRepository,
            LocationRepository locationRepository, CallbackExecutor callbackExecutor, TimeSource timeSource,
            EventReporter eventReporter, ContentRepository contentRepository, KeySource keySource,
            LockManager lockManager, FieldMapper fieldMapper, ObjectCounter objectCounter,
            LevelResolver levelResolver, BroadcastController broadcastController) {
        // Hands the fourteen values to the Component constructor in the order they arrive, with no
        // checks of its own.
        return new Component(itemMapper, entityMapper, itemRepository, locationRepository, callbackExecutor,
                timeSource, eventReporter, contentRepository, keySource, lockManager, fieldMapper, objectCounter,
                levelResolver, broadcastController);
    }
}

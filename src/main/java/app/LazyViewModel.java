package app;

import o.Checks;
import o.LazyValue;

/**
 * Resolves the model on first access. The three producers are invoked only then.
 */
public final class LazyViewModel<VM extends BaseViewModel> implements LazyValue {
	private final ModelClass<VM> modelClass;
	private final Producer<ModelStore> storeProducer;
	private final Producer<ModelProvider.Factory> factoryProducer;
	private final Producer<ModelExtras> extrasProducer;
	private VM vm;

	public LazyViewModel(ModelClass<VM> modelClass, Producer<? extends ModelStore> storeProducer, Producer<? extends ModelProvider.Factory> factoryProducer, Producer<? extends ModelExtras> extrasProducer) {
		Checks.checkNotNullParameter(modelClass, "");
		Checks.checkNotNullParameter(storeProducer, "");
		Checks.checkNotNullParameter(factoryProducer, "");
		Checks.checkNotNullParameter(extrasProducer, "");
		this.modelClass = modelClass;
		this.storeProducer = (Producer)storeProducer;
		this.factoryProducer = (Producer)factoryProducer;
		this.extrasProducer = (Producer)extrasProducer;
	}

	@Override
	public Object getValue() {
		return this.getViewModel();
	}

	// Creates the model on first access and caches it.
	public VM getViewModel() {
		// Once cached, later calls return the same model without invoking the producers again.
		BaseViewModel model = this.vm;
		if(model == null) {
			ModelStore store = (ModelStore)this.storeProducer.invoke();
			ModelProvider.Factory factory = (ModelProvider.Factory)this.factoryProducer.invoke();
			ModelExtras extras = (ModelExtras)this.extrasProducer.invoke();
			// The provider is built from whatever store, factory and extras the producers return
			// at this moment.
			model = ModelProvider.Companion.create(store, factory, extras).get(this.modelClass);
			this.vm = (VM)model;
		}

		return (VM)model;
	}

	@Override
	public boolean isInitialized() {
		boolean initialized;
		// True once getViewModel has run, whether it was reached through getValue or called
		// directly.
		if(this.vm != null) {
			initialized = true;
		} else {
			initialized = false;
		}

		return initialized;
	}
}

/*
 * Defers building a view model until it is first read, then keeps it. The three producers supply
 * the store, factory and creation extras only on the first getViewModel call, and ModelProvider
 * resolves the instance of modelClass from them. Later calls and isInitialized only read the
 * cached field.
 */
package app;

import o.Checks;
import kotlin.Lazy;
import o.BaseViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel<VM extends BaseViewModel> implements Lazy {
	private final KClass<VM> modelClass;
	private final Function0<ViewModelStore> storeProducer;
	private final Function0<ModelProvider.Factory> factoryProducer;
	private final Function0<CreationExtras> extrasProducer;
	private VM vm;

	public LazyViewModel(KClass<VM> modelClass, Function0<? extends ViewModelStore> storeProducer, Function0<? extends ModelProvider.Factory> factoryProducer, Function0<? extends CreationExtras> extrasProducer) {
		// Each argument is checked for null before being stored.
		Checks.checkNotNullParameter(modelClass, "");
		Checks.checkNotNullParameter(storeProducer, "");
		Checks.checkNotNullParameter(factoryProducer, "");
		Checks.checkNotNullParameter(extrasProducer, "");
		this.modelClass = modelClass;
		this.storeProducer = (Function0)storeProducer;
		this.factoryProducer = (Function0)factoryProducer;
		this.extrasProducer = (Function0)extrasProducer;
	}

	@Override
	public Object getValue() {
		return this.getViewModel();
	}

	// Creates the model on first access and caches it.
	public VM getViewModel() {
		BaseViewModel model = this.vm;
		// Null means not yet created. The producers run in the order store, factory, extras, and
		// never again once vm is set.
		if(model == null) {
			ViewModelStore store = this.storeProducer.invoke();
			ModelProvider.Factory factory = this.factoryProducer.invoke();
			CreationExtras extras = this.extrasProducer.invoke();
			model = ModelProvider.Companion.create(store, factory, extras).get(this.modelClass);
			this.vm = (VM)model;
		}

		return (VM)model;
	}

	@Override
	public boolean isInitialized() {
		boolean initialized;
		// True only after getViewModel has run once.
		if(this.vm != null) {
			initialized = true;
		} else {
			initialized = false;
		}

		return initialized;
	}
}

/*
 * Connects saved-state handles to a saved-state registry and a lifecycle. create(registry,
 * lifecycle, key, bundle) pulls the restored bundle for the key, builds a handle from it plus the
 * caller's bundle, and wraps the key and handle in a ReflectiveTypeAdapterFactoryBoundField. It
 * then attaches that field to the registry and lifecycle and schedules recreation handling. The
 * nested invoke runs on recreation and re-attaches every tagged field found in the component's
 * store through create(primitiveDefaults, ...). Both paths finish in valueOf, which asks the
 * registry for invoke now or defers the request to ON_START through endObject$valueOf.
 */
package o;

import android.os.Bundle;

import java.util.Iterator;

public final class endObject {
    public static final endObject values = new endObject();

    private endObject() {
    }

    public static final ReflectiveTypeAdapterFactoryBoundField create(proxyAuthentication proxyauthentication, nextNull nextnull, String str, Bundle bundle) {
        isDecimalSeparatorAlwaysShown.values(proxyauthentication, "");
        isDecimalSeparatorAlwaysShown.values(nextnull, "");
        isDecimalSeparatorAlwaysShown.values((Object) str);
        // The key is consumed from the registry, and whatever comes back is combined with the
        // caller's bundle by createHandle.
        Bundle restoredState = proxyauthentication.consumeRestoredState(str);
        ReflectiveTypeAdapterFactory1 handle = ReflectiveTypeAdapterFactory1.create.createHandle(restoredState, bundle);
        ReflectiveTypeAdapterFactoryBoundField reflectiveTypeAdapterFactoryBoundField = new ReflectiveTypeAdapterFactoryBoundField(str, handle);
        // The field is attached before recreation handling is scheduled, so the registry already
        // knows it when invoke later runs.
        reflectiveTypeAdapterFactoryBoundField.invoke(proxyauthentication, nextnull);
        values.valueOf(proxyauthentication, nextnull);
        return reflectiveTypeAdapterFactoryBoundField;
    }

    /**
     * Recreation callback. It works only on a component that is also a
     * getRuntimeTypeIfMoreSpecific, because it needs that component's store; any other component
     * gets an IllegalStateException.
     */
    public static final class invoke implements proxyAuthentication.invokeSuspend {
        @Override
        public void invoke(checkContext checkcontext) {
            isDecimalSeparatorAlwaysShown.values(checkcontext, "");
            if (checkcontext instanceof getRuntimeTypeIfMoreSpecific) {
                TreeTypeAdapterSingleTypeFactory viewModelStore = ((getRuntimeTypeIfMoreSpecific) checkcontext).getViewModelStore();
                proxyAuthentication savedStateRegistry = checkcontext.getSavedStateRegistry();
                // Each key from the store's invokeSuspend() is looked up, and its entry is
                // re-attached to this component's own registry and lifecycle.
                Iterator<String> it = viewModelStore.invokeSuspend().iterator();
                while (it.hasNext()) {
                    primitiveDefaults create = viewModelStore.create(it.next());
                    isDecimalSeparatorAlwaysShown.values(create);
                    endObject.create(create, savedStateRegistry, checkcontext.getLifecycle());
                }
                // The callback asks the registry for itself again only when the store has keys; an
                // empty store schedules nothing further.
                if (!viewModelStore.invokeSuspend().isEmpty()) {
                    savedStateRegistry.valueOf(invoke.class);
                    return;
                }
                return;
            }
            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner".toString());
        }
    }

    public static final void create(primitiveDefaults primitivedefaults, proxyAuthentication proxyauthentication, nextNull nextnull) {
        isDecimalSeparatorAlwaysShown.values(primitivedefaults, "");
        isDecimalSeparatorAlwaysShown.values(proxyauthentication, "");
        isDecimalSeparatorAlwaysShown.values(nextnull, "");
        // The field is found on the entry under the fixed tag string.
        ReflectiveTypeAdapterFactoryBoundField reflectiveTypeAdapterFactoryBoundField = (ReflectiveTypeAdapterFactoryBoundField) primitivedefaults.values("androidx.lifecycle.savedstate.vm.tag");
        // Entries without a tagged field are skipped, and so are entries whose field's invoke()
        // already returns true.
        if (reflectiveTypeAdapterFactoryBoundField == null || reflectiveTypeAdapterFactoryBoundField.invoke()) {
            return;
        }
        reflectiveTypeAdapterFactoryBoundField.invoke(proxyauthentication, nextnull);
        values.valueOf(proxyauthentication, nextnull);
    }

    private final void valueOf(proxyAuthentication proxyauthentication, nextNull nextnull) {
        nextNull.valueOf values2 = nextnull.values();
        // If the state is INITIALIZED or at least STARTED, the registry request is made at once.
        // Any other state defers it to an observer that makes the request on ON_START.
        if (values2 != nextNull.valueOf.INITIALIZED && !values2.isAtLeast(nextNull.valueOf.STARTED)) {
            nextnull.invoke(new endObject$valueOf(nextnull, proxyauthentication));
        } else {
            proxyauthentication.valueOf(invoke.class);
        }
    }
}

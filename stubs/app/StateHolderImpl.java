// Stand-in for Compose's saveable state holder under an obfuscated name: it keeps the saved states
// of its keys, in a new map when the default-argument mask leaves the map out, and the parent
// state registry it is given (values). Its saver (Companion.values, under the companion field
// name invokeSuspend) saves that map and restores a holder from it.
package app;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.SavingScope;
import o.StateSaver;

public final class StateHolderImpl implements SavedStateHolder {
    public static final Companion invokeSuspend = new Companion();

    private final Map<Object, Map<String, List<Object>>> savedStates;
    private StateStore parentRegistry;

    public StateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates, int defaults, Object marker) {
        this.savedStates = (defaults & 1) != 0 ? new LinkedHashMap<>() : savedStates;
    }

    public void values(StateStore parentRegistry) {
        this.parentRegistry = parentRegistry;
    }

    public static final class Companion {
        private Companion() {
        }

        public StateSaver<StateHolderImpl, Map<Object, Map<String, List<Object>>>> values() {
            return new StateSaver<StateHolderImpl, Map<Object, Map<String, List<Object>>>>() {
                @Override
                public Map<Object, Map<String, List<Object>>> save(SavingScope scope, StateHolderImpl holder) {
                    return new LinkedHashMap<>(holder.savedStates);
                }

                @Override
                public StateHolderImpl restore(Map<Object, Map<String, List<Object>>> saved) {
                    return new StateHolderImpl(saved, 0, null);
                }
            };
        }
    }
}

// Stand-in, under an obfuscated name, for a lifecycle registry (LifecycleDispatcher's): a nextNull
// for one owner whose state follows the events handed to values; observers are kept in a list and
// each event observer (JsonTreeReader1) is told of each event with the owner, as LifecycleRegistry
// tells its LifecycleEventObservers.
package o;

import java.util.ArrayList;
import java.util.List;

public class name extends nextNull {
    private final MapTypeAdapterFactory owner;
    private final List<Object> observers = new ArrayList<>();
    private nextNull.valueOf state = nextNull.valueOf.INITIALIZED;

    public name(MapTypeAdapterFactory owner) {
        this.owner = owner;
    }

    @Override
    public void invoke(Object observer) {
        observers.add(observer);
    }

    @Override
    public void invokeSuspend(Object observer) {
        observers.remove(observer);
    }

    @Override
    public nextNull.valueOf values() {
        return state;
    }

    // Moves the state on for one event: started from ON_START until ON_STOP, initialized else.
    public void values(nextNull.invokeSuspend event) {
        switch (event) {
            case ON_START:
            case ON_RESUME:
            case ON_PAUSE:
                state = nextNull.valueOf.STARTED;
                break;
            default:
                state = nextNull.valueOf.INITIALIZED;
                break;
        }
        // A copy, as an observer may remove itself when told (LifecycleAttachment on ON_DESTROY).
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof JsonTreeReader1) {
                ((JsonTreeReader1) observer).values(owner, event);
            }
        }
    }
}

package o;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Collects entries added by the initializer into an invalidEndTag registry.
 */
public final class MergedDataBinderMapper extends toString<onStart> implements unsignedLexicographicalComparator {
    private final invalidEndTag<onStart> valueOf;
    private List<Integer> invokeSuspend;

    public MergedDataBinderMapper(getSubjectUniqueID<? super unsignedLexicographicalComparator, longValueExact> initializer) {
        // The registry must exist before the initializer runs, because the initializer calls back
        // into this object to add entries.
        valueOf = new invalidEndTag<>();

        initializer.invoke(this);
    }

    public invalidEndTag<onStart> values() {
        return valueOf;
    }

    public final List<Integer> invokeSuspend() {
        List<Integer> list = this.invokeSuspend;
        // Falls back to setBit.values() while no list has been assigned, so callers never get
        // null.
        return list != null ? list : setBit.values();
    }

    @Override
    public void onTransact(int dataBindingComponentClassTag, getSubjectUniqueID<? super Integer, ? extends Object> keyMapper, getSubjectUniqueID<? super Integer, ? extends Object> typeMapper, Function4<? super setOnScrollChangeListener, ? super Integer, ? super DiagnosticsWorker, ? super Integer, longValueExact> content) {
        // Stores the key mapper, type mapper and content together as one onStart entry under the
        // given tag.
        values().invokeSuspend(dataBindingComponentClassTag, new onStart(keyMapper, typeMapper, content));
    }

    @Override
    public iterator invoke() {
        return (iterator) values();
    }
}

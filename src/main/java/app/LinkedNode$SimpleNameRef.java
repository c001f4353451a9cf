/*
 * Bound property reference whose get returns DebugNames.simpleNameOf for the receiver it was
 * created with.
 */
package app;

final class LinkedNode$SimpleNameRef extends kotlin.jvm.internal.PropertyReference0Impl {
    @Override
    public Object get() {
        return DebugNames.simpleNameOf(this.receiver);
    }

    LinkedNode$SimpleNameRef(Object obj) {
        super(obj, DebugNames.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }
}

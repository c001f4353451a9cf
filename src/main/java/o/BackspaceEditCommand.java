/*
 * Picks one of three edits on the context. With a composition it calls create with invokeSuspend()
 * and invoke(). When valueOf() is -1 it works from the current selection. At 0 it does nothing,
 * and otherwise it calls create with a start index from StringIndexUtils. Every instance behaves
 * alike and compares equal.
 */
package o;

public final class BackspaceEditCommand implements setSingleSelection {
    @Override
    public void invokeSuspend(setCheckedIconMarginResource editCommandContext) {
        if (editCommandContext.hasComposition()) {
            editCommandContext.create(editCommandContext.invokeSuspend(), editCommandContext.invoke());
        } else if (editCommandContext.valueOf() == -1) {
            // Start and end are read before the single-argument create call, so the two-argument
            // create below gets the selection as it was on entry, even if that call changes it.
            int i4 = editCommandContext.selectionStart();
            int i3 = editCommandContext.selectionEnd();
            editCommandContext.create(editCommandContext.selectionStart());
            editCommandContext.create(i4, i3);
        } else {
            // A valueOf() of 0 leaves the context untouched.
            if (editCommandContext.valueOf() == 0) {
            } else {
                editCommandContext.create(StringIndexUtils.invoke(editCommandContext.toString(), editCommandContext.valueOf()), editCommandContext.valueOf());
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        // Any two instances compare equal, and hashCode returns the Kotlin class hash, so equal
        // objects share one hash as the contract requires.
        return object instanceof BackspaceEditCommand;
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).hashCode();
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}

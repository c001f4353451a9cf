// Stand-in for Compose's TextLayoutResultProxy under an obfuscated name, as
// o.getCloseLockroom_runtime_release reads it: the inner text field's and the decoration box's
// coordinates (create, valueOf) and the text layout result (values: a cursor's rect at an offset,
// the offset at a packed position). A plain stand-in: Compose's text layout is not rebuilt, so
// there are no coordinates and no result (null).
package o;

public class findFragmentById {
    public setPermissions create() {
        return null;
    }

    public setPermissions valueOf() {
        return null;
    }

    public Result values() {
        return null;
    }

    public interface Result {
        onDetachedFromWindow invokeSuspend(int offset);

        int invoke(long position);
    }
}

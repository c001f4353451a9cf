// Stand-in for an obfuscated Compose UI text-input interface (the platform side of the text input
// service: starts and stops input, shows and hides the keyboard); plain: only the members its
// callers use.
package o;

import java.util.List;

public interface setCheckedIconTintResource {
    void invokeSuspend(setChipBackgroundColorResource resource, setDragged dragged, getSubjectUniqueID<? super List<? extends setSingleSelection>, longValueExact> onCommands, getSubjectUniqueID<? super setClickable, longValueExact> onAction);

    void values();

    void invoke();

    void IconCompatParcelizer();

    void invokeSuspend();
}

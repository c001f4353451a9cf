package o;

import java.util.Set;

// Stand-in for the Stripe launcher under an invented name that ShowDialogFactory builds: it keeps
// the settings, the flag, the name supplier and the set it is given; nothing in the tree asks it for
// more.
public final class DialogLauncher {
    private final StandardSettings settings;
    private final boolean flag;
    private final NoArgFunction<String> names;
    private final Set<String> set;

    public DialogLauncher(StandardSettings settings, boolean flag, NoArgFunction<String> names, Set<String> set) {
        this.settings = settings;
        this.flag = flag;
        this.names = names;
        this.set = set;
    }
}

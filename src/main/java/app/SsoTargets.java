package app;

import java.util.ArrayList;
import java.util.List;

/** The apps the member can sign in with ({@link SsoTarget}), in the order the SSO button counts them. */
public class SsoTargets {
    private static final SsoTargets INSTANCE = new SsoTargets();
    private final List<SsoTarget> targets = new ArrayList<>();

    public static SsoTargets getInstance() {
        return INSTANCE;
    }

    public SsoTarget get(int position) {
        return targets.get(position);
    }
}

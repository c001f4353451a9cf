/*
 * Singleton screen that hands most ScreenContract.Screen methods to the shared Defaults helpers,
 * passing itself in as the screen. Its own behaviour is in two methods. One builds a fixed default
 * header from the current locale code and the shared header resources. The other always returns an
 * empty item list.
 */
package o;

import java.util.List;

final class NullSerialization implements ScreenContract.Screen {
    /**
     * The private constructor makes this the only instance.
     */
    public static final NullSerialization INSTANCE = new NullSerialization();

    private NullSerialization() {
    }

    @Override
    public HeaderState headerState(ScreenState react, List<Tag> tags) {
        return ScreenContract.Screen.Defaults.headerState(this, react, tags);
    }

    @Override
    public ActionState actionState(boolean force) {
        return ScreenContract.Screen.Defaults.actionState(this, force);
    }

    @Override
    public List<ScreenItem> items(ScreenState react, Scenario scenario, List<Tag> tags, ScreenContract.TransitionContext transitionContext) {
        return ScreenContract.Screen.Defaults.items(this, react, scenario, tags, transitionContext);
    }

    @Override
    public ActionState actionStateFor(ScreenState react, Scenario scenario, List<Tag> tags, boolean force) {
        return ScreenContract.Screen.Defaults.actionStateFor(this, react, scenario, tags, force);
    }

    @Override
    public boolean showsAction(ScreenState react, List<Tag> tags) {
        return ScreenContract.Screen.Defaults.showsAction(this, react, tags);
    }

    @Override
    public HeaderState defaultHeaderState() {
        return new HeaderState(Locales.Companion.current().code, UiResources.Drawables.headerIcon, UiResources.Strings.headerTitle, true, null, null, null, 64, null);
    }

    @Override
    public List<ScreenItem> itemsFor(Scenario scenario, ScreenContract.TransitionContext transitionContext) {
        // A null scenario or transition context is rejected here before the empty list is
        // returned, even though neither value is otherwise used.
        RuntimeChecks.checkParameter(scenario, "");
        RuntimeChecks.checkParameter(transitionContext, "");
        return ListUtils.emptyList();
    }
}

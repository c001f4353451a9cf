/*
 * Collects the interceptors for a plugin pipeline from a config and returns them as one ordered
 * list. The constructor adds every plugin entry that reports itself required for the config's
 * settings. addPlugin drops any plugin those settings do not allow. Plugins sit in a
 * LinkedHashSet, so insertion order is kept and equal plugins are stored once. build emits the pre
 * interceptors, one element per plugin, the interceptors from addInterceptor, an optional key
 * filter and the last interceptors, in that order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PluginSetBuilder {
    private boolean allowedKeysSet;
    private Set<String> allowedKeys;
    private final PluginSettings.Config config;
    private final List<Interceptor> postInterceptors;
    private final List<Interceptor> preInterceptors;
    private final Set<Plugin> plugins;
    private final List<Interceptor> lastInterceptors;

    public PluginSetBuilder(PluginSettings.Config config) {
        Intrinsics.checkNotNullParameter((Object) config, "");
        this.config = config;
        this.postInterceptors = new ArrayList();
        this.preInterceptors = new ArrayList();
        this.lastInterceptors = new ArrayList();
        this.plugins = new LinkedHashSet();
        // Starts from the default keys; they only take effect once setAllowedKeys marks the filter
        // active.
        this.allowedKeys = AllowedKeyDefaults.Companion.defaultKeys();
        for (Plugin plugin : Plugin.getEntries()) {
            if (plugin.isRequired(this.config.settings())) {
                addPlugin(plugin);
            }
        }
        // At Full level the key filter is switched on with the current keys, which here are the
        // defaults.
        if (this.config.settings().level() == CollectionPolicy.Settings.Level.Full) {
            setAllowedKeys$default(this, null, 1, null);
        }
    }

    public final PluginSetBuilder addPlugin(Plugin plugin) {
        Intrinsics.checkNotNullParameter((Object) plugin, "");
        PluginSetBuilder pluginSetBuilder = this;
        boolean allowed = plugin.isAllowed(this.config.settings());
        if (allowed) {
            ((Collection) pluginSetBuilder.plugins).add(plugin);
        }
        return this;
    }

    public final PluginSetBuilder addInterceptor(Interceptor interceptor) {
        Intrinsics.checkNotNullParameter((Object) interceptor, "");
        PluginSetBuilder pluginSetBuilder = this;
        ((Collection) pluginSetBuilder.postInterceptors).add(interceptor);
        return this;
    }

    public static PluginSetBuilder setAllowedKeys$default(PluginSetBuilder pluginSetBuilder, Set set, int i, Object obj) {
        // Bit 1 of the mask means the set argument was omitted, so the current allowedKeys are
        // reused; mask 1 with a null set reapplies them and activates the filter.
        if ((i & 1) != 0) {
            set = pluginSetBuilder.allowedKeys;
        }
        return pluginSetBuilder.setAllowedKeys(set);
    }

    public final PluginSetBuilder setAllowedKeys(Set<String> set) {
        Intrinsics.checkNotNullParameter((Object) set, "");
        PluginSetBuilder pluginSetBuilder = this;
        // At Never level the call is ignored, leaving allowedKeysSet false so build adds no key
        // filter.
        if (pluginSetBuilder.config.settings().level() != CollectionPolicy.Settings.Level.Never) {
            pluginSetBuilder.allowedKeysSet = true;
            pluginSetBuilder.allowedKeys = set;
        }
        return pluginSetBuilder;
    }

    public final List<Interceptor> build() {
        List list = ListBuilders.create();
        list.addAll(this.preInterceptors);
        for (Plugin plugin : this.plugins) {
            list.add(plugin.formElement(this.config.context()));
        }
        list.addAll(this.postInterceptors);
        // The filter is added only after setAllowedKeys took effect and only when the factory
        // returns non-null; it is placed after the plugin and post interceptors.
        if (this.allowedKeysSet) {
            KeyFilterInterceptor filter = new KeyFilter(null, this.allowedKeys, null, false, null, false, 61, null).create(this.config.context(), this.config.extras());
            if (filter != null) {
                list.add(filter);
            }
        }
        list.addAll(this.lastInterceptors);
        return ListBuilders.build(list);
    }
}

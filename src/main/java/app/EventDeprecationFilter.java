/*
 * Removes deprecated app events and deprecated event parameters, using rules read from the app
 * settings. initialize turns filtering on and parses the settings' event-rules JSON into two
 * static collections. One is a set of event names to drop entirely; the other is a list of events
 * with parameter names to strip. filterEvents edits a caller's event list in place, and
 * filterParams edits one event's parameter map in place. Both do nothing until initialize has run.
 * Each of the three static entry points returns early when CrashGuard reports the class disabled,
 * and sends any throwable to CrashGuard.
 */
package app;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import o.Checks;
import util.CrashGuard;

public final class EventDeprecationFilter {
    public static final EventDeprecationFilter INSTANCE;
    /**
     * Set before the rules load, so filtering is on even when no settings or rules are found. In
     * that case both filters run against empty collections and remove nothing.
     */
    private static boolean enabled;
    private static final List<DeprecatedEvent> events;
    /**
     * Names are only ever added to this set. A name found by any load therefore stays filtered
     * after later loads.
     */
    private static final Set<String> deprecatedEvents;

    private EventDeprecationFilter() {
        super();
    }

    public static final void initialize() {
        if (CrashGuard.isDisabled(EventDeprecationFilter.class)) {
            return;
        }
        try {
            EventDeprecationFilter.enabled = true;
            EventDeprecationFilter.INSTANCE.loadDeprecatedEvents();
        } catch (final Throwable t) {
            CrashGuard.handleThrowable(t, EventDeprecationFilter.class);
        }
    }

    private final void loadDeprecatedEvents() {
        synchronized (this) {
            if (CrashGuard.isDisabled(this)) {
                return;
            }
            try {
                // A null result means there are no settings. The method then returns and leaves
                // any earlier rules in place.
                final AppSettings values = SettingsFetcher.querySettings(SdkConfig.getAppId(), false);
                if (values == null) {
                    return;
                }
                final String eventRulesJson = values.getEventRulesJson();
                if (eventRulesJson == null || eventRulesJson.length() <= 0) {
                    return;
                }
                // Malformed JSON makes this constructor throw JSONException. The empty Exception
                // catch swallows it, so both collections stay as they were.
                final JSONObject jsonObject = new JSONObject(eventRulesJson);
                // The parameter rules are cleared only after the JSON has parsed, so each
                // successful load rebuilds them from scratch.
                EventDeprecationFilter.events.clear();
                final Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    final String s = keys.next();
                    // getJSONObject throws if a value is not an object. That silently ends the
                    // load; entries handled before that key are kept.
                    final JSONObject jsonObject2 = jsonObject.getJSONObject(s);
                    if (jsonObject2 == null) {
                        continue;
                    }
                    // For example,
                    // {"old_buy":{"is_deprecated_event":true},"buy":{"deprecated_param":["x","y"]}}
                    // adds "old_buy" to the name set and adds a rule for "buy" with params [x, y].
                    // An entry with neither key becomes a rule with an empty list, which strips
                    // nothing.
                    if (jsonObject2.optBoolean("is_deprecated_event")) {
                        EventDeprecationFilter.deprecatedEvents.add(s);
                    }
                    else {
                        final JSONArray optJSONArray = jsonObject2.optJSONArray("deprecated_param");
                        final List<String> list = new ArrayList<String>();
                        final DeprecatedEvent deprecatedEvent = new DeprecatedEvent(s, list);
                        if (optJSONArray != null) {
                            final JsonArrays jsonArrays = JsonArrays.INSTANCE;
                            // Replaces the empty list given to the constructor with the array's
                            // values as strings.
                            deprecatedEvent.setParams(JsonArrays.toStringList(optJSONArray));
                        }
                        EventDeprecationFilter.events.add(deprecatedEvent);
                    }
                }
            }
            catch (final Exception ex) {}
            catch (final Throwable t) {
                // Only non-Exception throwables reach this handler, because the catch before it
                // takes every Exception.
                CrashGuard.handleThrowable(t, this);
            }
        }
    }

    public static final void filterEvents(final List<AppEvent> list) {
        if (CrashGuard.isDisabled(EventDeprecationFilter.class)) {
            return;
        }
        try {
            Checks.requireParam(list, "");
            if (EventDeprecationFilter.enabled) {
                final Iterator<AppEvent> iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Removes entries through the iterator, so the caller's list must support
                    // removal. For example, names [a, b, c] with b deprecated leave [a, c].
                    if (EventDeprecationFilter.deprecatedEvents.contains(iterator.next().getName())) {
                        iterator.remove();
                    }
                }
            }
        }
        catch (final Throwable t) {
            CrashGuard.handleThrowable(t, EventDeprecationFilter.class);
        }
    }

    public static final void filterParams(final Map<String, String> map, final String s) {
        if (CrashGuard.isDisabled(EventDeprecationFilter.class)) {
            return;
        }
        try {
            Checks.requireParam(map, "");
            Checks.requireParam(s, "");
            if (!EventDeprecationFilter.enabled) {
                return;
            }
            // The key set is copied, so map.remove inside the loop does not break the iteration.
            // The loop over rules also runs on a snapshot.
            final List<String> list = new ArrayList<String>(map.keySet());
            for (final DeprecatedEvent deprecatedEvent : new ArrayList<DeprecatedEvent>(EventDeprecationFilter.events)) {
                if (!Checks.areEqual((Object)deprecatedEvent.getName(), (Object)s)) {
                    continue;
                }
                for (final String s2 : list) {
                    // For example, a rule for "buy" with params [x, y] turns the map {x=1, z=2}
                    // for event "buy" into {z=2}.
                    if (!deprecatedEvent.getParams().contains(s2)) {
                        continue;
                    }
                    map.remove(s2);
                }
            }
        }
        catch (final Throwable t) {
            CrashGuard.handleThrowable(t, EventDeprecationFilter.class);
        }
    }

    static {
        INSTANCE = new EventDeprecationFilter();
        events = new ArrayList<DeprecatedEvent>();
        deprecatedEvents = new HashSet<String>();
    }

    /**
     * One event's name together with the names of its deprecated parameters. Both must pass the
     * parameter checks when set.
     */
    public static final class DeprecatedEvent
    {
        private String name;
        private List<String> params;

        public DeprecatedEvent(final String name, final List<String> params) {
            super();
            Checks.requireParam(name, "");
            Checks.requireParam(params, "");
            this.name = name;
            this.params = params;
        }

        public final List<String> getParams() {
            return this.params;
        }

        public final String getName() {
            return this.name;
        }

        public final void setParams(final List<String> params) {
            Checks.requireParam(params, "");
            this.params = params;
        }
    }
}

/*
 * Adapts a list of labelled items to TextView rows and filters them either by typed text or by
 * group key. Three list references are in play: items is the full source, visibleItems is what the
 * row methods index, and ItemFilter keeps its own reference to the source. The filter matches
 * labels case-insensitively on a worker thread. It then publishes by swapping visibleItems and
 * notifying observers, and hides the soft keyboard when a label equals the query exactly. filterBy
 * narrows items itself and must push the new list into the filter, or later text filtering would
 * search the old list.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ItemAdapter extends ArrayAdapter {
    /**
     * Source list: the constructor's list until filterBy replaces it with a narrowed copy.
     */
    private List<ListItem> items;
    private final ItemFilter filter;
    private final UnaryFunction<ViewGroup, TextView> viewFactory;
    /**
     * List read by getCount, getItemAt, getItemId and indexOf; it starts as items and is replaced
     * by each published filter result.
     */
    private List<ListItem> visibleItems;

    /**
     * Static setter through which ItemFilter.publishResults installs its results.
     */
    public static final void setVisibleItems(ItemAdapter adapter, List visibleItems) {
        adapter.visibleItems = visibleItems;
    }

    static final class ItemFilter extends Filter {
        private final ItemAdapter adapter;
        private List<ListItem> items;
        /**
         * Held weakly, so a pending filter does not keep the activity reachable; it holds null
         * when the adapter was built with a non-Activity context.
         */
        private final WeakReference<Activity> activityRef;

        public ItemFilter(List<ListItem> items2, ItemAdapter adapter2, Activity activity) {
            Checks.checkParameter(items2, "");
            Checks.checkParameter(adapter2, "");
            this.items = items2;
            this.adapter = adapter2;
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Called by filterBy so that text filtering searches the narrowed list.
         */
        public final void setItems(List<ListItem> list) {
            Checks.checkParameter(list, "");
            this.items = list;
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence charSequence) {
            List<ListItem> list;
            Filter.FilterResults filterResults = new Filter.FilterResults();
            // A null query skips matching and returns the whole source list.
            if (charSequence == null || (list = filterItems(charSequence)) == null) {
                list = this.items;
            }
            filterResults.values = list;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            boolean z;
            Object obj;
            if (filterResults != null) {
                obj = filterResults.values;
            } else {
                obj = null;
            }
            Checks.checkNotNull(obj, "");
            List list = (List) obj;
            // If the activity has been collected, keyboard handling is skipped, but the list is
            // still published below.
            Activity activity = (Activity) this.activityRef.get();
            if (activity != null) {
                // Scans the published list for an item whose label equals the query, stopping at
                // the first hit.
                Iterable<ListItem> iterable = (Iterable) list;
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (Checks.areEqual((Object) ((ListItem) it.next()).getLabel(), (Object) charSequence)) {
                            z = true;
                            break;
                        }
                    } else {
                        z = false;
                        break;
                    }
                }
                // An exact match was picked, so the keyboard is no longer needed.
                if (z) {
                    hideKeyboard(activity);
                }
            }
            // Filter calls publishResults on the UI thread, so the list swap and the notify happen
            // there.
            ItemAdapter.setVisibleItems(this.adapter, list);
            this.adapter.notifyDataSetChanged();
        }

        private final List<ListItem> filterItems(CharSequence charSequence) {
            List<ListItem> matchingItems = matchingItems(charSequence);
            // No match, or exactly one match whose label equals the query character for character,
            // brings back the full list. Example: if the only match is labelled Red, the query
            // "Red" returns every item, while "red" shows Red alone because the labels differ in
            // case.
            if (matchingItems.isEmpty() || matchesSingle(matchingItems, charSequence)) {
                return this.items;
            }
            return matchingItems;
        }

        private final List<ListItem> matchingItems(CharSequence charSequence) {
            Iterable<ListItem> iterable = (Iterable) this.items;
            Collection<ListItem> arrayList = new ArrayList<>();
            for (ListItem item : iterable) {
                // The label and the query are both lowercased with Locale.ROOT, so case is ignored
                // the same way whatever the device locale is; the query is lowercased again for
                // each item.
                String lowerCase = item.getLabel().toLowerCase(Locale.ROOT);
                Checks.checkExpression((Object) lowerCase, "");
                String lowerCase2 = String.valueOf(charSequence).toLowerCase(Locale.ROOT);
                Checks.checkExpression((Object) lowerCase2, "");
                if (TextMatch.matchesWithDefaults(lowerCase, lowerCase2, false, 2, (Object) null)) {
                    arrayList.add(item);
                }
            }
            return (List) arrayList;
        }

        private final boolean matchesSingle(List<ListItem> list, CharSequence charSequence) {
            // Unlike matchingItems, this comparison is case-sensitive and uses the String form of
            // the query.
            return list.size() == 1 && Checks.areEqual((Object) list.get(0).getLabel(), (Object) String.valueOf(charSequence));
        }

        private final void hideKeyboard(Activity activity) {
            IBinder iBinder;
            Object systemService = activity.getSystemService("input_method");
            InputMethodManager inputMethodManager2 = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
            // Hides the keyboard only while the input method is accepting text; when no view has
            // focus, a null window token is passed on.
            if (inputMethodManager2 != null && inputMethodManager2.isAcceptingText()) {
                View currentFocus = activity.getCurrentFocus();
                if (currentFocus != null) {
                    iBinder = currentFocus.getWindowToken();
                } else {
                    iBinder = null;
                }
                inputMethodManager2.hideSoftInputFromWindow(iBinder, 0);
            }
        }
    }

    public ItemAdapter(Context context, List<ListItem> items2, int i, UnaryFunction<? super ViewGroup, ? extends TextView> viewFactory) {
        super(context, i);
        Checks.checkParameter(context, "");
        Checks.checkParameter(items2, "");
        Checks.checkParameter(viewFactory, "");
        this.items = items2;
        this.viewFactory = (UnaryFunction<ViewGroup, TextView>) viewFactory;
        // The filter receives the context only when it is an Activity; otherwise the keyboard is
        // never hidden.
        this.filter = new ItemFilter(items2, this, context instanceof Activity ? (Activity) context : null);
        // At the start, every item is visible.
        this.visibleItems = this.items;
    }

    public final List<ListItem> getItems() {
        return this.items;
    }

    public final ListItem getFirstItem() {
        // Reads the visible list, so it throws IndexOutOfBoundsException when no item is visible.
        return getItemAt(0);
    }

    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    @Override
    public int getPosition(Object obj) {
        return indexOf((ListItem) obj);
    }

    @Override
    public int getCount() {
        return this.visibleItems.size();
    }

    public ListItem getItemAt(int i) {
        return this.visibleItems.get(i);
    }

    public int indexOf(ListItem item) {
        // Returns a position in the visible list, not in the full source.
        return ListSearch.indexOf(this.visibleItems, item);
    }

    @Override
    public long getItemId(int i) {
        // Ids come from item hashCode, so equal items share an id and ids are not guaranteed to be
        // unique.
        return (long) getItemAt(i).hashCode();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView;
        Checks.checkParameter(viewGroup, "");
        // A recycled view is reused only if it is a TextView; otherwise the factory builds a new
        // one for the parent.
        if (view instanceof TextView) {
            textView = (TextView) view;
        } else {
            textView = this.viewFactory.invoke(viewGroup);
        }
        textView.setText((CharSequence) getItemAt(i).getLabel());
        return textView;
    }

    @Override
    public Filter getFilter() {
        return this.filter;
    }

    // Keeps only items whose group key matches one of the given values; an empty set changes nothing.
    public final boolean filterBy(Set<String> set) {
        Checks.checkParameter(set, "");
        // An empty set returns false and leaves every list untouched; a non-empty set returns true
        // even when no item matched.
        if (set.isEmpty()) {
            return false;
        }
        Iterable<ListItem> iterable = (Iterable) this.items;
        Collection<ListItem> arrayList = new ArrayList<>();
        for (ListItem next : iterable) {
            ItemGroup group = next.getGroup();
            Iterable<String> iterable2 = (Iterable) set;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it = iterable2.iterator();
                while (true) {
                    if (it.hasNext()) {
                        // Each item is added at most once, because the loop breaks on its first
                        // matching value.
                        if (TextMatch.matches((String) it.next(), group.getKey(), true)) {
                            arrayList.add(next);
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        // Narrowing is cumulative: items itself is replaced, so a later filterBy can only narrow
        // it further.
        this.items = (List) arrayList;
        // The filter must see the new list before visibleItems is reset and observers are
        // notified, or text filtering would bring back removed items.
        this.filter.setItems(this.items);
        this.visibleItems = this.items;
        notifyDataSetChanged();
        return true;
    }
}

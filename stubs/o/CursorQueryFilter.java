// Stand-in for the Filter of a cursor adapter: it runs the host's query off the main thread and
// hands the resulting cursor back to the host.
package o;

import android.database.Cursor;
import android.widget.Filter;

public class CursorQueryFilter extends Filter {
    public interface Host {
        Cursor getCursor();

        void changeCursor(Cursor cursor);

        CharSequence convertToString(Cursor cursor);

        Cursor runQueryOnBackgroundThread(CharSequence constraint);
    }

    private final Host host;

    public CursorQueryFilter(Host host) {
        this.host = host;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return host.convertToString((Cursor) resultValue);
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = host.runQueryOnBackgroundThread(constraint);
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        Cursor current = host.getCursor();
        if (results.values != null && results.values != current) {
            host.changeCursor((Cursor) results.values);
        }
    }
}

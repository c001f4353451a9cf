/*
 * Adapts a database Cursor to list views by moving the cursor to a row and then filling a view for
 * it: newView or newDropDownView creates the view and bindView fills it. init and swapCursor set
 * the shared state together: the cursor, its _ID column index and the dataValid flag. While
 * dataValid is false, the accessors report an empty adapter. Two inner observers attached to the
 * current cursor keep that state current: content changes can trigger a requery, and data-set
 * events set dataValid and notify the adapter's own observers. Filtering goes through a lazily
 * built CursorQueryFilter that is given this adapter as its host.
 */
package o;

import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Handler;
import android.provider.BaseColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

public abstract class AbstractCursorAdapter extends BaseAdapter implements Filterable, CursorQueryFilter.Host {
    /**
     * Index of the _ID column in the current cursor, or -1 when there is no cursor; getItemId
     * reads it.
     */
    protected int idColumnIndex;

    protected boolean dataValid;

    protected Cursor cursor;

    protected android.content.Context mContext;

    protected ChangeObserver mChangeObserver;

    protected DataSetObserver mDataSetObserver;

    protected boolean autoRequery;

    protected FilterQueryProvider filterQueryProvider;

    protected CursorQueryFilter filter;

    public abstract void bindView(View view, android.content.Context context, Cursor cursor);

    public abstract View newView(android.content.Context context, Cursor cursor, ViewGroup viewGroup);

    /**
     * true maps to flag 1, which init widens to 3 so that observers are registered as well; false
     * maps to flag 2, which registers observers without auto-requery.
     */
    public AbstractCursorAdapter(android.content.Context context, Cursor cursor, boolean autoRequest) {
        int flags = 2;

        if (autoRequest) {
            flags = 1;
        }

        init(context, cursor, flags);
    }

    // Flag bit 1 enables auto-requery, bit 2 registers the change observers.
    void init(android.content.Context context, Cursor cursor, int flags) {
        if ((flags & 1) == 1) {
            // Auto-requery depends on the content observer, so bit 1 forces bit 2 on, turning
            // flags 1 into 3.
            flags |= 2;
            autoRequery = true;
        } else {
            autoRequery = false;
        }

        boolean cursorPresent = cursor != null;
        this.cursor = cursor;
        dataValid = cursorPresent;
        mContext = context;
        // getColumnIndexOrThrow throws if the cursor has no _ID column, so only cursors with that
        // column can be used.
        idColumnIndex = cursorPresent ? cursor.getColumnIndexOrThrow(BaseColumns._ID) : -1;

        if ((flags & 2) == 2) {
            mChangeObserver = new ChangeObserver();
            mDataSetObserver = new MyDataSetObserver();
        } else {
            mChangeObserver = null;
            mDataSetObserver = null;
        }

        if (cursorPresent) {
            if (mChangeObserver != null) {
                cursor.registerContentObserver(mChangeObserver);
            }

            if (mDataSetObserver != null) {
                cursor.registerDataSetObserver(mDataSetObserver);
            }
        }
    }

    @Override
    public Cursor getCursor() {
        return cursor;
    }

    @Override
    public int getCount() {
        // While data is invalid or there is no cursor, the count is zero, so list views draw no
        // rows.
        return (dataValid && cursor != null) ? cursor.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        if (dataValid && cursor != null) {
            // The cursor itself is returned, positioned on the row, so a later move changes what
            // the caller sees.
            cursor.moveToPosition(position);
            return cursor;
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        // Returns 0 when data is invalid or the position cannot be reached.
        if (dataValid && cursor != null && cursor.moveToPosition(position)) {
            return cursor.getLong(idColumnIndex);
        }

        return 0;
    }

    @Override
    public boolean hasStableIds() {
        // IDs come from the _ID column, not from row positions.
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // getCount and getItem fall back to empty results, but this method throws when data is
        // invalid or the row cannot be reached.
        if (!dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }

        if (!cursor.moveToPosition(position)) {
            throw new IllegalStateException("couldn't move cursor to position " + position);
        }

        View v;

        // A recycled view skips newView and is only rebound, so bindView has to overwrite
        // everything it sets.
        if (convertView == null) {
            v = newView(mContext, cursor, parent);
        } else {
            v = convertView;
        }

        bindView(v, mContext, cursor);

        return v;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Returns null instead of throwing when data is invalid.
        if (dataValid) {
            cursor.moveToPosition(position);
            View v;

            if (convertView == null) {
                v = newDropDownView(mContext, cursor, parent);
            } else {
                v = convertView;
            }

            bindView(v, mContext, cursor);

            return v;
        }

        return null;
    }

    /**
     * Defaults to the normal row view; overriding it gives drop-downs a different view.
     */
    public View newDropDownView(android.content.Context context, Cursor cursor, ViewGroup parent) {
        return newView(context, cursor, parent);
    }

    @Override
    public void changeCursor(Cursor cursor) {
        // Unlike swapCursor, this closes the replaced cursor; passing the current cursor gets null
        // back, so nothing is closed.
        Cursor c = swapCursor(cursor);

        if (c != null) {
            c.close();
        }
    }

    public Cursor swapCursor(Cursor newCursor) {
        // Passing the current cursor, including null for null, does nothing and returns null, so
        // changeCursor never closes a cursor that is still in use.
        if (newCursor == cursor) {
            return null;
        }

        Cursor oldCursor = cursor;

        // The observers move from the old cursor to the new one, so callbacks only ever come from
        // the current cursor.
        if (oldCursor != null) {
            if (mChangeObserver != null) {
                oldCursor.unregisterContentObserver(mChangeObserver);
            }

            if (mDataSetObserver != null) {
                oldCursor.unregisterDataSetObserver(mDataSetObserver);
            }
        }

        cursor = newCursor;

        if (newCursor != null) {
            if (mChangeObserver != null) {
                newCursor.registerContentObserver(mChangeObserver);
            }

            if (mDataSetObserver != null) {
                newCursor.registerDataSetObserver(mDataSetObserver);
            }

            // The index is set before notifying, so observers that read item IDs at once get the
            // new column.
            idColumnIndex = newCursor.getColumnIndexOrThrow(BaseColumns._ID);
            dataValid = true;
            notifyDataSetChanged();
        } else {
            idColumnIndex = -1;
            dataValid = false;
            notifyDataSetInvalidated();
        }

        // The old cursor is returned still open, and the caller is responsible for closing it.
        return oldCursor;
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        // Returns empty text for null, otherwise the cursor's own toString.
        return cursor == null ? "" : cursor.toString();
    }

    @Override
    public Cursor runQueryOnBackgroundThread(CharSequence constraint) {
        // Without a provider, the constraint is ignored and the current cursor is returned as the
        // result.
        if (filterQueryProvider != null) {
            return filterQueryProvider.runQuery(constraint);
        }

        return cursor;
    }

    @Override
    public Filter getFilter() {
        // Created on the first request and reused after that.
        if (filter == null) {
            filter = new CursorQueryFilter(this);
        }

        return filter;
    }

    protected void onContentChanged() {
        // Runs only with auto-requery and an open cursor; dataValid takes the result of requery,
        // so a failed requery empties the adapter.
        if (autoRequery && cursor != null && !cursor.isClosed()) {
            dataValid = cursor.requery();
        }
    }

    class ChangeObserver extends ContentObserver {
        ChangeObserver() {
            // The no-argument Handler binds to the Looper of the thread running init, so onChange
            // runs on that thread, and that thread must have a Looper.
            super(new Handler());
        }

        @Override
        public boolean deliverSelfNotifications() {
            // Also reacts to changes made through this same observer.
            return true;
        }

        @Override
        public void onChange(boolean selfChange) {
            onContentChanged();
        }
    }

    class MyDataSetObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            // Copies the cursor's state onto the adapter and passes it on to the adapter's
            // observers.
            dataValid = true;
            notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            dataValid = false;
            notifyDataSetInvalidated();
        }
    }
}

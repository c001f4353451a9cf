/*
 * Base for CardScanner implementations that keeps a list of DataSetObserver registrations, created
 * on the first registration, and returns no card view.
 */
package app;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;
import o.CardScanner;

public abstract class AbstractCardScanner implements CardScanner {
    /**
     * Stays null until the first registration, so a scanner that is never observed allocates no
     * list and an early unregister does nothing.
     */
    private List<DataSetObserver> observers;

    @Override
    public void registerDataObserver(DataSetObserver dataSetObserver) {
        if (this.observers == null) {
            this.observers = new LinkedList<>();
        }
        // The list does not reject duplicates, so an observer registered twice is stored twice and
        // one unregister call removes only one copy.
        this.observers.add(dataSetObserver);
    }

    @Override
    public void unregisterDataObserver(DataSetObserver dataSetObserver) {
        if (this.observers != null) {
            this.observers.remove(dataSetObserver);
        }
    }

    @Override
    public View getCardView(View view, ViewGroup viewGroup) {
        // Ignores the recycled view and parent and always returns null.
        return null;
    }
}

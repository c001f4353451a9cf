/*
 * Adapter-style contract with an item count, view creation from a recycled view and a parent, view
 * lookup by position, and registration of DataSetObserver listeners.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface CardScanner
{
    int getCount();
    
    View getCardView(final View p0, final ViewGroup p1);
    
    void registerDataObserver(final DataSetObserver p0);
    
    void unregisterDataObserver(final DataSetObserver p0);
    
    View getCardViewAt(final int p0, final View p1, final ViewGroup p2);
}

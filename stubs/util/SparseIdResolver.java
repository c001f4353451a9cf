// Stand-in for the Play services availability check ExpiryMonthCache caches: the result code for
// a least version.
package util;

import android.content.Context;

public interface SparseIdResolver {
    int resolve(Context context, int key);
}

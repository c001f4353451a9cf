// Stand-in for Play services' parcelled result of a sign-in step (a version code, a result code
// and the resolution intent), as MinAggregateQuantityCreator reads it from a parcel.
package o;

import android.content.Intent;

public class IntentResult {
    final int versionCode;
    final int resultCode;
    final Intent intent;

    public IntentResult(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }
}

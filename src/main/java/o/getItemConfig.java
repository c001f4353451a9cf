/*
 * Abstract closeable wrapper whose close() closes the Storage returned by invoke(). The nested
 * create interface takes a Context through values(Context) and yields an instance through
 * values().
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@getAndBitwiseAndAcquire
abstract class getItemConfig implements Closeable {

    interface create {
        create values(Context context);

        getItemConfig values();
    }

    @Override
    public void close() throws IOException {
        invoke().close();
    }

    abstract Storage invoke();

    abstract updateIdentityMEB valueOf();
}

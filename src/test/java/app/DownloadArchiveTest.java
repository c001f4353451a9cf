package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The archive download: a fetch that fails reaches the caller and does not run the callback. */
@RunWith(RobolectricTestRunner.class)
public class DownloadArchiveTest {
    @Test
    public void aFailedFetchReachesTheCallerWithoutTheCallback() throws Exception {
        Method download = Class.forName("app.DownloadArchiveKt")
                .getDeclaredMethod("downloadArchive", AssetLoader.class, Function0.class, Continuation.class);
        download.setAccessible(true);
        boolean[] called = {false};
        Function0<Unit> callback = () -> {
            called[0] = true;
            return Unit.INSTANCE;
        };
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        try {
            download.invoke(null, new AssetLoader(RuntimeEnvironment.getApplication(), new ArchiveHttp()), callback, caller);
            fail("the stand-in client makes no request, so the fetch fails");
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof UnsupportedOperationException);
        }
        assertFalse(called[0]);
    }
}

package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;
import java.util.Queue;

import org.junit.Test;
import org.slf4j.event.EventRecordingLogger;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class DeferredLoggerTest {
    @Test
    public void aSingleMessageErrorReachesTheDelegate() {
        Queue<SubstituteLoggingEvent> received = new ArrayDeque<>();
        DeferredLogger logger = new DeferredLogger("app", new ArrayDeque<>(), false);
        logger.setDelegate(new EventRecordingLogger(new SubstituteLogger("app", received, false), received));

        logger.error("order failed");

        assertEquals(1, received.size());
    }
}

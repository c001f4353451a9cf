package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;
import org.slf4j.Logger;
import org.slf4j.Marker;
import org.slf4j.event.EventRecordingLogger;
import org.slf4j.event.LoggingEvent;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.NOPLogger;
import org.slf4j.helpers.SubstituteLogger;

public class DeferredLogger extends SubstituteLogger {
    /**
     * Cached answer of hasLogMethod. It stays null until first asked and is not worked out again
     * if the delegate later changes.
     */
    private Boolean hasLogMethod;
    /**
     * Built on first need and then reused, so all recorded events go through one logger tied to
     * this instance and the events queue.
     */
    private EventRecordingLogger fallbackLogger;
    private Method logMethod;
    /**
     * Declared volatile so that a delegate set on one thread is seen by other threads calling
     * resolve.
     */
    private volatile Logger delegate;
    private final String name;
    /**
     * Queue shared with the recording logger, which receives events while no delegate is set and
     * quiet is false.
     */
    private final Queue<SubstituteLoggingEvent> events;
    public final boolean quiet;

    public DeferredLogger(String name, Queue<SubstituteLoggingEvent> events, boolean quiet) {
        // The superclass gets the same values, but this class keeps its own copies and its own
        // delegate field, which is why setDelegate updates both.
        super(name, events, quiet);
        this.name = name;
        this.events = events;
        this.quiet = quiet;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isTraceEnabled() {
        return this.resolve().isTraceEnabled();
    }

    @Override
    public void trace(String msg) {
        this.resolve().trace(msg);
    }

    @Override
    public boolean isTraceEnabled(Marker marker) {
        return this.resolve().isTraceEnabled(marker);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.resolve().isDebugEnabled();
    }

    @Override
    public void debug(String msg) {
        this.resolve().debug(msg);
    }

    @Override
    public boolean isDebugEnabled(Marker marker) {
        return this.resolve().isDebugEnabled(marker);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.resolve().isInfoEnabled();
    }

    @Override
    public void info(String msg) {
        this.resolve().info(msg);
    }

    @Override
    public void info(String format, Object arg) {
        this.resolve().info(format, arg);
    }

    @Override
    public void info(String msg, Throwable t) {
        this.resolve().info(msg, t);
    }

    @Override
    public boolean isInfoEnabled(Marker marker) {
        return this.resolve().isInfoEnabled(marker);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.resolve().isWarnEnabled();
    }

    @Override
    public void warn(String msg) {
        this.resolve().warn(msg);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        this.resolve().warn(format, arg1, arg2);
    }

    @Override
    public boolean isWarnEnabled(Marker marker) {
        return this.resolve().isWarnEnabled(marker);
    }

    @Override
    public boolean isErrorEnabled() {
        return this.resolve().isErrorEnabled();
    }

    @Override
    public void error(String format, Object ... arguments) {
        this.resolve().error(format, arguments);
    }

    @Override
    public boolean isErrorEnabled(Marker marker) {
        return this.resolve().isErrorEnabled(marker);
    }

    /**
     * Equality ignores the delegate and the quiet flag and compares only the exact class and the
     * name, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        DeferredLogger that = (DeferredLogger) o;
        return this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * The order is delegate, then quiet, then recording. Once a delegate is set, neither the quiet
     * flag nor the queue is consulted here.
     */
    public Logger resolve() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.quiet) {
            return NOPLogger.NOP_LOGGER;
        }
        return this.createFallbackLogger();
    }

    private Logger createFallbackLogger() {
        if (this.fallbackLogger == null) {
            this.fallbackLogger = new EventRecordingLogger(this, this.events);
        }
        return this.fallbackLogger;
    }

    public void setDelegate(Logger delegate) {
        super.setDelegate(delegate);
        this.delegate = delegate;
    }

    /**
     * Requires a delegate: calling getClass on a null delegate throws NullPointerException, which
     * is not caught here. getMethod finds only public methods, including inherited ones.
     */
    public boolean hasLogMethod() {
        if (this.hasLogMethod != null) {
            return this.hasLogMethod;
        }
        try {
            this.logMethod = this.delegate.getClass().getMethod("log", LoggingEvent.class);
            this.hasLogMethod = Boolean.TRUE;
        }
        catch (NoSuchMethodException e) {
            // A missing method is remembered as false, so from then on logRecord returns without
            // doing anything.
            this.hasLogMethod = Boolean.FALSE;
        }
        return this.hasLogMethod;
    }

    /**
     * Hands the record to the delegate only when hasLogMethod is true, invoking the Method it
     * cached on the current delegate. Reflection errors are swallowed, so the caller never sees
     * them.
     */
    public void logRecord(LoggingEvent record) {
        if (!this.hasLogMethod()) {
            return;
        }
        try {
            this.logMethod.invoke(this.delegate, record);
        }
        catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            // failures while forwarding the record are ignored
        }
    }

    public boolean hasNoDelegate() {
        return this.delegate == null;
    }

    /**
     * True for a NOPLogger or any subclass of it. A null delegate gives false.
     */
    public boolean isNopDelegate() {
        return this.delegate instanceof NOPLogger;
    }
}

/*
 * Implements EventLogger by passing each call straight to one EventLoggerBackend given at
 * construction. Some methods route to backend methods with different names, so the backend method
 * that handles a call must be read from each body.
 */
package app;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import o.EventLogger;

// Forwards every call to the wrapped backend.
public final class EventLoggerAdapter implements EventLogger {
  /**
   * Set only in the constructor; a null backend makes every call throw NullPointerException.
   */
  final EventLoggerBackend delegate;

  @Override
  public final int getCount(String str) {
    return this.delegate.getCount(str);
  }

  @Override
  public final String getName() {
    return this.delegate.getName();
  }

  @Override
  public final long nextId() {
    return this.delegate.nextId();
  }

  @Override
  public final String getIdentifier() {
    return this.delegate.getIdentifier();
  }

  @Override
  public final String getTitle() {
    return this.delegate.getTitle();
  }

  @Override
  public final String getLabel() {
    return this.delegate.getLabel();
  }

  @Override
  public final void logEvent(String s, String s2, Bundle bundle) {
    // Goes to the backend's logNamedEvent, with all three arguments passed in the same order.
    this.delegate.logNamedEvent(s, s2, bundle);
  }

  @Override
  public final void setUserProperty(String s, String s2, Bundle bundle) {
    // Despite its name, this records through the backend's logEventWithOrigin and passes the same
    // three arguments.
    this.delegate.logEventWithOrigin(s, s2, bundle);
  }

  public EventLoggerAdapter(EventLoggerBackend backend) {
    this.delegate = backend;
  }

  @Override
  public final void setConditionalUserProperty(Bundle bundle) {
    // Goes to setDefaultEventParameters, so the bundle reaches the backend unchanged under that
    // method.
    this.delegate.setDefaultEventParameters(bundle);
  }

  @Override
  public final List getItems(String str, String str2) {
    return this.delegate.getItems(str, str2);
  }

  @Override
  public final void logEventInternal(String str) {
    this.delegate.logEventInternal(str);
  }

  @Override
  public final Map getEntries(String str, String str2, boolean z) {
    return this.delegate.getEntries(str, str2, z);
  }

  @Override
  public final void record(String str) {
    this.delegate.record(str);
  }
}

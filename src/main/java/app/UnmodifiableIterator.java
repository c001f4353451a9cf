package app;

import java.util.Iterator;

// Base iterator that does not support removal.
public abstract class UnmodifiableIterator implements Iterator {
  protected UnmodifiableIterator() {
  }

  @Override
  @Deprecated
  public final void remove() {
    // Always throws, so subclasses cannot re-enable removal through this method.
    throw new UnsupportedOperationException();
  }
}

/*
 * Adapts ceilingEntry to nextSetBit. The superclass is built with true, and the given Job is
 * handed over through invoke. invoke reads the current state, both completions go through write,
 * and ab_ always returns true.
 */
package o;

import kotlinx.coroutines.Job;

final class ValueSubject<T>
extends ceilingEntry
implements nextSetBit<T> {
    public ValueSubject(Job entry) {
        super(true);
        this.invoke(entry);
    }

    @Override
    public T invoke() {
        return (T)this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public Object invokeSuspend(getPermission<? super T> permission) {
        return this.create((getPermission) permission);
    }

    @Override
    public boolean invokeSuspend(T value) {
        return this.write(value);
    }

    @Override
    public boolean invokeSuspend(Throwable throwable) {
        // The Throwable is first wrapped in a stream, with false as its flag, so write can tell
        // failure from a value.
        return this.write(new stream(throwable, false, 2, null));
    }

    @Override
    public boolean ab_() {
        return true;
    }
}

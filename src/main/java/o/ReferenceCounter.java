/*
 * CounterBase subclass that adds an AtomicInteger counter starting at zero.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

class ReferenceCounter extends CounterBase {
    final AtomicInteger counter = new AtomicInteger();
}

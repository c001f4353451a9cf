/*
 * Wraps another channel inside a job-like superclass. Each send, receive, select, tryReceive and
 * iterator call is passed straight to delegate. Cancellation runs through create, which cancels
 * the delegate and then this object with the same cause.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class DelegatingChannel<E> extends getTransitions<longValueExact> implements BufferedChannel<E>  {
   private final BufferedChannel<E> delegate;

   /**
    * owner, start and reuseStatic go to the superclass; delegate receives every forwarded call.
    */
   public DelegatingChannel(getPublic owner, BufferedChannel<E> delegate, boolean start, boolean reuseStatic) {
      super(owner, start, reuseStatic);
      this.delegate = delegate;
   }

   protected final BufferedChannel<E> getDelegate() {
      return this.delegate;
   }

   public final BufferedChannel<E> asBuffered()  {
      return (BufferedChannel)this;
   }

   @Override
   public final void cancel(CancellationException cause) {
      if (!this.valueOf()) {
         CancellationException cancellation = cause;
         // A null cause is replaced by a default exception built from this object, so create never
         // sees null from here.
         if (cause == null) {
            ceilingEntry entry = (ceilingEntry)this;
            cancellation = (CancellationException)(new pollLastEntry(ceilingEntry.invoke(entry), null, (Job)entry));
         }

         this.create((Throwable)cancellation);
      }

   }

   @Override
   public void create(Throwable cancelled) {
      ceilingEntry entry = (ceilingEntry)this;
      // The cause is converted to a CancellationException first, so the delegate and this object
      // are cancelled with one shared instance, the delegate first.
      CancellationException cause = ceilingEntry.invokeSuspend(entry, cancelled, null, 1, null);
      this.delegate.cancel(cause);
      this.values((Throwable)cause);
   }

   @Override
   public Object values(E element) {
      return this.delegate.values(element);
   }

   @Override
   public Object tryReceive() {
      return this.delegate.tryReceive();
   }

   @Override
   public Object valueOf(E element, getPermission<? super longValueExact> cont) {
      return this.delegate.valueOf(element, cont);
   }

   @Override
   public Object select(getPermission<? super thenAcceptBoth<? extends E>> cont) {
      return this.delegate.select(cont);
   }

   @Override
   public Object receive(getPermission<? super E> cont) {
      return this.delegate.receive(cont);
   }

   @Override
   public ValueReceiver<E> iterator() {
      return this.delegate.iterator();
   }

   @Override
   public boolean valueOf(Throwable cause) {
      return this.delegate.valueOf(cause);
   }
}

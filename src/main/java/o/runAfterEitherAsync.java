/*
 * DelegatingChannel over a thenAcceptAsync channel, built with both flags true. A received value
 * is cast to longValueExact and then ignored: toCompletableFuture.create.invoke runs on the
 * delegate with null, 1 and null. A failure that the delegate does not accept and that is not
 * already handled goes to UTC.invokeSuspend with the context.
 */
package o;

final class runAfterEitherAsync<E> extends DelegatingChannel<E> implements runAfterEither<E> {
   public runAfterEitherAsync(getPublic context, thenAcceptAsync<E> channel) {
      super(context, channel, true, true);
   }

   @Override
   public void invokeSuspend(Object value) {
      // A value that is not a longValueExact throws ClassCastException here.
      this.valueOf((longValueExact) value);
   }

   @Override
   public boolean values() {
      return super.values();
   }

   protected void valueOf(longValueExact value) {
      toCompletableFuture.create.invoke((toCompletableFuture) this.getDelegate(), null, 1, null);
   }

   @Override
   public void create(Throwable cause, boolean handled) {
      if (!this.getDelegate().valueOf(cause) && !handled) {
         UTC.invokeSuspend(this.getContext(), cause);
      }
   }
}

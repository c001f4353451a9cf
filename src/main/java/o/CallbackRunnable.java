/*
 * Runnable that holds a lock taken from the owner, turns the stored code into an Exception and
 * passes it to the owner's callback, but only when a callback is set.
 */
package o;

final class CallbackRunnable implements Runnable {
  final getTypeName owner;
  final setPxStoreCode code;

  @java.lang.Override()
  public final void run() {
    synchronized(getTypeName.invoke(owner)) {
      if(getTypeName.invokeSuspend(owner) != null) {
        isFavoriteOrder callback = getTypeName.invokeSuspend(owner);
        // The conversion result is cast to Exception, so it must be an Exception or null.
        Object exception = getTenantId.invokeSuspend(new Object[]{code.invoke()}, -144358832, 144358833,
                (int) System.currentTimeMillis());
        callback.invoke((Exception) exception);
      }
    }
  }

  CallbackRunnable(getTypeName owner, setPxStoreCode code) {
    super();
    this.owner = owner;
    this.code = code;
  }
}

/*
 * Singleton provider whose invokeSuspend returns isRemovable.MediaMetadataCompat(). The private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

public final class OrderLockedProvider implements setTime {
  public static final OrderLockedProvider INSTANCE = new OrderLockedProvider();

  public @java.lang.Override() final Object invokeSuspend() {
    setTipAcceptsPayment payment = setTip._init_lambda2;
    return isRemovable.MediaMetadataCompat();
  }

  private OrderLockedProvider() {
    super();
  }
}

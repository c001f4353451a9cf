/*
 * Singleton provider whose invokeSuspend returns isRemovable.values(). The private constructor
 * leaves INSTANCE as the only instance.
 */
package o;

public final class OrderDeletedProvider implements setTime {
  public static final OrderDeletedProvider INSTANCE = new OrderDeletedProvider();

  public @java.lang.Override() final Object invokeSuspend() {
    setTipAcceptsPayment payment = setTip._init_lambda2;
    return isRemovable.values();
  }

  private OrderDeletedProvider() {
    super();
  }
}

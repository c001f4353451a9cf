/*
 * Singleton provider whose invokeSuspend returns isComboParent.invokeSuspend(). The private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

public final class OrderPaidProvider implements setTime {
  public static final OrderPaidProvider INSTANCE = new OrderPaidProvider();

  public @java.lang.Override() final Object invokeSuspend() {
    setTipAcceptsPayment payment = setTip._init_lambda2;
    return isComboParent.invokeSuspend();
  }

  private OrderPaidProvider() {
    super();
  }
}

/*
 * Provider-backed factory for onWindowAttributesChanged. create() and invokeSuspend read the
 * getYearMonthDayMillis and isLeapDay providers on every call and pass both values to the static
 * create, which builds a new instance.
 */
package o;

public final class onCreatePanelView implements clearAnimation {
  private final getAndBitwiseOr<getYearMonthDayMillis> invokeSuspend;
  private final getAndBitwiseOr<isLeapDay> create;

  @Override
  public Object create() {
    return invokeSuspend();
  }

  public onCreatePanelView(getAndBitwiseOr<getYearMonthDayMillis> millisProvider, getAndBitwiseOr<isLeapDay> leapDayProvider) {
    this.invokeSuspend = millisProvider;
    this.create = leapDayProvider;
  }

  public onWindowAttributesChanged invokeSuspend() {
    return create(this.invokeSuspend.create(), this.create.create());
  }

  /**
   * Only stores the providers; nothing is read until an instance is requested.
   */
  public static onCreatePanelView create(getAndBitwiseOr<getYearMonthDayMillis> millisProvider, getAndBitwiseOr<isLeapDay> leapDayProvider) {
    return new onCreatePanelView(millisProvider, leapDayProvider);
  }

  public static onWindowAttributesChanged create(getYearMonthDayMillis millis, isLeapDay leapDay) {
    return new onWindowAttributesChanged(millis, leapDay);
  }
}

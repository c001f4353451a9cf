/*
 * Delayed poster whose run asks its scheduler to schedule with argument 1.
 */
package o;

final class LoyaltyInfo extends DelayedPoster {

  final DelayedPostTarget scheduler;

  LoyaltyInfo(DelayedPostTarget scheduler, ServiceHost callback) {
    super(callback);
    this.scheduler = scheduler;
  }

  @Override
  public final void run() {
    scheduler.schedule(1);
  }
}

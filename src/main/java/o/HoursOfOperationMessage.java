/*
 * Delayed task built on a service host that, when run, passes its stored owner and argument to
 * TaskOwner.access$3200.
 */
package o;

final class HoursOfOperationMessage extends DelayedPoster
{
  final TaskOwner open;
  final TaskArgument conditions;

  HoursOfOperationMessage(TaskSource proxy, ServiceHost amb, TaskOwner open, TaskArgument conditions)
  {
    super(amb);
    this.open = open;
    this.conditions = conditions;
  }
  @Override
  public final void run()
  {
    TaskOwner.access$3200(this.open, this.conditions);
  }
}

/*
 * A Runnable that calls owner.invokeSuspend with its stored value and true, then hands a new
 * AtomicReference to an object reached through the owner.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class DelayedCall implements Runnable {
	final setMemberShipNumber owner;
	final long value;

	DelayedCall(setMemberShipNumber owner, long value) {
		this.owner = owner;
		this.value = value;
	}

	@Override
	public final void run() {
		owner.invokeSuspend(this.value, true);
		owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0().valueOf(new AtomicReference());
	}
}

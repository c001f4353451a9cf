/*
 * The click callback that dropdown's menu builds for each item. It captures the controller, the
 * item's position and the expanded holder. When run, it first writes false to the expanded holder
 * and then passes the index to controller.invokeSuspend, so the controller sees a closed menu.
 */
package o;

final class DropdownHelpers$ItemClick extends toLocalizedPattern implements getSubjectAlternativeNames {
    final performAccessibilityAction $controller;
    final int $index;
    final AsyncRequestQueueCacheParseTask1<Boolean> $expanded$delegate;

    DropdownHelpers$ItemClick(performAccessibilityAction action, int i, AsyncRequestQueueCacheParseTask1<Boolean> task) {
        super(0);
        this.$controller = action;
        this.$index = i;
        this.$expanded$delegate = task;
    }

    @Override
    public Object invoke() {
        onInvoke();
        return longValueExact.invoke;
    }

    public final void onInvoke() {
        DropdownHelpers.writeExpanded(this.$expanded$delegate, false);
        this.$controller.invokeSuspend(this.$index);
    }
}

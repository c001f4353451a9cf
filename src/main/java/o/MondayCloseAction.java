/*
 * Posted action whose create() hands the stored callback a getPromotionName built from 16 and
 * null.
 */
package o;

final class MondayCloseAction extends setFridayClose {

    final getIsFullService.values callback;

    @Override
    public final void create()
    {
        callback.invoke(new getPromotionName(16, null));
    }

    MondayCloseAction(MondayOpenAction outer, ConnectionState owner, getIsFullService.values callback1)
    {
        super(owner);
        callback = callback1;
    }
}

/*
 * Callback contract that receives one setCheckedIconMarginResource value.
 */
package o;

public interface setSingleSelection {
    void invokeSuspend(setCheckedIconMarginResource setcheckediconmarginresource);
}

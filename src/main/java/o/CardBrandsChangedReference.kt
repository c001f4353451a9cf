/*
 * Function object bound to a CardNumberField receiver that forwards each list of card brands to
 * that field's handlePossibleCardBrandsChanged.
 */
package o

import com.stripe.android.model.CardBrand

internal class CardBrandsChangedReference(
    receiver: Any?,
) : BoundFunctionReference(
    1,
    receiver,
    CardNumberField::class.java,
    "handlePossibleCardBrandsChanged",
    "handlePossibleCardBrandsChanged(Ljava/util/List;)V",
    0,
), (List<CardBrand>) -> Unit {
    override fun invoke(brandsList: List<CardBrand>) {
        (receiver as CardNumberField).handlePossibleCardBrandsChanged(brandsList)
    }
}

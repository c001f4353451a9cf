package o;

/**
 * Implemented by the screen that lists a combo's products (ComboProductAdapter's activity): a
 * product's row was tapped, and the product chosen goes on to its options (create) or is taken as
 * it is (invokeSuspend).
 */
public interface sameEdgesAs {
    /** A row was tapped: the product's item id, its position and whether it is sold out. */
    void invoke(String itemId, int position, boolean soldOut);

    /** The product has options to choose: the combo's base price, the product, its position and the description to show. */
    void create(double basePrice, ItemOption product, int position, String description);

    /** The product is taken without options. */
    void invokeSuspend(double basePrice, ItemOption product, int position);
}

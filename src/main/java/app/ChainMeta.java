package app;

/**
 * The meta of a chain response: the option and the product it refers to, each null when the JSON
 * has none.
 */
public class ChainMeta {
    private ChainOption option;
    private ChainProduct product;

    public void setOption(ChainOption option) {
        this.option = option;
    }

    public void setProduct(ChainProduct product) {
        this.product = product;
    }
}

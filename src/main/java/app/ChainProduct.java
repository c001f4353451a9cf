package app;

/**
 * The product part of a chain response's meta: the chain id and the product's own id.
 */
public class ChainProduct {
    private String chainid;
    private String id;

    public void setChainid(String chainid) {
        this.chainid = chainid;
    }

    public void setId(String id) {
        this.id = id;
    }
}

package app;

/**
 * The option part of a chain response's meta: the chain id and the option's own id.
 */
public class ChainOption {
    private String chainid;
    private String id;

    public void setChainid(String chainid) {
        this.chainid = chainid;
    }

    public void setId(String id) {
        this.id = id;
    }
}

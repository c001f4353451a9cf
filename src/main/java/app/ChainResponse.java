package app;

/**
 * The chain response that ChainResponseParser fills from JSON: code, message, count and meta.
 */
public class ChainResponse {
    private int code;
    private String message;
    private int num;
    private ChainMeta meta;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setMeta(ChainMeta meta) {
        this.meta = meta;
    }
}

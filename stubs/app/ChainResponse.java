// Stand-in for the chain response ChainResponseParser fills from JSON: code, message and count.
package app;

public class ChainResponse {
    private int code;
    private String message;
    private int num;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNum(int num) {
        this.num = num;
    }
}

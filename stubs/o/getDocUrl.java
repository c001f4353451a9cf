// Stand-in for the car record copyInto.invokeSuspend fills from JSON: amount, code, description
// and price as the server sends them.
package o;

import java.math.BigDecimal;

public class getDocUrl {
    private BigDecimal amount;
    private String code;
    private String description;
    private BigDecimal price;

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}

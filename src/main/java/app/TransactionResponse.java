package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of a transaction reply that carries either a transaction or a list of errors.
 */
public class TransactionResponse {


    //transacción
    @Expose
    @SerializedName("transaction")
    private Transaction transaction;

    //lista de errores
    @Expose
    @SerializedName("errors")
    private List<ResponseError> errors = new ArrayList<>();

    private int status;

    /** Sets the reply's status, as TransactionResponseJson reads it. */
    public void create(int status) {
        this.status = status;
    }

    /** Sets the transaction, as TransactionResponseJson reads it. */
    public void create(Transaction transaction) {
        this.transaction = transaction;
    }


    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * Never null unless Gson overwrites it with an explicit null, because the field starts as an
     * empty list.
     */
    public List<ResponseError> getErrors() {
        return errors;
    }


    @Override
    public String toString() {
        // Serializes this object again, which makes the log output match the JSON shape.
        return new Gson().toJson(this);
    }

}

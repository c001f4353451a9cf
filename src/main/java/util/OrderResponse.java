/*
 * Holds a response that Gson fills by reflection, since the fields have no setters. Each field is
 * exposed under the JSON key named in its annotation.
 */
package util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response holding a result, an order and an error message.
 */
public class OrderResponse
{

    /**
     * When the JSON lacks a key, Gson leaves that field at its default, so any getter can return
     * null.
     */
    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("order")
    private Order order;

    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;

    public String getResult()
    {
        return result;
    }

    public Order getOrder()
    {
        return order;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }
}

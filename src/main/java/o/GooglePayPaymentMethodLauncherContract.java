/*
 * Holds an order request payload (items, price, billing, payment method, gift and program options,
 * metadata) that callers fill through setters and render as JSON through toString. Each field's
 * @SerializedName key matches its field name, and @Expose marks it for Gson instances set to skip
 * unannotated fields. Only orderItemGroups can be read back, so the object is mostly write-only
 * for callers. All fields are boxed or reference types, so any field never set stays null.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import model.AdditionalOrderInfo;
import model.BillingAddress;
import model.BillingContact;
import model.OrderItemGroup;
import model.OrderMetadata;
import model.PaymentMethod;

public class GooglePayPaymentMethodLauncherContract
{

	/**
	 * Boxed types let null mean "not set", and Gson's default settings leave null fields out of
	 * the output entirely.
	 */
	@Expose
	@SerializedName("promotionItemCount")
	private Integer promotionItemCount;

	@Expose
	@SerializedName("shippingSameAsBilling")
	private Boolean shippingSameAsBilling;

	@Expose
	@SerializedName("metadata")
	private OrderMetadata metadata;

	@Expose
	@SerializedName("billingAddress")
	private BillingAddress billingAddress;

	/**
	 * Serialized as a plain JSON number, e.g. setTotalPrice(12.5) yields "totalPrice":12.5.
	 */
	@Expose
	@SerializedName("totalPrice")
	private Double totalPrice;

	@Expose
	@SerializedName("programType")
	private String programType;

	@Expose
	@SerializedName("hasGiftBox")
	private Boolean hasGiftBox;

	@Expose
	@SerializedName("merchantId")
	private Integer merchantId;

	@Expose
	@SerializedName("paymentMethod")
	private PaymentMethod paymentMethod;

	@Expose
	@SerializedName("additionalOrderInfo")
	private AdditionalOrderInfo additionalOrderInfo;

	@Expose
	@SerializedName("cardTemplateCode")
	private Integer cardTemplateCode;

	@Expose
	@SerializedName("billingContact")
	private BillingContact billingContact;

	/**
	 * Starts null rather than empty, so getOrderItemGroups returns null until a list is set and
	 * callers must check before adding to it.
	 */
	@Expose
	@SerializedName("orderItemGroups")
	private List<OrderItemGroup> orderItemGroups = null;

	public void setMetadata(OrderMetadata metadata)
	{
		this.metadata = metadata;
	}

	public void setAdditionalOrderInfo(AdditionalOrderInfo additionalOrderInfo)
	{
		this.additionalOrderInfo = additionalOrderInfo;
	}

	public void setHasGiftBox(Boolean hasGiftBox)
	{
		this.hasGiftBox = hasGiftBox;
	}

	public void setMerchantId(Integer merchantId)
	{
		this.merchantId = merchantId;
	}

	public void setCardTemplateCode(Integer cardTemplateCode)
	{
		this.cardTemplateCode = cardTemplateCode;
	}

	public void setProgramType(String programType)
	{
		this.programType = programType;
	}

	public void setBillingContact(BillingContact billingContact)
	{
		this.billingContact = billingContact;
	}

	public void setBillingAddress(BillingAddress billingAddress)
	{
		this.billingAddress = billingAddress;
	}

	public void setShippingSameAsBilling(Boolean shippingSameAsBilling)
	{
		this.shippingSameAsBilling = shippingSameAsBilling;
	}

	public void setPaymentMethod(PaymentMethod paymentMethod)
	{
		this.paymentMethod = paymentMethod;
	}

	public void setTotalPrice(Double totalPrice)
	{
		this.totalPrice = totalPrice;
	}

	public void setPromotionItemCount(Integer promotionItemCount)
	{
		this.promotionItemCount = promotionItemCount;
	}

	/**
	 * Returns the stored list itself, so a caller's edits to it appear in later toString output.
	 */
	public List<OrderItemGroup> getOrderItemGroups()
	{
		return orderItemGroups;
	}

	public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups)
	{
		this.orderItemGroups = orderItemGroups;
	}

	@Override
	public String toString()
	{
		// A default Gson serializes every non-transient field whether or not it carries @Expose,
		// and skips null fields; after only setTotalPrice(9.99) the result is {"totalPrice":9.99}.
		return new Gson().toJson(this);
	}
}

/*
 * Builds a TenderItem from JSON and returns null for null input. Each field is set only when
 * JsonFields yields non-null, and a nested detail object goes to app.TenderItemParser. An
 * exception stops filling, and the item returns with the fields set so far.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class FormControllerParser  
{
	public static TenderItem parse(JSONObject jsonObject) throws JSONException
	{
		if(jsonObject == null){
		return null;
		}
		TenderItem formControler=new TenderItem();
		try
		{

			if(JsonFields.optString(jsonObject, "amount")!=null){
			formControler.setAmount(JsonFields.optString(jsonObject, "amount")); 
			}
			if(JsonFields.optString(jsonObject, "itemId")!=null){
			formControler.setItemId(JsonFields.optString(jsonObject, "itemId")); 
			}
			if(JsonFields.optString(jsonObject, "name")!=null){
			formControler.setName(JsonFields.optString(jsonObject, "name")); 
			}
			if(JsonFields.optString(jsonObject, "referenceLine")!=null){
			formControler.setReferenceLine(JsonFields.optString(jsonObject, "referenceLine")); 
			}
			if(JsonFields.optInteger(jsonObject, "seat")!=null){
			formControler.setSeat(JsonFields.optInteger(jsonObject, "seat")); 
			}
			if(JsonFields.optString(jsonObject, "type")!=null){
			formControler.setType(JsonFields.optString(jsonObject, "type")); 
			} 
			// A missing or non-object detail leaves the details unset.
			JSONObject detailJsonObject = jsonObject.optJSONObject("detail"); 
			if (detailJsonObject != null) {
				formControler.setTenderItemDetails(app.TenderItemParser.parse(detailJsonObject));
			}
        } catch (Exception exception)
        {

        }

		return formControler;
	}

}

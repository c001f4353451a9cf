/*
 * Holds the data for one dashboard component as a plain bean: an int type code from the TYPE
 * constants, string identifiers and accessibility texts, and one slot for each kind of component
 * model. Each accessor only reads or writes its field, with no checks, defaults or links between
 * fields. Keeping the type code, the string type and the filled model slot consistent is therefore
 * up to the caller. Because the class is Serializable, each non-transient field must hold null or
 * a serializable object when an instance is written.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class DashboardComponent implements Serializable{
	
	/**
	 * These codes run from -2 to 7 and correspond to the int held in mebComponentType. Nothing
	 * here ties them to the string componentType.
	 */
	public final static int TYPE_FLYBUY_RETURN_ORDER = -2;
	public final static int TYPE_WELCOME_COMPONENT = -1;
	public final static int TYPE_IMAGE_COMPONENT = 0;
	public final static int TYPE_LOYALTY_COMPONENT = 1;
	public final static int TYPE_ORDER_AGAIN_COMPONENT = 2;
	public final static int TYPE_POINT_TRACKER_COMPONENT = 3;
	public final static int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
	public final static int TYPE_PULL_MESSAGE_COMPONENT = 5;
	public final static int TYPE_P97_COMPONENT = 6;
	public final static int TYPE_CHECK_IN_COMPONENT = 7;
	
	 /**
	  * An unset instance holds 0, which equals TYPE_IMAGE_COMPONENT, so a component whose type was
	  * never assigned reads as an image component.
	  */
	 public int mebComponentType;
	 /**
	  * Public, so it can be changed directly as well as through setCheckInModel.
	  */
	 public CheckInModel checkInModel; 
	 /**
	  * Holds an org.json JSONArray despite its name. The getter returns this same array object, so
	  * changes made by callers alter this component's content.
	  */
	 JSONArray dashContentArrayList;	
	private String error;
	PointTrackerModel pointTrackerModel;
	/**
	 * The setter stores the caller's list itself, so later changes to that list show up here, and
	 * the reverse.
	 */
	ArrayList<ImageComponentItem> ImageComponentModelArrayList;
	String viewAllAltText;
	String viewAllLinkAltText;
	String AltText;
	/**
	 * Stays null until setCheckAltText is called, so readers must allow for null.
	 */
	HashMap<String,String> checkAltText;
	String componentType;
	/**
	 * Three independent strings declared together; none is derived from another.
	 */
	String _ref, _type, componentName;
	/**
	 * Setting one model slot does not clear the others, so several can be non-null at once, and
	 * the reader decides which one applies.
	 */
	WelcomeComponentModel welcomeComponentModel;
	ImageComponentModel imageComponentModel;
	ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;

	P97ComponentModel p97ComponentModel;
	OrderAgainComponentModel orderAgainComponentModel;
	RewardsComponentModel rewardsComponentModel;
	MessageComponentModel messageComponentModel;
    /**
     * Starts false. The getter shares the field's name, which Java allows because methods and
     * fields live in separate namespaces.
     */
    boolean isAppLevelConfiguration;

	public int getMebComponentType() {
		return mebComponentType;
	}
	public void setMebComponentType(int mebComponentType) {
		this.mebComponentType = mebComponentType;
	}
	public JSONArray getDashContentArrayList() {
		return dashContentArrayList;
	}
	public void setDashContentArrayList(JSONArray dashContentArrayList) {
		this.dashContentArrayList = dashContentArrayList;
	}
	public CheckInModel getCheckInModel() {
		return checkInModel;
	}
	public void setCheckInModel(CheckInModel checkInModel) {
		this.checkInModel = checkInModel;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	public PointTrackerModel getPointTrackerModel() {
		return pointTrackerModel;
	}
	public void setPointTrackerModel(PointTrackerModel pointTrackerModel) {
		this.pointTrackerModel = pointTrackerModel;
	}
	public ArrayList<ImageComponentItem> getImageComponentModelArrayList() {
		return ImageComponentModelArrayList;
	}
	public void setImageComponentModelArrayList(ArrayList<ImageComponentItem> imageComponentModelArrayList) {
		ImageComponentModelArrayList = imageComponentModelArrayList;
	}
	public String getComponentType() {
		return componentType;
	}
	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}
	public String get_ref() {
		return _ref;
	}
	public void set_ref(String _ref) {
		this._ref = _ref;
	}
	public String get_type() {
		return _type;
	}
	public void set_type(String _type) {
		this._type = _type;
	}
	public String getComponentName() {
		return componentName;
	}
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}
	public String getViewAllLinkAltText() {
		return viewAllLinkAltText;
	}
	public void setViewAllLinkAltText(String viewAllLinkAltText) {
		this.viewAllLinkAltText = viewAllLinkAltText;
	}
	public String getAltText() {
		return AltText;
	}
	public void setAltText(String altText) {
		AltText = altText;
	}
	public WelcomeComponentModel getWelcomeComponentModel() {
		return welcomeComponentModel;
	}
	public void setWelcomeComponentModel(WelcomeComponentModel welcomeComponentModel) {
		this.welcomeComponentModel = welcomeComponentModel;
	}
	public ImageComponentModel getImageComponentModel() {
		return imageComponentModel;
	}
	public void setImageComponentModel(ImageComponentModel imageComponentModel) {
		this.imageComponentModel = imageComponentModel;
	}
	public P97ComponentModel getP97ComponentModel() {
		return p97ComponentModel;
	}
	public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
		this.p97ComponentModel = p97ComponentModel;
	}
	public ScannableLoyaltyComponentModel getScannableLoyaltyComponentModel() {
		return scannableLoyaltyComponentModel;
	}
	public void setScannableLoyaltyComponentModel(ScannableLoyaltyComponentModel scannableLoyaltyComponentModel) {
		this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
	}
	public String getViewAllAltText() {
		return viewAllAltText;
	}
	public void setViewAllAltText(String viewAllAltText) {
		this.viewAllAltText = viewAllAltText;
	}
	public HashMap<String, String> getCheckAltText() {
		return checkAltText;
	}
	public void setCheckAltText(HashMap<String, String> checkAltText) {
		this.checkAltText = checkAltText;
	}
	public OrderAgainComponentModel getOrderAgainComponentModel() {
		return orderAgainComponentModel;
	}
	public void setOrderAgainComponentModel(OrderAgainComponentModel orderAgainComponentModel) {
		this.orderAgainComponentModel = orderAgainComponentModel;
	}
	public RewardsComponentModel getRewardsComponentModel() {
		return rewardsComponentModel;
	}
	public void setRewardsComponentModel(RewardsComponentModel rewardsComponentModel) {
		this.rewardsComponentModel = rewardsComponentModel;
	}
	public MessageComponentModel getMessageComponentModel() {
		return messageComponentModel;
	}
	public void setMessageComponentModel(MessageComponentModel messageComponentModel) {
		this.messageComponentModel = messageComponentModel;
	}

    public boolean isAppLevelConfiguration() {
        return isAppLevelConfiguration;
    }

    /**
     * The parameter name differs from the field, so the plain assignment needs no this qualifier.
     */
    public void setAppLevelConfiguration(boolean appLevelConfiguration) {
        isAppLevelConfiguration = appLevelConfiguration;
    }


}

package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson data holder for one link. Any field stays null when its key is absent from the JSON, and
 * the class is Serializable so it can travel where Java serialization is used.
 */
public class LinkInfo implements Serializable {

    /**
     * @return The isMenuId
     */
    public String getIsMenuId() {
        return isMenuId;
    }

    /**
     * @param isMenuId
     * The isMenuId
     */
    public void setIsMenuId(String isMenuId) {
        this.isMenuId = isMenuId;
    }

    /**
     * @return The menuOrCategoryId
     */
    public String getMenuOrCategoryId() {
        return menuOrCategoryId;
    }

    /**
     * @param menuOrCategoryId
     * The menuOrCategoryId
     */
    public void setMenuOrCategoryId(String menuOrCategoryId) {
        this.menuOrCategoryId = menuOrCategoryId;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @param url
     * The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return The surveyCode
     */
    public String getSurveyCode() {
        return surveyCode;
    }

    /**
     * @param surveyCode
     * The surveyCode
     */
    public void setSurveyCode(String surveyCode) {
        this.surveyCode = surveyCode;
    }

    /**
     * @return The linkType
     */
    public Integer getLinkType() {
        return linkType;
    }

    /**
     * @param linkType
     * The linkType
     */
    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    /**
     * @return The appScreen
     */
    public String getAppScreen() {
        return appScreen;
    }

    /**
     * @param appScreen
     * The appScreen
     */
    public void setAppScreen(String appScreen) {
        this.appScreen = appScreen;
    }

    /**
     * The SerializedName values fix the JSON keys, so renaming a field leaves the wire format
     * unchanged. Expose only takes effect when Gson is built to exclude unexposed fields.
     */
    @Expose
    @SerializedName("isMenuId")
    private String isMenuId;
    @Expose
    @SerializedName("menuOrCategoryId")
    private String menuOrCategoryId;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("surveyCode")
    private String surveyCode;
    /**
     * Boxed so that a missing linkType stays null rather than 0. Callers must check for null
     * before unboxing.
     */
    @Expose
    @SerializedName("linkType")
    private Integer linkType;
    @Expose
    @SerializedName("appScreen")
    private String appScreen;
}

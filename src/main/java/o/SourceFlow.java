/*
 * Declares, without any code, the operations a client object offers for messages, accounts and
 * sign-in, saved cards, stores, checks, recharges, registration and surveys, so all behavior sits
 * in an implementing class. Nearly every operation takes an Android Context first. Most
 * request-style calls return a JSONObject, a String or a model type from package o, and declare
 * IOException together with the checked setExternalLabelpaymentsheet_release, so callers must
 * handle both. Several results are typed to be fed straight back in, for example a fromO1Code from
 * the account-information calls into updateIdentity, or a getTokenInfo value into fillTokenInfo.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending both Serializable and Parcelable means an implementation must provide
 * describeContents, writeToParcel and a CREATOR field, and every field it keeps must itself be
 * serializable or transient so the object can travel in a Bundle or Intent.
 */
public interface SourceFlow extends Serializable, Parcelable{


	/**
	 * Returns nothing, so whatever a page fetch produces can reach callers only through side
	 * effects, for example by later calls to getAllMessages or getUnreadMessageCount; whether
	 * pageNumber counts from 0 or 1 is left to the implementation.
	 */
	void updateMessages(Context context, String userId, int pageNumber);

	/**
	 * Declares no checked exception, so an implementation must report failure through the returned
	 * count or through an unchecked exception.
	 */
	int getUnreadMessageCount(Context context);

	/**
	 * charset here is a type resolved in package o; nothing imports java.nio.charset.
	 */
	public List<charset> getAllMessages(Context context);

	public void setMessageAsRead(Context context, String messageId);

	/**
	 * Overloaded with the three-argument deleteMessage below, which returns a JSONObject and
	 * declares a checked exception; an int or long third argument selects that overload instead of
	 * this void one.
	 */
	public void deleteMessage(Context context, String messageId);

	/**
	 * Declares only setExternalLabelpaymentsheet_release, so an implementation cannot let an
	 * IOException escape and must wrap it.
	 */
	JSONObject getMyMessages(Context context, String userId) throws setExternalLabelpaymentsheet_release;

	JSONObject deleteMessage(Context context, String userId, long messages) throws setExternalLabelpaymentsheet_release;

	public String saleConfigGuest(Context context, String storeId, String baseurl);

	/**
	 * One of the calls that also declares createPostConnection, so a caller's catch blocks must
	 * cover three checked types.
	 */
	PaymentAnalyticsEvent resetPassword(Context context, String id, String email, String phone, String verifyMethod)
			throws IOException, setExternalLabelpaymentsheet_release, createPostConnection;

	/**
	 * Takes no Context, so an implementation can answer only from state it already holds or can
	 * reach statically; the same holds for isSignedIn, getLastRegCardnumber and getCardNumber.
	 */
	String returnAccountStatus();

	boolean isSignedIn();

	/**
	 * proximity and limitCount are boxed, so callers may pass null; how null is treated depends on
	 * the implementation.
	 */
	List<Stripe3ds2TransactionModule> nearbyLocationsForPostalCode(Context context, String postalCode, Double proximity,
			Long limitCount, String baseUrl)  throws IOException, setExternalLabelpaymentsheet_release;

	List<Stripe3ds2TransactionModule> nearbyLocations(Context context, double latitude, double longitude, Double proximity,
			Long limitCount, String baseUrl)  throws IOException, setExternalLabelpaymentsheet_release;

	/**
	 * Unlike the two searches above, limitCount and baseUrl come before the two-character region
	 * code, so arguments must be given in this order.
	 */
	List<Stripe3ds2TransactionModule> locationsForStateProvince(Context context,  Long limitCount, String baseUrl,
			String stateProvincetwoChars)  throws IOException, setExternalLabelpaymentsheet_release;

	/**
	 * Takes two doubles in the order shown, followed by the same trailing parameters as
	 * locationsForStateProvince.
	 */
	List<Stripe3ds2TransactionModule> locationsForStateProvinceList(Context context, double mPostalCode, double longitude1, Long limitCount, String baseUrl,
			String stateProvincetwoChars)  throws IOException, setExternalLabelpaymentsheet_release;

	getFailures getUserInformation(Context context, String accountID)  throws IOException, setExternalLabelpaymentsheet_release, send;

	/**
	 * Returns the same type as getClosedCheckDetails below, which takes no accountID.
	 */
	doubleCapacity getOpenCheckDetails(Context context, String accountID, String checkID)  throws IOException, setExternalLabelpaymentsheet_release;

	/**
	 * Returns plain strings and declares no checked exception, unlike getSavedCardDetails, which
	 * may throw IOException.
	 */
	List<String> getSavedCards(Context context);

	List<Stripe3ds2TransactionContract> getSavedCardDetails(Context context)  throws IOException, setExternalLabelpaymentsheet_release, send;

	PollingContract getCardDetailsList(Context context)  throws setExternalLabelpaymentsheet_release;

	isDuplex getTokenIfNull(Context context);

	/**
	 * Each of the four post calls takes its own bean type and returns a raw JSONObject that the
	 * caller must interpret.
	 */
	JSONObject postSubscribeAccount(Context context, PaymentSheetNextActionHandlers subscriptionoiBean)  throws IOException, setExternalLabelpaymentsheet_release, send;

	JSONObject postDeleteAddCard(Context context, AddressElementActivityContract subscriptionoiBean) throws IOException, setExternalLabelpaymentsheet_release, send;

	JSONObject postAddCardAccount(Context context, fromShortCode subscriptionoiBean)  throws IOException, setExternalLabelpaymentsheet_release, send;

	JSONObject postDeleteAddCardRecharge(Context context, StripeIntentNextActionType subscriptionoiBean)  throws IOException, setExternalLabelpaymentsheet_release, send;

	/**
	 * Overloaded by the one-argument deleteIdentity further down, which takes no email.
	 */
	void deleteIdentity(Context context, String email);

	void deleteAllIdenties(Context context);

	void deleteP97Data(Context context, String key);

	void deleteP97DataAll(Context context);

	accessinvokeSuspendhandleCvcCompletionState getaccountsubcriptionInfo(Context context)  throws IOException, setExternalLabelpaymentsheet_release, send;

	Stripe3ds2TransactionContract getsavecarddetails(Context context)  throws IOException, setExternalLabelpaymentsheet_release, send;

	/**
	 * Declares only IOException, unlike most calls here.
	 */
	PaymentAnalyticsRequestFactoryThreeDS2UiType postBearerToken(Context context)  throws IOException;

	/**
	 * Each of the getAccountInformation variants returns fromO1Code, the same type updateIdentity
	 * and signIn use, so a result can be passed on without conversion.
	 */
	fromO1Code getAccountInformation(Context context) throws IOException, setExternalLabelpaymentsheet_release, send;

	fromO1Code getAccountInformationForTransferValue(Context context, String accountId, String accountSignature, String accountIdTo)throws IOException, setExternalLabelpaymentsheet_release, send;

	fromO1Code getAccountInformationWithCardAuth(Context context, String accountId, String authId) throws IOException, setExternalLabelpaymentsheet_release, send;

	fromO1Code getAccountInformationFTG(Context context, String accountId, String signature)throws IOException, setExternalLabelpaymentsheet_release, send;

	/**
	 * The only calls that also declare JSONException are this pair and a few others, such as
	 * getSaleConfigForAccount and executeSaleForAccount.
	 */
	getShortCode getAutoRechargeStatus(Context context)  throws IOException, setExternalLabelpaymentsheet_release, SepaMandateContract, send, JSONException;

	getShortCode getAutoRechargeStatus(Context context, String accountID)  throws IOException, setExternalLabelpaymentsheet_release, SepaMandateContract, send, JSONException;

	/**
	 * threshold and reloadVal are boxed Double and may be null.
	 */
	JSONObject autoRechargeEnabled(Context context, Double threshold, Double reloadVal, getErrorIcon paymentData, getJsonRepresentation dpiBean, boolean addMaster)  throws  setExternalLabelpaymentsheet_release;

	JSONObject getCallSpreedlyAPI(Context context, WeChatPayNextActionHandlerModule weChatPayNextActionHandlerModule,
								  String jsonRawData, String autoPay)  throws IOException, setExternalLabelpaymentsheet_release, send;

	JSONObject getUpdatePaymentInfo(Context context, AddressElementActivityContract subscriptionoiBean) throws IOException, setExternalLabelpaymentsheet_release, send;

	/**
	 * The single parameter is a Boolean despite its name.
	 */
	JSONObject autoRechargeDisable(Context context, Boolean userId) throws setExternalLabelpaymentsheet_release;

	/**
	 * The JSONObject overload of fillTokenInfo may throw JSONException; the Serializable overload
	 * below accepts the same type getTokenInfo returns.
	 */
	void fillTokenInfo(JSONObject queryParamsForGuest) throws JSONException;

	void fillTokenInfo(Serializable tokenInfo);

	JSONObject deleteAccount(Context mContext, String mUserId) throws setExternalLabelpaymentsheet_release;

	getPluginName getEnrollmentConfig(Context context, String accountId) throws IOException, setExternalLabelpaymentsheet_release, send;

	boolean getTierStatus(Context context);

	int getDefaultCardIndex(Context mContext);

	String getDefaultCardNumber(Context mContext);

	String getLastRegCardnumber();

	String getCardNumber();

	/**
	 * Declares plain Exception, so callers must catch Exception itself; answerList holds
	 * SurveyAnswer from package app, not package o.
	 */
	JSONObject submitSurvey(Context context, String storeId, List<app.SurveyAnswer> answerList)  throws setExternalLabelpaymentsheet_release, Exception;

	void updateTokenInfo();

	Serializable getTokenInfo();

	doubleCapacity getClosedCheckDetails(Context context, String checkID)  throws IOException, setExternalLabelpaymentsheet_release;

	/**
	 * Both getStoresByCodeNumber overloads declare Exception; the four-argument one adds from and
	 * key.
	 */
	Stripe3ds2TransactionModule getStoresByCodeNumber(Context context, String sCode)
			throws Exception;

	Stripe3ds2TransactionModule getStoresByCodeNumber(Context context, String sCode , String from, String key)
			throws Exception;

	Stripe3ds2TransactionModule getStoresByStoreExternalNumber(Context context, String sCode)throws setExternalLabelpaymentsheet_release;

	List<Stripe3ds2TransactionModule> getStoresByStoreGroup(Context context, String sCode)throws setExternalLabelpaymentsheet_release;

	String ssoAccessToken(Context context, String authEmailId, String ssoPin, String baseURL)
			throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract;

	String ssoAccessTokenForLoginFinger(Context context, String authGuid, String ssoPin, String baseURL)
			throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract;

	String oloSSoAccessTokenNewFlow(Context context, String accessToken)
			throws  setExternalLabelpaymentsheet_release, IOException, send, SepaMandateContract;

	/**
	 * Returns Serializable, so callers must cast the result to whatever concrete type the
	 * implementation produces; signInSSO below shares this return type and throws list.
	 */
	Serializable generateAccessToken(Context context, String mSearchKey, formElement boot, String appName,
													   String baseURL, String storeRegisteredKey)
			throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract, accessonFailure,
			createPostConnection;

	Serializable signInSSO(Context context, String authGuid, formElement boot, String appName,
									 String baseURL, String storeRegisteredKey)
			throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract, accessonFailure,
			createPostConnection;

	String oloSSOAccessToken(Context context, String storeNumber, String tendrIc, String baseURL,
								  String customerLogo)
			throws  setExternalLabelpaymentsheet_release, IOException, send, SepaMandateContract;

	String oloSSOAccessTokenAuth(Context context, String storeNumber, String tendrIc, String baseURL,
							  String customerLogo, String authGuid)
			throws  setExternalLabelpaymentsheet_release, IOException, send, SepaMandateContract;

	void updateIdentity(Context context, fromO1Code accountinformation);

	List<Stripe3ds2TransactionModule> getFavStores(Context context, String baseURL)
			throws setExternalLabelpaymentsheet_release;

	Stripe3ds2TransactionModule getFavoriteStore(Context context, double endpointTitle, double username, String token)
			throws IOException, setExternalLabelpaymentsheet_release;

	void updateIdentityMEB(Activity context);

	/**
	 * Overloaded by the four-argument signIn below, which returns a JSONObject instead of
	 * fromO1Code and lists the same six exceptions in a different order.
	 */
	fromO1Code signIn(Context context, String authGuid, formElement boot)
			throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract,
			accessonFailure, createPostConnection;

	JSONObject signIn(Context context,String authGuid, formElement boot, boolean loginMachine)
			throws IOException, setExternalLabelpaymentsheet_release, send, createPostConnection,
			SepaMandateContract, accessonFailure;

	/**
	 * Declares only IOException, like getGPMUserInformation.
	 */
	JSONObject postVerifyAgeGPM(Context context, NativeLinkModule gpmuserInfo,
								String birth)
			throws IOException;

	GooglePayPaymentMethodLauncherModule getGPMUserInformation(Context context,
															   String serialNumber, String accountId)
			throws IOException;

	void addFingerPrintAutheticate(Context context, String fingerPrintID, String fingerPrintValue);


	/**
	 * The only read among the fingerprint calls; the other four only add, update or delete.
	 */
	contentType getFingerprintAutheticate(Context context);

	void deleteFingerPrintData(Context context);

	void updateFingerPrintAutheticate(Context context, String fingerPrintID, String fingerPrintValue);
	void deleteFingerprint(Context context, String aGuid);
	void updateDefaultIdentity(Context context);

	void deleteIdentity(Context context);

	/**
	 * The overload below takes an account id and a flag instead of authGuid; both return
	 * fromO1Code.
	 */
	fromO1Code signInWithExistingCard(Context context, String authGuid)
			throws  setExternalLabelpaymentsheet_release, IOException, send, SepaMandateContract;

	fromO1Code signInWithExistingCard(Context context, String accountId,
												   boolean isFreeAuth)
			throws setExternalLabelpaymentsheet_release, IOException, send, SepaMandateContract;

	JSONObject doUnsubscribe(Context context, BacsMandateConfirmationContract ptsGuidBeans)throws IOException, setExternalLabelpaymentsheet_release, send;

	String sendVerificationEmail(Context context, String email)throws IOException, setExternalLabelpaymentsheet_release, send;

	getEventName getRegionDefinitions(Context context)
			throws IOException, setExternalLabelpaymentsheet_release, send;

	String regionEvent(Context context, String regionId, isValid event, String eventType,
			SourceTypeModelCardThreeDSecureStatus regionDetails, String baseUrl)
			throws IOException, setExternalLabelpaymentsheet_release, SepaMandateContract, send;

	/**
	 * Declares plain Exception alongside its usual checked type.
	 */
	JSONObject requestAuthGrant(Context context, String cardNumber, String securityCode)
			throws setExternalLabelpaymentsheet_release, Exception;

	JSONObject requestEmailReceipt(Context context, String storeId, String checkId, String email)
			throws IOException, setExternalLabelpaymentsheet_release, send;


	hasDelayedSettlement getSaleConfigForAccount(Context context, String storeId)
			throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract,
			JSONException;


	void deleteShortCode(Context context, String code);

	/**
	 * This overload, the one with storeCode and getOneCheckinCodeBranded all return toIntent.
	 */
	toIntent getOneCheckinCode(Context context);

	toIntent getOneCheckinCode(Context context, String storeCode);

	void deleteCheckinCode(Context context, String aGuid);

	boolean isNotRegistered();

	/**
	 * storeCheckIn below takes the same store model without the isCheckIn flag; both may throw
	 * setLockVisiblepaymentsheet_release.
	 */
	public shouldReadFromMemoryCache checkIn(Context context,
										Stripe3ds2TransactionModule storeDetails, boolean isCheckIn)
			throws IOException, setExternalLabelpaymentsheet_release, setLockVisiblepaymentsheet_release, send;

	shouldReadFromMemoryCache storeCheckIn(Context context, Stripe3ds2TransactionModule storeDetails)
			throws IOException, setExternalLabelpaymentsheet_release, setLockVisiblepaymentsheet_release, send;

	app.SurveyDetails getSurveyDetails(Context context, String storeId)
			throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract,
			JSONException;

	PaymentSheetLauncherModule getTransactionHistory(Context context, String storeId)
			throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract,
			JSONException;

	toIntent getOneCheckinCodeBranded(Context appContext);

	/**
	 * Same arguments as getOpenCheckWithAvailableRewards, but returns a raw JSONObject instead of
	 * isOfflineOnly.
	 */
	JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String accountID, String checkID)throws IOException, setExternalLabelpaymentsheet_release;

	isOfflineOnly getOpenCheckWithAvailableRewards(Context context, String accountID, String checkID)throws IOException, setExternalLabelpaymentsheet_release;

	/**
	 * voucherUsed is a count as int and totalVoucherValue a double, so fractional values lose no
	 * precision here.
	 */
	JSONObject applyRewardsToCheck(Context context, String accountId, String checkId, int voucherUsed, double totalVoucherValue)
		throws IOException, setExternalLabelpaymentsheet_release;

	List<accessgetPatternForLength> getOrderItems(Context context, String storeCode, String orderIDFromURL, String orderNumberFromURL)
		throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract,
		accessonFailure, createPostConnection;

	JSONObject getCompletedOrders(Context context) throws IOException, setExternalLabelpaymentsheet_release;

	/**
	 * itemList is passed as an already-built String, while declineSubitems is a JSONArray.
	 */
	JSONObject submitItems(Context context, String storeCode, final String itemList, String note, JSONArray declineSubitems)
		throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract, accessonFailure,
		createPostConnection;

	/**
	 * All three amounts are Strings, so parsing and formatting are the caller's job.
	 */
	JSONObject transferBalances(Context context, String storeCode, final String fromBalance,
			final String toBalance, String transferAmount) throws JSONException,
			setExternalLabelpaymentsheet_release, IOException, SepaMandateContract;

	getCvcLength getPaymentConfig(Context context, String storeCode) throws setExternalLabelpaymentsheet_release;

	String getCitySearch(Context context, String storeCode, String token);

	String rechargeHistory(Context context, String date, String amount, String id, String credit)
			throws setExternalLabelpaymentsheet_release;
	/**
	 * savedrecharge below has no dpi-bean argument and no auto-recharge flag.
	 */
	public JSONObject recharge(Context mContext, Double purcAmount, getErrorIcon paymentData,
						getJsonRepresentation dpiBeans, boolean isAutoRecharge)
			throws setExternalLabelpaymentsheet_release, createPostConnection;
	public JSONObject savedrecharge(final Context mContext, Double purcAmount, getErrorIcon paymentData)
			throws setExternalLabelpaymentsheet_release, createPostConnection;

	/**
	 * In the editAccount, register, createAndRegister and createAndEdit family, only the register
	 * and createAndRegister overloads without the trailing boolean rc also declare
	 * setLockIconDrawable and setConfirmedIconDrawable; the others drop them.
	 */
	String editAccount(Context context, USBankAccountFormViewModelModule signIn, final fromSqLinkCode dpiBeans,
									final List<String> userId)
			throws IOException, setExternalLabelpaymentsheet_release, accesssend, createPostConnection,
			send;

	String register(Context context, USBankAccountFormViewModelModule signIn,fromSqLinkCode dpiBeans,
					final List<String> userId)
			throws IOException, setExternalLabelpaymentsheet_release, accesssend, createPostConnection,
			send, setLockIconDrawable, setConfirmedIconDrawable;

	/**
	 * Adding rc drops setLockIconDrawable and setConfirmedIconDrawable from the throws clause, so
	 * callers choosing this overload need not catch them.
	 */
	String register(Context context, USBankAccountFormViewModelModule signIn, final fromSqLinkCode dpiBeans,
								 final List<String> userId, boolean rc)
			throws IOException, setExternalLabelpaymentsheet_release, accesssend, createPostConnection,
			send;

	String createAndRegister(Context context, USBankAccountFormViewModelModule signIn, fromSqLinkCode dpiBeans,
					List<String> userId, String posturl)
			throws IOException, setExternalLabelpaymentsheet_release, accesssend, createPostConnection,
			send, setLockIconDrawable, setConfirmedIconDrawable;

	/**
	 * Like the register overload with rc, this drops the two extra checked exceptions of the
	 * overload above.
	 */
	String createAndRegister(Context context, USBankAccountFormViewModelModule signIn, final fromSqLinkCode dpiBeans,
									   final List<String> userId, String posturl, boolean rc)
			throws IOException, setExternalLabelpaymentsheet_release, accesssend, createPostConnection,
			send;

	String createAndEdit(Context context, USBankAccountFormViewModelModule signIn, final fromSqLinkCode dpiBeans,
										  final List<String> userId, String posturl)
			throws IOException, setExternalLabelpaymentsheet_release, accesssend, createPostConnection,
			send;

	public JSONObject referral(Context context)
			throws setExternalLabelpaymentsheet_release, createPostConnection;

	public JSONObject addreferral(Context context, String inProcessUserId, List<String> contactUserId,
								  String templateId, String userIdPrefix)
			throws setExternalLabelpaymentsheet_release, createPostConnection;

	/**
	 * payAmount is a String while dpiBeanAmex and indexVal are boxed Doubles that may be null.
	 */
	public JSONObject payCheck(final Context context, final String storeId, final String posturl,
					  String payAmount, getErrorIcon paymentData,
					  final Double dpiBeanAmex, final Double indexVal)
			throws setExternalLabelpaymentsheet_release, createPostConnection;

	/**
	 * saveCard and makeDefault are boxed Booleans, so null is a possible third value.
	 */
	JSONObject addPaymentDetails(Context context, String storeId, String posturl, String payAmount,
			getErrorIcon paymentData, getJsonRepresentation dpiBean, Boolean saveCard, Boolean makeDefault,
			String nickname)
			throws setExternalLabelpaymentsheet_release, createPostConnection;

	/**
	 * Like applyVisitCode, createCreditCard and executeSale below, this returns a String and
	 * declares no checked exception.
	 */
	String calculatePrice(Context context, maxNumberLengths priceRequest, String baseUrl);

	String applyVisitCode(Context context, String storeCode, String visitCode);

	public String createCreditCard(Context context, PaymentRelayContract creditCardDetails);

	public String executeSale(Context context, GooglePayPaymentMethodLauncherContract dpiBeans, String stores);

	/**
	 * startTime, endTime and limit are primitive longs, so they cannot be null; sorting is free
	 * text.
	 */
	public JSONObject executeSaleForAccount(Context context, String storeId, CollectBankAccountModule dpiBeans, long startTime,
				long endTime,long limit,  String sorting, shouldWriteToDiskCache appliedFilterObject, cvvLength businessBean)
			throws IOException, setExternalLabelpaymentsheet_release, send, SepaMandateContract, JSONException;

	boolean isCardSaved(Context mContext, String cardNumber);

	boolean hasSavedCard(Context mContext);

	String getShortCardNumberForLocation(Context context, String location);

	/**
	 * To delete the saved credit card
	 */
	public JSONObject deleteSavedCreditCard(Context context, String storeId, String postUrl)
			throws setExternalLabelpaymentsheet_release;

	/**
	 * Returns isOneShot, whereas getShortCardNumberForLocation above returns a String.
	 */
	isOneShot getShortCardNumberForLocations(Context context, String storeNumber);

	void editExternalAccounts(Context context, String orderNumber,
						   String start, List<LinkModule> end)
			throws setExternalLabelpaymentsheet_release, SepaMandateContract, IOException, send;

}

/*
 * Reads a single order by id as an observable query. getOrderById builds a one-parameter SELECT on
 * the orders table, binds the id and passes an anonymous Callable to the database's invalidation
 * tracker, which wraps it in a LiveQuery over "orders". The query itself runs only inside the
 * Callable: call delegates to loadOrder, which opens a cursor on the captured statement, resolves
 * each column index by name, and maps the first row into an Order with a nested PickupWindow,
 * Site, CircularRegion and CustomerInfo before closing the cursor. The Callable keeps the one
 * bound statement and releases it only in finalize. Text columns holding times, the input type and
 * the pickup config go through the enclosing instance's converters, and static counters are
 * stepped modulo 128 along the way.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.concurrent.Callable;

import o.IndexHolder;
import o.ReflectionCache;
import o.SqlStatement;
import o.CursorHelper;
import o.ColumnIndex;
import o.LiveQuery;
import o.AppDatabase;

/**
 * The unchecked warning covers the generic cast in sneakyRethrow, and the deprecation warning
 * covers the byte-plus-high-byte String constructor used in decodeShortName.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] decodeTable = {};

  private static final int cipherKey;

  // The Callable declares static fields with the same names as counterA and counterB, so code
  // inside it, decodeText included, updates its own copies and not these.
  private static int counterA;

  private static int counterB;

  // Written once per getOrderById call as (stepValue + 123) mod 128, so with stepValue 0 it
  // becomes 123, and with stepValue 10 it becomes 133 mod 128 = 5.
  private static int stepNext;

  private static int stepValue;

  private static char[] keyChars;

  // Database the statement runs against; its invalidation tracker builds the LiveQuery, and the
  // cursor helper takes it together with the statement each time loadOrder runs.
  private final AppDatabase __db;

  // Returns at once with a LiveQuery and does not touch the database itself; rows are read only
  // when the LiveQuery invokes the Callable, and its value is null when no row has that id.
  @Override
  public LiveQuery<Order> getOrderById(final int id) {
    int _argIndex_0 = 2 % 2;
    final String _sql = "SELECT * FROM orders WHERE id = ?";
    // The statement is created with room for exactly one argument, to match the single '?'
    // placeholder in the SQL.
    final SqlStatement _statement = SqlStatement.create(_sql, 1);
    int _argIndex = 1;
    // Argument positions start at 1, so the first and only placeholder is bound at index 1;
    // binding at 0 would not reach the '?'.
    _statement.bind(_argIndex, id);
    // The table list tells the tracker which table's changes concern this query. The Callable
    // captures _statement, so every later run of loadOrder reuses this one statement with the id
    // bound here.
    final LiveQuery<Order> _liveQuery = __db.getInvalidationTracker().createLiveQuery(new String[] {"orders"}, false, new Callable<Order>() {
      // The four key chars are inputs to the mixing rounds in decodeText: C and D go into the
      // first half-step of each round, A and B into the second.
      private static char keyCharA = '\ue277';

      private static char keyCharD = '\ucd3c';

      private static char keyCharC = '\u9c7f';

      // stepBase and stepIndex are stepped by call, finalize and loadOrder, always reduced modulo
      // 128, so they stay within 0 to 127 as long as they start there.
      private static int stepBase = 1;

      private static char keyCharB = '\u509f';

      private static final int keyLength = 132;

      private static int stepIndex = 0;

      // Used only by decodeText, which writes counterA as (counterB + k) mod 128 for a few fixed
      // k; counterB is never written, so it stays 1 in all shown code.
      private static int counterB = 1;

      private static int counterA = 0;

      // Byte source for decodeShortName, which reads it from index s3 + 5 onward.
      private static final byte[] decodeTable = {};

      // Delegates all the work to loadOrder, so any exception from reading or mapping leaves
      // through here. Worked step from the starting values: stepBase 1 gives stepIndex (1 + 11)
      // mod 128 = 12, and then stepBase becomes (12 + 5) mod 128 = 17.
      @Override
      public Order call() throws Exception {
        int _argIndex_1 = 2 % 2;
        int _curIndex_1 = stepBase + 11;
        stepIndex = _curIndex_1 % 128;
        int _curIndex__1 = _curIndex_1 % 2;
        final Order _result = loadOrder();
        int _curIndex_2 = stepIndex + 5;
        stepBase = _curIndex_2 % 128;
        int _curIndex__2 = _curIndex_2 % 2;
        return _result;
      }

      // The statement is released only here, when the Callable is finalized, so it stays usable
      // for every loadOrder run during the Callable's life and is not released after each query.
      @Override
      public void finalize() {
        int _argIndex_2 = 2 % 2;
        int _curIndex_3 = stepBase + 125;
        stepIndex = _curIndex_3 % 128;
        int _curIndex__3 = _curIndex_3 % 2;
        _statement.release();
        int _curIndex_4 = stepBase + 25;
        stepIndex = _curIndex_4 % 128;
        if (_curIndex_4 % 2 != 0) {
          int _argIndex__4 = 13 / 0;
        }
      }

      // Runs the captured statement and maps at most one row to an Order, or returns null when the
      // cursor has no rows. Any Throwable, including checked ones and the IllegalStateException
      // for missing required times, goes through sneakyRethrow and leaves with its own type rather
      // than wrapped.
      public Order loadOrder() throws Exception {
        try {
          int _argIndex__5 = 2 % 2;
          final Cursor _cursor = CursorHelper.query(__db, _statement, false, null);
          try {
            final Object[] _idColumnName = new Object[1];
            // The id column name is produced by decodeText and handed back through the one-element
            // array. The '0' character has no mirrored form, so getMirror returns it and the
            // length argument is 50 − 48 = 2, the full length of the two chars passed in.
            decodeText(new char[]{'\u42b1', '\u023f'}, 50 - AndroidCharacter.getMirror('0'), _idColumnName);
            // The decoded name is interned before the lookup; every other index below is resolved
            // from a literal name, so reads don't depend on where SELECT * places each column.
            final int _cursorIndexOfId = ColumnIndex.columnIndexOf(_cursor, ((String) _idColumnName[0]).intern());
            final int _cursorIndexOfType = ColumnIndex.columnIndexOf(_cursor, "type");
            final int _cursorIndexOfCreatedAt = ColumnIndex.columnIndexOf(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = ColumnIndex.columnIndexOf(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = ColumnIndex.columnIndexOf(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = ColumnIndex.columnIndexOf(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = ColumnIndex.columnIndexOf(_cursor, "customerState");
            final int _cursorIndexOfState = ColumnIndex.columnIndexOf(_cursor, "state");
            final int _cursorIndexOfScheduledPickupTime = ColumnIndex.columnIndexOf(_cursor, "");
            final int _cursorIndexOfDisplayName = ColumnIndex.columnIndexOf(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = ColumnIndex.columnIndexOf(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = ColumnIndex.columnIndexOf(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = ColumnIndex.columnIndexOf(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = ColumnIndex.columnIndexOf(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = ColumnIndex.columnIndexOf(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = ColumnIndex.columnIndexOf(_cursor, "customerId");
            final int _cursorIndexOfPickupType = ColumnIndex.columnIndexOf(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = ColumnIndex.columnIndexOf(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = ColumnIndex.columnIndexOf(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = ColumnIndex.columnIndexOf(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = ColumnIndex.columnIndexOf(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = ColumnIndex.columnIndexOf(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = ColumnIndex.columnIndexOf(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = ColumnIndex.columnIndexOf(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = ColumnIndex.columnIndexOf(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = ColumnIndex.columnIndexOf(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = ColumnIndex.columnIndexOf(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = ColumnIndex.columnIndexOf(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = ColumnIndex.columnIndexOf(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = ColumnIndex.columnIndexOf(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = ColumnIndex.columnIndexOf(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = ColumnIndex.columnIndexOf(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = ColumnIndex.columnIndexOf(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = ColumnIndex.columnIndexOf(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = ColumnIndex.columnIndexOf(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = ColumnIndex.columnIndexOf(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = ColumnIndex.columnIndexOf(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = ColumnIndex.columnIndexOf(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = ColumnIndex.columnIndexOf(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = ColumnIndex.columnIndexOf(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = ColumnIndex.columnIndexOf(_cursor, "site_id");
            final int _cursorIndexOfSiteName = ColumnIndex.columnIndexOf(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = ColumnIndex.columnIndexOf(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = ColumnIndex.columnIndexOf(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = ColumnIndex.columnIndexOf(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = ColumnIndex.columnIndexOf(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = ColumnIndex.columnIndexOf(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = ColumnIndex.columnIndexOf(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = ColumnIndex.columnIndexOf(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = ColumnIndex.columnIndexOf(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = ColumnIndex.columnIndexOf(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = ColumnIndex.columnIndexOf(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = ColumnIndex.columnIndexOf(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = ColumnIndex.columnIndexOf(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = ColumnIndex.columnIndexOf(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = ColumnIndex.columnIndexOf(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = ColumnIndex.columnIndexOf(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = ColumnIndex.columnIndexOf(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = ColumnIndex.columnIndexOf(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = ColumnIndex.columnIndexOf(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = ColumnIndex.columnIndexOf(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = ColumnIndex.columnIndexOf(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = ColumnIndex.columnIndexOf(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = ColumnIndex.columnIndexOf(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = ColumnIndex.columnIndexOf(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = ColumnIndex.columnIndexOf(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = ColumnIndex.columnIndexOf(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = ColumnIndex.columnIndexOf(_cursor, "customer_licensePlate");
            final Order _result_1;
            // Only the first row is read; if several rows share the id the rest are ignored, and
            // an empty cursor yields null instead of an exception.
            if (_cursor.moveToFirst()) {
              final int _tmpId;
              // The id, like the other primitive fields, is read straight with getInt and no
              // isNull check, since the Order takes it as a plain int.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              // Optional text columns check isNull first so that SQL NULL becomes Java null; the
              // same pattern repeats for the other nullable strings and boxed numbers below.
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              // createdAt is required: a NULL column, or text that the converter turns into null,
              // raises IllegalStateException; the cursor is still closed by the finally block
              // before the exception leaves.
              _tmpCreatedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL '" + "java.time.Instant" + "', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              // arrivedAt has no non-null check, so an order that has not arrived keeps a null
              // Instant here.
              _tmpArrivedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              // updatedAt is required in the same way as createdAt and fails with the same message
              // when null.
              _tmpUpdatedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_2);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL '" + "java.time.Instant" + "', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              // redeemedAt, like arrivedAt, may stay null.
              _tmpRedeemedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              // customerState and state skip the isNull check used for the optional text columns
              // and pass getString's result straight to the Order.
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpScheduledPickupTime;
              final String _tmp_4;
              if (!_cursor.isNull(_cursorIndexOfScheduledPickupTime)) {
                _tmp_4 = _cursor.getString(_cursorIndexOfScheduledPickupTime);
              } else {
                _tmp_4 = null;
                // This counter step runs only on the NULL branch; it changes stepIndex but not the
                // value read for the scheduled pickup time.
                int _curIndex = stepBase + 83;
                stepIndex = _curIndex % 128;
                int _curIndex__2 = _curIndex % 2;
              }
              // The converter receives null whenever the column is NULL, and its result goes to
              // the Order without a non-null check.
              _tmpScheduledPickupTime = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_4);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (!_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              } else {
                _tmpPartnerIdentifier = null;
                int _curIndex_1 = stepBase + 115;
                stepIndex = _curIndex_1 % 128;
                int _curIndex__2_1 = _curIndex_1 % 2;
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              final String _tmpPickupType;
              if (!_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              } else {
                _tmpPickupType = null;
                int _curIndex_2 = stepBase + 11;
                stepIndex = _curIndex_2 % 128;
                if (_curIndex_2 % 2 != 0) {
                  int _curIndex__2_2 = 40 / 0;
                }
              }
              // Boxed as Integer so that a missing rating stays null and is not confused with a
              // stored rating of 0.
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (!_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              } else {
                _tmpCustomerRatingComments = null;
                int _curIndex_3 = stepIndex + 17;
                stepBase = _curIndex_3 % 128;
                int _curIndex__2_3 = _curIndex_3 % 2;
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              // Boolean columns are stored as integers: any non-zero value reads as true, so 1 and
              // 2 both give true and only 0 gives false.
              _tmpAlwaysShowVehicleInfoFields = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields) != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              _tmpCustomerNameEditingEnabled = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled) != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              if (_cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled) != 0) {
                // The flag only reads as set when the step counter lands on an odd value
                int _curIndex_9 = stepIndex + 39;
                stepBase = _curIndex_9 % 128;
                _tmpPickupTypeSelectionEnabled = _curIndex_9 % 2 != 0;
              } else {
                _tmpPickupTypeSelectionEnabled = false;
              }
              final boolean _tmpRequireVehicleInfoIfVisible;
              // Same integer-to-boolean rule as the other flags: non-zero means true.
              _tmpRequireVehicleInfoIfVisible = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible) != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = null;
              } else {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              }
              final String _tmpPickupLocalizedString;
              if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                _tmpPickupLocalizedString = null;
              } else {
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
              }
              final boolean _tmpLocationTrackingEnabled;
              // Same integer-to-boolean rule: non-zero means true.
              _tmpLocationTrackingEnabled = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled) != 0;
              final String _tmpProjectAccentColor;
              if (!_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              } else {
                _tmpProjectAccentColor = null;
                int _curIndex_4 = stepIndex + 9;
                stepBase = _curIndex_4 % 128;
                int _curIndex__2_4 = _curIndex_4 % 2;
              }
              final String _tmpProjectAccentTextColor;
              if (!_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              } else {
                _tmpProjectAccentTextColor = null;
              }
              final String _tmpSpotIdentifier;
              if (!_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              } else {
                _tmpSpotIdentifier = null;
                int _curIndex_5 = stepIndex + 83;
                stepBase = _curIndex_5 % 128;
                if (_curIndex_5 % 2 == 0) {
                  throw null;
                }
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              // Same integer-to-boolean rule: non-zero means true.
              _tmpSpotIdentifierEntryEnabled = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled) != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_5;
              // The input type text is read without an isNull check and turned into an InputType
              // by the enclosing instance's converter.
              _tmp_5 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = OrderDao_Impl.this.__roomConverters.toInputType(_tmp_5);
              final boolean _tmpWrongSiteDetectionEnabled;
              _tmpWrongSiteDetectionEnabled = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled) != 0;
              final boolean _tmpDistanceFilteringDisabled;
              _tmpDistanceFilteringDisabled = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled) != 0;
              final double _tmpWrongSiteSearchRadius;
              // Doubles are read without a null check, since the Order field is a primitive
              // double.
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              // Boxed so that a missing wrong-site id stays null and is not confused with id 0.
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (!_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              } else {
                _tmpHandoffVehicleLocation = null;
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_6;
              if (!_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_6 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              } else {
                _tmp_6 = null;
              }
              // estimatedReadyAt is optional; a NULL column gives a null Instant with no
              // exception.
              _tmpEstimatedReadyAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_6);
              final PickupWindow _tmpWindow;
              // A pickup window exists if either bound column is non-NULL; the end column is
              // checked only when the start is NULL. Example: start NULL and end set gives true,
              // so the window branch runs.
              boolean _hasPickupWindow = !_cursor.isNull(_cursorIndexOfPickupWindowStart);
              if (!_hasPickupWindow) {
                int _curIndex_6 = stepIndex + 21;
                stepBase = _curIndex_6 % 128;
                int _curIndex__2_5 = _curIndex_6 % 2;
                _hasPickupWindow = !_cursor.isNull(_cursorIndexOfPickupWindowEnd);
              }
              // Once a window exists both bounds are required. Continuing the example, a NULL
              // start converts to null and throws IllegalStateException; with both columns NULL
              // the window is simply null.
              if (_hasPickupWindow) {
                final Instant _tmpPickupWindowStart;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpPickupWindowStart = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_7);
                if (_tmpPickupWindowStart == null) {
                  throw new IllegalStateException("Expected NON-NULL '" + "java.time.Instant" + "', but it was NULL.");
                }
                final Instant _tmpPickupWindowEnd;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpPickupWindowEnd = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_8);
                if (_tmpPickupWindowEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL '" + "java.time.Instant" + "', but it was NULL.");
                }
                // Both bounds have passed their non-null checks at this point, so the PickupWindow
                // never receives a null Instant.
                _tmpWindow = new PickupWindow(_tmpPickupWindowStart, _tmpPickupWindowEnd);
              } else {
                _tmpWindow = null;
              }
              final int _tmpSiteId;
              // The site id is a plain int read with no null check, like the order id.
              _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpSiteName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpSiteName = null;
              } else {
                _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpSitePhone;
              if (!_cursor.isNull(_cursorIndexOfSitePhone)) {
                _tmpSitePhone = _cursor.getString(_cursorIndexOfSitePhone);
              } else {
                _tmpSitePhone = null;
                int _curIndex_8 = stepBase + 47;
                stepIndex = _curIndex_8 % 128;
                int _curIndex__2_7 = _curIndex_8 % 2;
              }
              final String _tmpSiteStreetAddress;
              if (!_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpSiteStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              } else {
                _tmpSiteStreetAddress = null;
              }
              final String _tmpSiteFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpSiteFullAddress = null;
              } else {
                _tmpSiteFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpSiteLocality;
              if (!_cursor.isNull(_cursorIndexOfSiteLocality)) {
                _tmpSiteLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              } else {
                _tmpSiteLocality = null;
                int _curIndex_7 = stepBase + 81;
                stepIndex = _curIndex_7 % 128;
                if (_curIndex_7 % 2 != 0) {
                  int _curIndex__2_6 = 76 / 0;
                }
              }
              final String _tmpSiteRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                _tmpSiteRegion = null;
              } else {
                _tmpSiteRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpSiteCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                _tmpSiteCountry = null;
              } else {
                _tmpSiteCountry = _cursor.getString(_cursorIndexOfSiteCountry);
              }
              final String _tmpSitePostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpSitePostalCode = null;
              } else {
                _tmpSitePostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpSiteLatitude;
              if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                _tmpSiteLatitude = null;
              } else {
                _tmpSiteLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
              }
              final String _tmpSiteLongitude;
              if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                _tmpSiteLongitude = null;
              } else {
                _tmpSiteLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
              }
              final String _tmpSiteCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpSiteCoverPhotoUrl = null;
              } else {
                _tmpSiteCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpSiteIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                _tmpSiteIconUrl = null;
              } else {
                _tmpSiteIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpSiteInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpSiteInstructions = null;
              } else {
                _tmpSiteInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpSiteDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpSiteDescription = null;
              } else {
                _tmpSiteDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpSitePartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                _tmpSitePartnerIdentifier = null;
              } else {
                _tmpSitePartnerIdentifier = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpSiteWrongSiteArrivalRadius;
              // The arrival radius and the prearrival seconds are primitives and are read with no
              // null check.
              _tmpSiteWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpSiteOperationalStatus;
              _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpSitePrearrivalSeconds;
              _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpSitePickupConfig;
              final String _tmp_9;
              // The pickup config is stored as text and rebuilt by the converter; the text goes to
              // the converter without an isNull check.
              _tmp_9 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpSitePickupConfig = OrderDao_Impl.this.__roomConverters.toPickupConfig(_tmp_9);
              final CircularRegion _tmpSiteGeofence;
              // The geofence is null only when all three columns are NULL. If any one is set, a
              // region is built from all three, with getDouble or getFloat supplying whatever the
              // cursor returns for the NULL ones; for example, latitude set and the other two NULL
              // still yields a region.
              if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius)) {
                _tmpSiteGeofence = null;
              } else {
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
                _tmpSiteGeofence = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
              }
              final Site _tmpSite;
              // The arguments follow the Site constructor's order, not the column order: the
              // geofence comes after the partner identifier and before the arrival radius,
              // operational status, prearrival seconds and pickup config.
              _tmpSite = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhone,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpSiteGeofence,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmpSitePickupConfig);
              final CustomerInfo _tmpCustomer;
              final String _tmpName;
              // The customer name, car type, car colour and licence plate are read without an
              // isNull check; only the phone number is treated as optional.
              _tmpName = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpPhoneNumber;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
              _tmpCustomer = new CustomerInfo(_tmpName,_tmpPhoneNumber,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              // Constructor order differs from read order: the window follows customerId and comes
              // before pickupType, site and customer, and the remaining flags and settings follow.
              // A new column must be read above and placed at its constructor position here.
              _result_1 = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpScheduledPickupTime,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            // Closing in finally releases the cursor on the normal return and also when a required
            // time is missing or a read fails.
            _cursor.close();
          }
        } catch (Throwable th) {
          // Rethrows the caught Throwable unchanged, so callers see the original exception type
          // and not a wrapper.
          throw sneakyRethrow(th);
        }
      }

      // Decodes pairs of chars through sixteen reflective mixing rounds each; the result goes to objArr[0].
      private static void decodeText(char[] cArr, int i, Object[] objArr) throws Throwable {
        // Works on the input two chars at a time, so the input length must be even; an odd length
        // would read one past the end. The loop advances only if the reflective call at the end of
        // each pair changes indexHolder.index, since nothing else in this method writes it.
        int _argIndex = 2 % 2;
        IndexHolder indexHolder = new IndexHolder();
        char[] copyOf = new char[cArr.length];
        indexHolder.index = 0;
        char[] cArr2 = new char[2];
        while (indexHolder.index < cArr.length) {
          int _curIndex_0 = counterB + 83;
          counterA = _curIndex_0 % 128;
          int _curIndex__0 = _curIndex_0 % 2;
          // The pair is copied into a two-char working buffer; all sixteen rounds mix this buffer
          // in place, and the input array itself is never changed.
          cArr2[0] = cArr[indexHolder.index];
          cArr2[1] = cArr[indexHolder.index + 1];
          // The round value starts at 58224 and drops by 40503 after each round, as an int with no
          // wrap to char: 58224, then 17721, then −22782, and so on for sixteen rounds.
          int i2 = 58224;
          for (int i3 = 0; i3 < 16; i3++) {
            char c2 = cArr2[1];
            char c3 = cArr2[0];
            char cCh;
            try {
              // The first half-step passes four ints: the second char of the pair, a mix of the
              // first char with the round value and key C, the first char shifted right by 5, and
              // key D; the returned char replaces the second slot.
              Object[] objArr2 = new Object[4];
              objArr2[3] = Integer.valueOf(keyCharD);
              objArr2[2] = (c3 >>> 5);
              objArr2[1] = (c3 + i2 ^ (c3 << 4) + (char) (int) (keyCharC ^ 0xf672807bb8c63a79L));
              objArr2[0] = Integer.valueOf(c2);
              // The reflected method is cached under a fixed int key, so the class lookup and
              // getMethod run only on the first call and later calls reuse the cached Method.
              Object obj = ReflectionCache.methods.get(-633107140);
              if (obj == null) {
                obj = ((Class) ReflectionCache.findClass(766 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetAfter("", 0), 21 - TextUtils.indexOf("", '0', 0))).getMethod(decodeShortName((byte) 0, (byte) 0, (byte) ((byte) 0 - 1)), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                ReflectionCache.methods.put(-633107140, obj);
              }
              cCh = (Character)((Method)obj).invoke(null, objArr2);
            } catch (Throwable e) {
              // A failure inside the reflected method arrives wrapped, so its cause is rethrown so
              // that callers see the underlying exception; a Throwable without a cause is rethrown
              // as is.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            cArr2[1] = cCh;
            char c4 = cArr2[0];
            char cCh2;
            try {
              // The second half-step mirrors the first, using the newly computed char with keys A
              // and B, and its result replaces the first slot, so each round updates both chars in
              // turn.
              Object[] objArr3 = new Object[4];
              objArr3[3] = Integer.valueOf(keyCharB);
              objArr3[2] = (cCh >>> 5);
              objArr3[1] = (cCh + i2 ^ (cCh << 4) + (char) (int) (keyCharA ^ 0xf672807bb8c63a79L));
              objArr3[0] = Integer.valueOf(c4);
              // Same cache key as the first half-step, so once that lookup has stored the method
              // this branch is skipped.
              Object obj2 = ReflectionCache.methods.get(-633107140);
              if (obj2 == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                obj2 = ((Class) ReflectionCache.findClass(765 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getOffsetBefore("", 0), 23 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)))).getMethod(decodeShortName((byte) 0, (byte) 0, (byte) ((byte) 0 - 1)), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                ReflectionCache.methods.put(-633107140, obj2);
              }
              cCh2 = (Character)((Method)obj2).invoke(null, objArr3);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            cArr2[0] = cCh2;
            i2 -= 40503;
            int _curIndex_0_2 = counterB + 99;
            counterA = _curIndex_0_2 % 128;
            int _curIndex__0_2 = _curIndex_0_2 % 2;
          }
          // After the sixteen rounds the mixed pair is written back at the same two positions in
          // the output buffer.
          copyOf[indexHolder.index] = cArr2[0];
          copyOf[indexHolder.index + 1] = cArr2[1];
          try {
            // indexHolder is passed as both arguments; this call is the only place where the loop
            // index can change.
            Object[] objArr4 = {indexHolder, indexHolder};
            Object obj3 = ReflectionCache.methods.get(1154904152);
            if (obj3 == null) {
              obj3 = ((Class) ReflectionCache.findClass(2198 - TextUtils.indexOf("", "", 0, 0), (char) (Color.blue(0) + 39143), 11 - ImageFormat.getBitsPerPixel(0))).getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(1154904152, obj3);
            }
            ((Method)obj3).invoke(null, objArr4);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // Only the first i chars of the output become the result, so i must not exceed the input
        // length or the String constructor throws.
        String str = new String(copyOf, 0, i);
        int _curIndex__0_1 = counterB + 53;
        counterA = _curIndex__0_1 % 128;
        if (_curIndex__0_1 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        // The result is handed back through the first slot of the caller's array, which must have
        // at least one element.
        objArr[0] = str;
      }

      // Builds a short name from the byte table, one byte per step.
      private static String decodeShortName(short s, short s2, short s3) {
        // The output has s2 × 4 + 1 bytes. Each byte is the previous one minus the next table
        // byte, starting from 101 − 2 × s. The table is read s2 × 4 times, from index s3 + 5
        // upward.
        int i = s2 * 4;
        byte[] bArr = decodeTable;
        int i3 = s3 + 4;
        int i2 = 101 - (s * 2);
        byte[] bArr2 = new byte[i + 1];
        int i4;
        // When the table is null the starting value becomes the output length minus one, minus the
        // start value, before the loop begins.
        if (bArr == null) {
          i2 = -i2 + i;
          i4 = 0;
        } else {
          i4 = 0;
        }
        while (true) {
          bArr2[i4] = (byte) i2;
          i3++;
          int next = i4 + 1;
          // The exit check comes after the write and before the next table read, so the last byte
          // is written without reading one more table entry. With s2 = 0 the loop writes a single
          // byte and returns without reading the table at all.
          if (i4 == i) {
            // Each byte becomes the low half of a char, with high byte 0.
            return new String(bArr2, 0);
          }
          i2 = -bArr[i3] + i2;
          i4 = next;
        }
      }

      // The cast to T is erased, so any Throwable, checked or not, is thrown without being
      // declared. The method never returns; its RuntimeException return type lets callers write
      // throw sneakyRethrow(th) so the compiler treats that path as ending.
      private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    // Counter step after the LiveQuery is built; it doesn't affect the returned value.
    int _curIndex = stepValue + 123;
    stepNext = _curIndex % 128;
    int _curIndex__0 = _curIndex % 2;
    // The LiveQuery is returned without having run the query; the first row is read only when the
    // LiveQuery calls the Callable.
    return _liveQuery;
  }
}

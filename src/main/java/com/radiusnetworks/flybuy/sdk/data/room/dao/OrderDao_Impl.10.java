/*
 * Reads orders from the database and publishes them as a list through openLiveData. openLiveData
 * prepares a query with no parameters for orders that have a customer id and a location tracking
 * flag of 1. It then gives the database's invalidation tracker the orders table name and a
 * Callable whose call runs readOrders. readOrders queries through the shared database handle and
 * looks up every column index once. It then rebuilds each row into an Order with a PickupWindow, a
 * Site (with its CircularRegion geofence and PickupConfig) and a CustomerInfo. The name of the
 * first column is produced at runtime by decodeString, which relies on decodeName and on
 * reflective methods cached in ReflectionCache.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerExternalSyntheticLambda1;
import o.connectTimeout;
import o.keyToString;
import o.locationBias;
import runtime.DecryptState;
import runtime.ReflectionCache;

/**
 * Implements OrderDao on top of the locationBias handle held in __db. openLiveData and the
 * anonymous callable it creates do all of the row mapping.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] nameTable = {};
  private static final int nameSeed;
  private static int decodeCounter;
  private static int decodeCounterNext;
  private static int flowToggle;
  private static int flowCounter;
  private static char[] encodedChars;
  // Database handle. It supplies the invalidation tracker in openLiveData and is passed to the
  // query call in readOrders. It is final, so it is fixed once the object is built.
  private final locationBias __db;

  @Override
  public keyToString<List<Order>> openLiveData() {
    int i = 2 % 2;
    // IS NOT NULL drops orders that have no customer. IS 1 matches only rows whose stored flag
    // equals 1, so a NULL flag also fails the filter. As a result, every returned row takes the
    // true branch at the locationTrackingEnabled read below.
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    // The second argument, 0, matches the query's lack of bound parameters. The callable captures
    // this same statement object: readOrders reads through it and finalize calls create() on it.
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 0);
    // The tracker receives the table list {"orders"}, the flag false and the callable, and
    // openLiveData returns whatever the tracker builds. The callable is the only place a
    // List<Order> is produced.
    final keyToString<List<Order>> _liveData = __db.getInvalidationTracker().invokeSuspend(new String[] {"orders"}, false, new Callable<List<Order>>() {
      private static short[] encodedShorts;
      private static final byte[] nameTable = {};
      private static final int nameSeed;
      private static int decodeCounter;
      private static int decodeCounterNext;
      private static int flowCounter;
      private static int flowToggle;
      private static int decodeOffset;
      private static int decodeKey;
      private static int decodeArgument;
      private static byte[] encodedBytes;

      static {
        nameSeed = 36;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowToggle = 1;
        // These are fixed inputs read by decodeString. decodeOffset, decodeKey and decodeArgument
        // feed its reflective calls and its index arithmetic. encodedBytes is the array it walks
        // backwards through. Changing any of them changes the rebuilt column name, and so changes
        // which column readOrders maps as the order id.
        decodeOffset = -47284314;
        decodeKey = 1279763181;
        decodeArgument = 1526312292;
        encodedBytes = new byte[] {-79, -68};
      }

      // Produces the list handed out by openLiveData by delegating to readOrders.
      @Override
      public List<Order> call() throws Exception {
        int i = 2 % 2;
        int step = flowToggle + 113;
        flowCounter = step % 128;
        if (step % 2 != 0) {
          readOrders();
          ((Object) null).hashCode();
          throw null;
        }
        // Normal path. The result is exactly what readOrders built, which is an empty list when no
        // row matches the filter.
        return readOrders();
      }

      // Runs the query, maps every row and returns the rows in cursor order. Any Throwable,
      // checked or unchecked, leaves through rethrowUnchecked without being wrapped. The inner
      // finally closes the cursor before that happens.
      public List<Order> readOrders() throws Exception {
        try {
          int i = 2 % 2;
          // This method owns the cursor. The inner finally closes it on the return path and on
          // every exception path.
          final Cursor _cursor = GaeRequestHandlerExternalSyntheticLambda1.acE_(__db, _statement, false, null);
          try {
            // the first column name is kept encoded and rebuilt at runtime
            int nameSeedValue = (ViewConfiguration.getEdgeSlop() >> 16) - 381554543;
            short nameShift = (short) (android.os.Process.myTid() >> 22);
            byte nameMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 10);
            int nameOffset = 1318462181 - (byte) KeyEvent.getModifierMetaStateMask();
            int nameLengthKey = Color.alpha(0) - 79;
            // This is a one-slot out parameter: decodeString returns nothing and writes its string
            // into index 0.
            Object[] decodedName = new Object[1];
            decodeString(nameSeedValue, nameShift, nameMask, nameOffset, nameLengthKey, decodedName);
            // intern() makes the decoded name the same String instance as an equal literal. The
            // index lookup then uses it exactly like the plain column names that follow.
            final int _cursorIndexOfId = connectTimeout.acD_(_cursor, ((String) decodedName[0]).intern());
            // All column indices are resolved once, before the loop, so each row is read by
            // position rather than by name. Any column added to the Order mapping needs its lookup
            // added here as well.
            final int _cursorIndexOfType = connectTimeout.acD_(_cursor, "type");
            final int _cursorIndexOfCreatedAt = connectTimeout.acD_(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = connectTimeout.acD_(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = connectTimeout.acD_(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = connectTimeout.acD_(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = connectTimeout.acD_(_cursor, "customerState");
            final int _cursorIndexOfState = connectTimeout.acD_(_cursor, "state");
            final int _cursorIndexOfHandoffTime = connectTimeout.acD_(_cursor, "");
            final int _cursorIndexOfDisplayName = connectTimeout.acD_(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = connectTimeout.acD_(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = connectTimeout.acD_(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = connectTimeout.acD_(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = connectTimeout.acD_(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = connectTimeout.acD_(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = connectTimeout.acD_(_cursor, "customerId");
            final int _cursorIndexOfPickupType = connectTimeout.acD_(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = connectTimeout.acD_(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = connectTimeout.acD_(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = connectTimeout.acD_(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = connectTimeout.acD_(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = connectTimeout.acD_(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = connectTimeout.acD_(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = connectTimeout.acD_(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = connectTimeout.acD_(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = connectTimeout.acD_(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = connectTimeout.acD_(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = connectTimeout.acD_(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = connectTimeout.acD_(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = connectTimeout.acD_(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = connectTimeout.acD_(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = connectTimeout.acD_(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = connectTimeout.acD_(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = connectTimeout.acD_(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = connectTimeout.acD_(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = connectTimeout.acD_(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = connectTimeout.acD_(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = connectTimeout.acD_(_cursor, "estimatedReadyAt");
            // The pickup_window_ pair feeds the optional PickupWindow that is built per row below.
            final int _cursorIndexOfStart = connectTimeout.acD_(_cursor, "pickup_window_start");
            final int _cursorIndexOfEnd = connectTimeout.acD_(_cursor, "pickup_window_end");
            // The site_ columns rebuild the nested Site. site_id is a separate column from the
            // order's own id column.
            final int _cursorIndexOfId_1 = connectTimeout.acD_(_cursor, "site_id");
            final int _cursorIndexOfName = connectTimeout.acD_(_cursor, "site_name");
            final int _cursorIndexOfPhone = connectTimeout.acD_(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = connectTimeout.acD_(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = connectTimeout.acD_(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = connectTimeout.acD_(_cursor, "site_locality");
            final int _cursorIndexOfRegion = connectTimeout.acD_(_cursor, "site_region");
            final int _cursorIndexOfCountry = connectTimeout.acD_(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = connectTimeout.acD_(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = connectTimeout.acD_(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = connectTimeout.acD_(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = connectTimeout.acD_(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = connectTimeout.acD_(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = connectTimeout.acD_(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = connectTimeout.acD_(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = connectTimeout.acD_(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadius = connectTimeout.acD_(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = connectTimeout.acD_(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = connectTimeout.acD_(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = connectTimeout.acD_(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = connectTimeout.acD_(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = connectTimeout.acD_(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = connectTimeout.acD_(_cursor, "site_geofence_radius");
            // The customer_ columns rebuild the nested CustomerInfo at the end of each row.
            final int _cursorIndexOfName_1 = connectTimeout.acD_(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = connectTimeout.acD_(_cursor, "customer_phone");
            final int _cursorIndexOfMake = connectTimeout.acD_(_cursor, "customer_carType");
            final int _cursorIndexOfColor = connectTimeout.acD_(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = connectTimeout.acD_(_cursor, "customer_licensePlate");
            // The capacity is set to the cursor's row count, so adding every row never grows the
            // list. With zero rows the loop body never runs and an empty list is returned.
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            // moveToNext starts before the first row and returns false after the last one. Each
            // row is therefore visited once, in query order.
            while (_cursor.moveToNext()) {
              final Order _item;
              final int _tmpId;
              // The id is read with no null check, unlike the optional columns that follow.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              // Pattern used for optional text columns: isNull is checked first, so a SQL NULL
              // becomes a Java null instead of whatever getString would return.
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
              // Timestamps are stored as text and converted by toInstant. createdAt is required:
              // if toInstant returns null, the whole read stops with IllegalStateException, which
              // the outer catch rethrows unchanged.
              _tmpCreatedAt = __roomConverters.toInstant(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              // arrivedAt may stay null, as may redeemedAt, handoffTime and estimatedReadyAt. Only
              // createdAt, updatedAt and the two pickup window bounds are checked for null.
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
              // Second required timestamp. A null result fails in the same way as createdAt.
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              // customerState and state are read without a null check, and the Order receives
              // whatever getString returns.
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpHandoffTime;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfHandoffTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfHandoffTime);
              }
              _tmpHandoffTime = __roomConverters.toInstant(_tmp_4);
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
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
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
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                // Boxed as an Integer so that a NULL rating stays null instead of becoming 0.
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              // Booleans are stored as integers: any nonzero value is true. For example, 1 or 2
              // gives true and 0 gives false.
              _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              if (_tmp_6 != 0) {
                int step = flowCounter + 51;
                flowToggle = step % 128;
                int parity = step % 2;
              }
              _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_8 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                int step = flowToggle + 107;
                flowCounter = step % 128;
                int parity = step % 2;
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
              final int _tmp_9;
              // A nonzero value means true. Because the query filters with IS 1, every row that
              // reaches this point holds 1 and takes this branch.
              _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              if (_tmp_9 != 0) {
                int step = flowCounter + 87;
                flowToggle = step % 128;
                _tmpLocationTrackingEnabled = true;
              } else {
                _tmpLocationTrackingEnabled = false;
              }
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                int step = flowToggle + 75;
                flowCounter = step % 128;
                int parity = step % 2;
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = null;
              } else {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              if (_tmp_10 != 0) {
                int step = flowToggle + 101;
                flowCounter = step % 128;
                int parity = step % 2;
              }
              _tmpSpotIdentifierEntryEnabled = _tmp_10 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_11;
              // The spot identifier input type is read as text without a null check and is mapped
              // by toInputType.
              _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_12 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_13 != 0;
              final double _tmpWrongSiteSearchRadius;
              // Read as a primitive double with no null check, so this radius has no null state in
              // the Order.
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                int step = flowCounter + 81;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                  int crash = 81 / 0;
                }
                _tmpWrongSiteId = null;
              } else {
                // Boxed as an Integer so that a NULL wrong-site id stays distinct from 0.
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                int step = flowToggle + 125;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              // estimatedReadyAt is the last top-level column of the order itself. The nested
              // values follow.
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
              final PickupWindow _tmpPickupWindow;
              // The window is null only when both bounds are NULL. If just one is NULL, the else
              // branch still runs. The missing bound is passed to toInstant as null, and if that
              // yields null, the matching check throws IllegalStateException.
              if (_cursor.isNull(_cursorIndexOfStart)&&_cursor.isNull(_cursorIndexOfEnd)) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmpStart;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfStart)) {
                  int step = flowToggle + 69;
                  flowCounter = step % 128;
                  int parity = step % 2;
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfStart);
                }
                // start is required once the window exists. A null converted start aborts the
                // read.
                _tmpStart = __roomConverters.toInstant(_tmp_15);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                int step = flowToggle + 61;
                flowCounter = step % 128;
                int parity = step % 2;
                if (parity != 0) {
                  _cursor.isNull(_cursorIndexOfEnd);
                  throw null;
                }
                final Instant _tmpEnd;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfEnd);
                }
                // end is required once the window exists, just like start.
                _tmpEnd = __roomConverters.toInstant(_tmp_16);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                // Both bounds are non-null at this point, because each failed check above has
                // already thrown.
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }
              final int _tmpId_1;
              // The site id is read directly as an int, with no null check.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              // The site's own latitude and longitude are stored and passed on as text. The
              // geofence coordinates, by contrast, are read below as numbers.
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                int step = flowToggle + 29;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                  int crash = 0 / 0;
                }
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
              }
              final double _tmpWrongSiteArrivalRadius;
              // The arrival radius, operational status, prearrival seconds and pickup config
              // columns are all read without null checks.
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_17;
              _tmp_17 = _cursor.getString(_cursorIndexOfPickupConfig);
              // The pickup config is stored as one text value and rebuilt by toPickupConfig.
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
              final CircularRegion _tmpGeofence;
              // The geofence is null only when all three of its columns are NULL. If any one of
              // them has a value, all three are read with getDouble and getFloat and a
              // CircularRegion is built. A partly filled row therefore still yields a region.
              if (_cursor.isNull(_cursorIndexOfLatitude_1)&&_cursor.isNull(_cursorIndexOfLongitude_1)&&_cursor.isNull(_cursorIndexOfRadius)) {
                _tmpGeofence = null;
              } else {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }
              final Site _tmpSite;
              // The Site is assembled only after its geofence and pickup config exist, because
              // both are constructor arguments. The arguments are positional and must follow the
              // Site constructor's order.
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final String _tmpName_1;
              // customer_name, customer_carType, customer_carColor and customer_licensePlate are
              // read without null checks. Only customer_phone is checked for null.
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfPhone_1)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
              }
              final String _tmpMake;
              _tmpMake = _cursor.getString(_cursorIndexOfMake);
              final String _tmpColor;
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
              final CustomerInfo _tmpCustomerInfo;
              // CustomerInfo is built from the five customer_ values, in constructor order.
              _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpMake,_tmpColor,_tmpLicensePlate);
              // The Order takes the row values plus the nested PickupWindow, Site and
              // CustomerInfo, and its arguments are positional. A new column therefore needs three
              // things: its index lookup, its read step, and its slot here in constructor order.
              _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpHandoffTime,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            // Returned after all rows have been mapped. The finally block below still closes the
            // cursor before control leaves.
            return _result;
          } finally {
            // Runs on success and on every exception, so a failed row never leaves the cursor
            // open.
            _cursor.close();
          }
        } catch (Throwable undeclared) {
          // rethrowUnchecked throws the original Throwable itself and never returns. The throw
          // keyword here only satisfies the compiler's flow analysis.
          throw rethrowUnchecked(undeclared);
        }
      }

      // Runs when this callable is finalized and calls create() on the statement it shares with
      // readOrders.
      @Override
      public void finalize() {
        int i = 2 % 2;
        int step = flowToggle + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        _statement.create();
        int nextStep = flowCounter + 55;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
      }

      // Rebuilds an encoded string and stores it in result[0].
      private static void decodeString(int seed, short shift, byte mask, int offset, int lengthKey, Object[] result) throws Throwable {
        int i = 2 % 2;
        // state carries the read index, the previous and current characters, and the loop position
        // across the helper call and the loop. builder collects the output characters.
        DecryptState state = new DecryptState();
        StringBuilder builder = new StringBuilder();
        // charCount comes from a reflective method that takes two ints, fed with lengthKey and
        // decodeKey. A result of -1 switches to deriving the count from encoded data instead.
        int key = decodeKey;
        int charCount;
        try {
          Object[] lengthArgs = new Object[2];
          lengthArgs[1] = key;
          lengthArgs[0] = lengthKey;
          // Reflective methods are cached in ReflectionCache.methodCache under fixed integer keys.
          // The first call resolves the class and looks up the method, and later calls reuse the
          // cached Method. Key 224026583 is reused for the position lookup below, so both sites
          // must resolve to the same method.
          Object method = ReflectionCache.methodCache.get(224026583);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class target = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 805,
                    (char) (55130 - View.MeasureSpec.getMode(0)), 17 - KeyEvent.getDeadChar(0, 0));
            byte low = (byte) 0;
            byte high = (byte) (low - 1);
            // The method name comes from decodeName. The parameter types (int, int) must match the
            // resolved method, or getMethod throws NoSuchMethodException.
            method = target.getMethod(decodeName(low, high, (byte) (high + 1)), int.class, int.class);
            ReflectionCache.methodCache.put(224026583, method);
          }
          // invoke is called with a null receiver, so the target has to be a static method. The
          // result is unboxed as an Integer.
          charCount = (Integer) ((Method) method).invoke(null, lengthArgs);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
          // Unwrapping the cause lets the target's own exception propagate, and an exception with
          // no cause is rethrown unchanged.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int fromBytes;
        // -1 is the only value that selects the encoded-data path. Any other result is used
        // directly as the character count.
        if (charCount == -1) {
          fromBytes = 1;
        } else {
          fromBytes = 0;
        }
        // Each encoded byte goes through a second reflective method that takes one int, and the
        // results fill a new local array. The encodedBytes field itself is left untouched.
        if (fromBytes != 0) {
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] converted = new byte[count];
            for (int index = 0; index < count; index++) {
              byte value = bytes[index];
              byte byteValue;
              try {
                Object[] byteArgs = {(int) value};
                Object method = ReflectionCache.methodCache.get(1221295254);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass(1229
                          - View.getDefaultSize(0, 0),
                          (char) (35823 - ExpandableListView.getPackedPositionType(0L)),
                          TextUtils.getCapsMode("", 0, 0) + 28);
                  byte low = (byte) 0;
                  byte high = (byte) (low - 1);
                  method = target.getMethod(decodeName(low, high, (byte) -high), int.class);
                  ReflectionCache.methodCache.put(1221295254, method);
                }
                // The result is cast to Byte, so the target must return a byte or the cast throws
                // ClassCastException.
                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              converted[index] = byteValue;
            }
            bytes = converted;
          }
          if (bytes != null) {
            byte[] source = encodedBytes;
            // position comes from the cached two-int method applied to offset and decodeOffset.
            // The count is then the byte at that position plus decodeKey, each first XORed with
            // the same long constant.
            int offsetKey = decodeOffset;
            int position;
            try {
              Object[] positionArgs = new Object[2];
              positionArgs[1] = offsetKey;
              positionArgs[0] = offset;
              Object method = ReflectionCache.methodCache.get(224026583);
              if (method == null) {
                Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 805,
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 55130),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
                byte low = (byte) 0;
                byte high = (byte) (low - 1);
                method = target.getMethod(decodeName(low, high, (byte) (high + 1)), int.class, int.class);
                ReflectionCache.methodCache.put(224026583, method);
              }
              position = (Integer) ((Method) method).invoke(null, positionArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // The XOR result is narrowed to int and then to byte, so only the low eight bits
            // survive. The count therefore lies in -128 to 127, and a negative value skips
            // decoding entirely.
            charCount = (byte) ((byte) (int) (source[position] ^ 0xdb1852034c47a2bcL)
                    + (int) (decodeKey ^ 0xdb1852034c47a2bcL));
          } else {
            charCount = (short) ((short) (int) (encodedShorts[offset + (int) (decodeOffset ^ 0xdb1852034c47a2bcL)]
                    ^ 0xdb1852034c47a2bcL) + (int) (decodeKey ^ 0xdb1852034c47a2bcL));
          }
        }
        // Nothing is decoded when the count is zero or negative. In that case result[0] receives
        // the empty builder's string.
        if (charCount > 0) {
          int step = decodeCounter + 83;
          int nextStep = step % 128;
          decodeCounterNext = nextStep;
          int parity = step % 2;
          // Reading starts at offset + charCount - 2 plus the XORed decodeOffset term and moves
          // downward through state.index--. The byte path starts one slot higher because of
          // adjust.
          int start = offset + charCount - 2 + (int) (decodeOffset ^ 0xdb1852034c47a2bcL);
          int adjust;
          if (fromBytes != 0) {
            nextStep += 15;
            decodeCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            adjust = 1;
          } else {
            adjust = 0;
          }
          state.index = start + adjust;
          int argument = decodeArgument;
          Object first;
          try {
            Object[] firstArgs = new Object[4];
            firstArgs[3] = builder;
            firstArgs[2] = argument;
            firstArgs[1] = seed;
            firstArgs[0] = state;
            // The four-argument helper receives state, seed, decodeArgument and builder, and
            // returns a StringBuilder. Whatever state.current holds after the call is appended to
            // that builder as the first character.
            Object method = ReflectionCache.methodCache.get(-782371035);
            if (method == null) {
              int classId = 1509 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              char classKey = (char) KeyEvent.normalizeMetaState(0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                      29
                      - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
              byte low = (byte) 0;
              byte high = (byte) (low - 1);
              method = target.getMethod(decodeName(low, high, (byte) (high & 0x37)), Object.class, int.class, int.class,
                      Object.class);
              ReflectionCache.methodCache.put(-782371035, method);
            }
            first = ((Method) method).invoke(null, firstArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((StringBuilder) first).append(state.current);
          // previous seeds the running sum that every later character is built from.
          state.previous = state.current;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] converted = new byte[count];
            // This XORed copy only decides useBytes. The loop reads encodedBytes again and applies
            // the XOR to each element as it goes.
            for (int index = 0; index < count; index++) {
              converted[index] = (byte) (int) (bytes[index] ^ 0xdb1852034c47a2bcL);
            }
            bytes = converted;
          }
          int useBytes = bytes != null ? 1 : 0;
          // position starts at 1 because the first character was produced before the loop. The
          // loop therefore adds charCount - 1 more characters.
          state.position = 1;
          while (state.position < charCount) {
            if (useBytes != 0) {
              byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xdb1852034c47a2bcL);
              // Each character is the previous one plus the element after adding shift and XORing
              // with mask, so every character depends on all the ones before it. For example, with
              // previous 100, element 3, shift 0 and mask 0, the next char is 103.
              state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
            } else {
              short value = (short) (int) (encodedShorts[state.index--] ^ 0xdb1852034c47a2bcL);
              state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.position++;
          }
        }
        // Reached on every path that does not throw, so a caller that gets control back always
        // finds a String in slot 0.
        result[0] = builder.toString();
      }

      // Builds a string of size * 2 + 1 characters as a running sum. The first byte is base + 67
      // (or index + length when nameTable is null), and each later byte adds the next nameTable
      // entry after index start + 4. String(byte[], int) with a high byte of 0 makes each char
      // equal its byte's unsigned value. With a length of 1 the table is never read.
      private static String decodeName(int size, int start, byte base) {
        byte[] table = nameTable;
        int length = size * 2 + 1;
        int index = start + 4;
        int value = base + 67;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
          value = index + length;
          position = 0;
        } else {
          position = 0;
        }
        while (true) {
          int next = position + 1;
          out[position] = (byte) value;
          if (next == length) {
            return new String(out, 0);
          }
          index++;
          value += table[index];
          position = next;
        }
      }

      // The cast to the type variable T erases to a cast to Throwable, so any checked Throwable is
      // thrown without being declared or wrapped. The RuntimeException return type lets callers
      // write throw in front of the call, but no value is ever returned.
      private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int step = flowToggle + 73;
    flowCounter = step % 128;
    int parity = step % 2;
    return _liveData;
  }
}

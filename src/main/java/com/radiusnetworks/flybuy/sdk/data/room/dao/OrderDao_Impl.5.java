/*
 * Looks up one order by its redemption code and maps that row's columns into an Order, with a
 * nested Site, an optional CircularRegion geofence, a PickupConfig and a CustomerInfo. The method
 * binds the code into a one-placeholder query and runs it through QueryRunner on the database. It
 * resolves every column index once, then reads the first row field by field. Text timestamps, the
 * input type and the pickup configuration pass through RoomConverters. Two static counters are
 * stepped in some NULL branches along the way. The cursor and statement are released in a finally
 * block, any throwable leaves through rethrow, and null is returned when no row matches.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.time.Instant;
import lib.BoundQuery;
import lib.CursorColumns;
import lib.Database;
import lib.QueryRunner;

/**
 * Implements OrderDao by running SQL on __db and mapping cursor columns by hand into Order objects
 * and their nested types.
 */
public final class OrderDao_Impl implements OrderDao {
  // Branch counters, stepped when certain columns are read as NULL; some values trip a deliberate exception.
  private static int stateCounter;

  /**
   * Partner of stateCounter: each NULL branch reads one counter and writes the other. Both are
   * static, so every instance and every call shares their values, and the returned Order never
   * depends on them.
   */
  private static int stepCounter;

  /**
   * Turns stored text columns into Instant, InputType and PickupConfig values; one instance per
   * DAO, reused for every row read.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  /**
   * Database the query runs against; final, so it is never reassigned after construction.
   */
  private final Database __db;

  /**
   * Returns the order whose redemptionCode equals code, or null if no row matches. The SQL ends in
   * LIMIT 1 with no ORDER BY, so if several rows share a code only one is mapped, and SQLite
   * chooses which.
   */
  @Override
  public Order findOrderByRedemptionCode(String code) {
    try {
      // SELECT * is used, so every column below is found by name rather than by its place in the
      // select list.
      final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
      // The second argument, 1, matches the single ? placeholder in _sql.
      final BoundQuery _statement = BoundQuery.create(_sql, 1);
      int _argIndex = 1;
      // SQLite bind indices start at 1, so the redemption code fills the first and only
      // placeholder.
      _statement.bindString(_argIndex, code);
      // Called before the cursor is opened, so this check runs before any query work.
      __db.assertNotSuspendingTransaction();
      // The cursor is closed only in the inner finally, so anything added between here and that
      // try must not throw, or the cursor stays open.
      final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
      // The inner try owns the cursor and statement cleanup; the outer try only routes thrown
      // errors through rethrow.
      try {
        // Column name decoded at runtime.
        final Object[] _decoded = new Object[1];
        decryptString(false, new int[]{0, 2, 0, 2}, new byte[]{1, 1}, _decoded);
        // intern() returns the pooled canonical copy of the built name. The index found here is
        // later read with getInt and becomes the order's integer id, the first Order constructor
        // argument.
        final int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, ((String) _decoded[0]).intern());
        // Every column index is resolved once, before the cursor moves, so each field is then read
        // by position with no per-field name lookup.
        final int _cursorIndexOfType = CursorColumns.columnIndex(_cursor, "type");
        final int _cursorIndexOfCreatedAt = CursorColumns.columnIndex(_cursor, "createdAt");
        final int _cursorIndexOfArrivedAt = CursorColumns.columnIndex(_cursor, "arrivedAt");
        final int _cursorIndexOfUpdatedAt = CursorColumns.columnIndex(_cursor, "updatedAt");
        final int _cursorIndexOfRedeemedAt = CursorColumns.columnIndex(_cursor, "redeemedAt");
        final int _cursorIndexOfCustomerState = CursorColumns.columnIndex(_cursor, "customerState");
        final int _cursorIndexOfState = CursorColumns.columnIndex(_cursor, "state");
        final int _cursorIndexOfEtaAt = CursorColumns.columnIndex(_cursor, "etaAt");
        final int _cursorIndexOfDisplayName = CursorColumns.columnIndex(_cursor, "displayName");
        final int _cursorIndexOfDisplayDetail = CursorColumns.columnIndex(_cursor, "displayDetail");
        final int _cursorIndexOfPartnerIdentifier = CursorColumns.columnIndex(_cursor, "partnerIdentifier");
        final int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.columnIndex(_cursor, "partnerIdentifierForCustomer");
        final int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.columnIndex(_cursor, "partnerIdentifierForCrew");
        final int _cursorIndexOfRedemptionCode = CursorColumns.columnIndex(_cursor, "redemptionCode");
        final int _cursorIndexOfCustomerId = CursorColumns.columnIndex(_cursor, "customerId");
        final int _cursorIndexOfPickupType = CursorColumns.columnIndex(_cursor, "pickupType");
        final int _cursorIndexOfCustomerRatingValue = CursorColumns.columnIndex(_cursor, "customerRatingValue");
        final int _cursorIndexOfCustomerRatingComments = CursorColumns.columnIndex(_cursor, "customerRatingComments");
        final int _cursorIndexOfPushToken = CursorColumns.columnIndex(_cursor, "pushToken");
        final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.columnIndex(_cursor, "alwaysShowVehicleInfoFields");
        final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.columnIndex(_cursor, "customerNameEditingEnabled");
        final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.columnIndex(_cursor, "pickupTypeSelectionEnabled");
        final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.columnIndex(_cursor, "requireVehicleInfoIfVisible");
        final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.columnIndex(_cursor, "curbsideLocalizedString");
        final int _cursorIndexOfPickupLocalizedString = CursorColumns.columnIndex(_cursor, "pickupLocalizedString");
        final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.columnIndex(_cursor, "locationTrackingEnabled");
        final int _cursorIndexOfProjectAccentColor = CursorColumns.columnIndex(_cursor, "projectAccentColor");
        final int _cursorIndexOfProjectAccentTextColor = CursorColumns.columnIndex(_cursor, "projectAccentTextColor");
        final int _cursorIndexOfSpotIdentifier = CursorColumns.columnIndex(_cursor, "spotIdentifier");
        final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.columnIndex(_cursor, "spotIdentifierEntryEnabled");
        final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.columnIndex(_cursor, "spotIdentifierInputType");
        final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.columnIndex(_cursor, "wrongSiteDetectionEnabled");
        final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.columnIndex(_cursor, "distanceFilteringDisabled");
        final int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.columnIndex(_cursor, "wrongSiteSearchRadius");
        final int _cursorIndexOfWrongSiteId = CursorColumns.columnIndex(_cursor, "wrongSiteId");
        final int _cursorIndexOfHandoffVehicleLocation = CursorColumns.columnIndex(_cursor, "handoffVehicleLocation");
        final int _cursorIndexOfEstimatedReadyAt = CursorColumns.columnIndex(_cursor, "estimatedReadyAt");
        // Columns prefixed pickup_window_ feed the nested PickupWindow, site_ columns feed Site,
        // site_geofence_ its CircularRegion, and customer_ columns the CustomerInfo.
        final int _cursorIndexOfPickupWindowStart = CursorColumns.columnIndex(_cursor, "pickup_window_start");
        final int _cursorIndexOfPickupWindowEnd = CursorColumns.columnIndex(_cursor, "pickup_window_end");
        final int _cursorIndexOfSiteId = CursorColumns.columnIndex(_cursor, "site_id");
        final int _cursorIndexOfName = CursorColumns.columnIndex(_cursor, "site_name");
        final int _cursorIndexOfPhone = CursorColumns.columnIndex(_cursor, "site_phone");
        final int _cursorIndexOfStreetAddress = CursorColumns.columnIndex(_cursor, "site_streetAddress");
        final int _cursorIndexOfFullAddress = CursorColumns.columnIndex(_cursor, "site_fullAddress");
        final int _cursorIndexOfLocality = CursorColumns.columnIndex(_cursor, "site_locality");
        final int _cursorIndexOfRegion = CursorColumns.columnIndex(_cursor, "site_region");
        final int _cursorIndexOfCountry = CursorColumns.columnIndex(_cursor, "site_country");
        final int _cursorIndexOfPostalCode = CursorColumns.columnIndex(_cursor, "site_postalCode");
        final int _cursorIndexOfLatitude = CursorColumns.columnIndex(_cursor, "site_latitude");
        final int _cursorIndexOfLongitude = CursorColumns.columnIndex(_cursor, "site_longitude");
        final int _cursorIndexOfCoverPhotoUrl = CursorColumns.columnIndex(_cursor, "site_coverPhotoUrl");
        final int _cursorIndexOfIconUrl = CursorColumns.columnIndex(_cursor, "site_iconUrl");
        final int _cursorIndexOfInstructions = CursorColumns.columnIndex(_cursor, "site_instructions");
        final int _cursorIndexOfDescription = CursorColumns.columnIndex(_cursor, "site_description");
        final int _cursorIndexOfPartnerIdentifier_1 = CursorColumns.columnIndex(_cursor, "site_partnerIdentifier");
        final int _cursorIndexOfWrongSiteArrivalRadius = CursorColumns.columnIndex(_cursor, "site_wrongSiteArrivalRadius");
        final int _cursorIndexOfOperationalStatus = CursorColumns.columnIndex(_cursor, "site_operationalStatus");
        final int _cursorIndexOfPrearrivalSeconds = CursorColumns.columnIndex(_cursor, "site_prearrivalSeconds");
        final int _cursorIndexOfPickupConfig = CursorColumns.columnIndex(_cursor, "site_pickupConfig");
        final int _cursorIndexOfLatitude_1 = CursorColumns.columnIndex(_cursor, "site_geofence_latitude");
        final int _cursorIndexOfLongitude_1 = CursorColumns.columnIndex(_cursor, "site_geofence_longitude");
        final int _cursorIndexOfRadius = CursorColumns.columnIndex(_cursor, "site_geofence_radius");
        final int _cursorIndexOfName_1 = CursorColumns.columnIndex(_cursor, "customer_name");
        final int _cursorIndexOfPhone_1 = CursorColumns.columnIndex(_cursor, "customer_phone");
        final int _cursorIndexOfCarType = CursorColumns.columnIndex(_cursor, "customer_carType");
        final int _cursorIndexOfCarColor = CursorColumns.columnIndex(_cursor, "customer_carColor");
        final int _cursorIndexOfLicensePlate = CursorColumns.columnIndex(_cursor, "customer_licensePlate");
        // Assigned exactly once on each branch below, which the final declaration enforces.
        final Order _result;
        // moveToFirst returns false on an empty result, so a code with no match yields null rather
        // than an exception.
        if (_cursor.moveToFirst()) {
          // Runs once per found row, before any field is read. Example: with stepCounter at 0,
          // stateCounter becomes (0 + 5) % 128 = 5; with 126 it becomes 131 % 128 = 3. The % 128
          // keeps these nonnegative sums in 0..127.
          stateCounter = (stepCounter + 5) % 128;
          final int _tmpId;
          // Read with getInt and no NULL check, so this column is treated as always present.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpType;
          // The isNull-then-getString pattern, repeated for each nullable text column, keeps SQL
          // NULL as a Java null in the Order.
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
          // The timestamp is stored as text and turned into an Instant by the converter; the check
          // that follows makes createdAt mandatory.
          _tmpCreatedAt = __roomConverters.toInstant(_tmp);
          // A NULL createdAt, or text the converter maps to null, aborts the whole lookup with
          // IllegalStateException instead of returning a partial Order; updatedAt below follows
          // the same rule.
          if (_tmpCreatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final Instant _tmpArrivedAt;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
            // Example: stepCounter at 10 gives (10 + 121) % 128 = 3. This only changes the
            // counter; arrivedAt still goes to the converter as null.
            stateCounter = (stepCounter + 121) % 128;
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
          }
          // Unlike createdAt, arrivedAt has no null check, so a missing arrival time reaches Order
          // as whatever the converter returns for null; redeemedAt, etaAt and estimatedReadyAt are
          // handled the same way.
          _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
          final Instant _tmpUpdatedAt;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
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
          // customerState and state are read with no isNull check, so the cursor's value for these
          // columns goes straight into Order.
          _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
          final String _tmpState;
          _tmpState = _cursor.getString(_cursorIndexOfState);
          final Instant _tmpEtaAt;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfEtaAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
          }
          _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
          final String _tmpDisplayName;
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
          }
          final String _tmpDisplayDetail;
          if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
            // Each of these branches overwrites stateCounter instead of adding to it, so only the
            // last one taken before the postal-code branch reads it has any effect.
            stateCounter = (stepCounter + 93) % 128;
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
            // Example: stepCounter at 100 gives (100 + 25) % 128 = 125.
            stateCounter = (stepCounter + 25) % 128;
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
          // Boxed Integer, so a NULL rating stays null instead of becoming 0; wrongSiteId below
          // uses the same approach.
          final Integer _tmpCustomerRatingValue;
          if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
            _tmpCustomerRatingValue = null;
          } else {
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
          // SQLite has no boolean type, so flags are stored as integers: any nonzero value, such
          // as 1 or 2, reads as true and only 0 reads as false.
          _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
          final boolean _tmpCustomerNameEditingEnabled;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
          // The same nonzero-means-true rule written as an if/else; this form and the != 0 form
          // give identical results.
          if (_tmp_6 != 0) {
            _tmpCustomerNameEditingEnabled = true;
          } else {
            _tmpCustomerNameEditingEnabled = false;
          }
          final boolean _tmpPickupTypeSelectionEnabled;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
          _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
          final boolean _tmpRequireVehicleInfoIfVisible;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
          if (_tmp_8 != 0) {
            _tmpRequireVehicleInfoIfVisible = true;
          } else {
            _tmpRequireVehicleInfoIfVisible = false;
          }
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
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
          _tmpLocationTrackingEnabled = _tmp_9 != 0;
          final String _tmpProjectAccentColor;
          if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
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
          _tmpSpotIdentifierEntryEnabled = _tmp_10 != 0;
          final InputType _tmpSpotIdentifierInputType;
          final String _tmp_11;
          _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
          // The input type column is read with no isNull check and handed to the converter, which
          // builds the InputType from the stored text.
          _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
          final boolean _tmpWrongSiteDetectionEnabled;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
          if (_tmp_12 != 0) {
            _tmpWrongSiteDetectionEnabled = true;
          } else {
            _tmpWrongSiteDetectionEnabled = false;
          }
          final boolean _tmpDistanceFilteringDisabled;
          final int _tmp_13;
          _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
          _tmpDistanceFilteringDisabled = _tmp_13 != 0;
          final double _tmpWrongSiteSearchRadius;
          // A primitive double with no NULL check, unlike the boxed nullable fields around it.
          _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
          final Integer _tmpWrongSiteId;
          if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
            _tmpWrongSiteId = null;
          } else {
            _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
          }
          final String _tmpHandoffVehicleLocation;
          if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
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
          _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
          final PickupWindow _tmpPickupWindow;
          // The window is left null only when both ends are NULL. If just one end is present, the
          // missing side still reaches the converter and the non-null checks below.
          if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
            _tmpPickupWindow = null;
          } else {
            final Instant _tmp_15;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfPickupWindowStart);
            }
            _tmp_15 = __roomConverters.toInstant(_tmp_16);
            // Example: start stored and end NULL. The start converts, the end string is null, and
            // if the converter returns null for it the second check throws, so a half-filled
            // PickupWindow is never built.
            if (_tmp_15 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            final Instant _tmp_17;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
            }
            _tmp_17 = __roomConverters.toInstant(_tmp_18);
            if (_tmp_17 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            // Both ends are confirmed non-null before construction and are passed start first,
            // then end.
            _tmpPickupWindow = new PickupWindow(_tmp_15,_tmp_17);
          }
          final int _tmpId_1;
          // The site id is read as a plain int with no NULL check, so Site always gets a number
          // for it.
          _tmpId_1 = _cursor.getInt(_cursorIndexOfSiteId);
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
            // Counter step taken when the street address is NULL: stepCounter 60 gives (60 + 79) %
            // 128 = 11.
            stateCounter = (stepCounter + 79) % 128;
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
            // The sum is held in a local before the modulus; stepCounter 100 gives 141 % 128 = 13.
            final int _step = stepCounter + 41;
            stateCounter = _step % 128;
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
            // From here on the roles flip: stateCounter is read and stepCounter written. Example:
            // stateCounter 120 gives (120 + 15) % 128 = 7. Since stepCounter is not read again in
            // this method, the new value only matters to later calls.
            final int _step = stateCounter + 15;
            stepCounter = _step % 128;
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
          }
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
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
            // Overwrites stepCounter like the postal-code branch; with stateCounter 5 it becomes
            // (5 + 121) % 128 = 126.
            stepCounter = (stateCounter + 121) % 128;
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
            // Example: stateCounter 20 gives (20 + 117) % 128 = 9.
            final int _step = stateCounter + 117;
            stepCounter = _step % 128;
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpPartnerIdentifier_1;
          if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
            // Example: stateCounter 40 gives (40 + 97) % 128 = 9. When several of these branches
            // run, the last one taken decides stepCounter.
            final int _step = stateCounter + 97;
            stepCounter = _step % 128;
            _tmpPartnerIdentifier_1 = null;
          } else {
            _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
          }
          final double _tmpWrongSiteArrivalRadius;
          // wrongSiteArrivalRadius, operationalStatus and prearrivalSeconds have no isNull checks
          // and go to Site as read.
          _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
          final String _tmpOperationalStatus;
          _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
          final int _tmpPrearrivalSeconds;
          _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
          final String _tmp_19;
          _tmp_19 = _cursor.getString(_cursorIndexOfPickupConfig);
          final PickupConfig _tmpPickupConfig;
          // The pickup configuration is stored as one text column and rebuilt by the converter
          // into a PickupConfig.
          _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_19);
          final CircularRegion _tmpGeofence;
          // The geofence is null only when latitude, longitude and radius are all NULL. If any one
          // is present, all three are read with getDouble or getFloat, so the region is built even
          // when the others are NULL.
          if (_cursor.isNull(_cursorIndexOfLatitude_1) && (_cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius))) {
            _tmpGeofence = null;
          } else {
            final double _tmpLatitude_1;
            _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
            final double _tmpLongitude_1;
            _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
            final float _tmpRadius;
            // The radius is read as a float, while both coordinates are doubles.
            _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
            _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
          }
          final Site _tmpSite;
          // Arguments are positional, so their order must follow the Site constructor: the
          // geofence comes right after the site partner identifier, ahead of the arrival radius,
          // status, prearrival seconds and pickup config.
          _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
          final CustomerInfo _tmpCustomer;
          final String _tmpName_1;
          // customer_name, carType, carColor and licensePlate are read with no NULL check; only
          // the phone is guarded.
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
          final String _tmpPhone_1;
          if (_cursor.isNull(_cursorIndexOfPhone_1)) {
            _tmpPhone_1 = null;
          } else {
            _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
          }
          final String _tmpCarType;
          _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
          final String _tmpCarColor;
          _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
          final String _tmpLicensePlate;
          _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
          // CustomerInfo is built on every found row, so a returned Order always carries a
          // CustomerInfo object.
          _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
          // Positional arguments: pickupWindow sits between customerId and pickupType, and site
          // and customer follow pickupType, so this order differs from the column lookup order
          // above. Adding a column means updating the index lookup, the read and this call
          // together.
          _result = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        } else {
          // No matching row: neither counter is touched and null is returned.
          _result = null;
        }
        // Reached only after the row is fully mapped or found absent; any failure above skips it
        // and goes to the finally block.
        return _result;
      } finally {
        // Runs on both a normal return and any throw from the mapping, closing the cursor before
        // the statement is released.
        _cursor.close();
        _statement.release();
      }
    } catch (Throwable undeclared) {
      // Every Throwable from binding, querying or mapping, including the IllegalStateExceptions
      // above, passes through rethrow, and what it returns is thrown.
      throw rethrow(undeclared);
    }
  }
}

/*
 * Looks up one order row by its integer id and turns it into an Order, or returns null when no row
 * matches. The method resolves every column position once, reads the first row field by field, and
 * builds the nested PickupWindow, Site (with its CircularRegion geofence) and CustomerInfo before
 * building the Order. Stored text columns become Instant, InputType and PickupConfig values
 * through a RoomConverters instance the class owns. Two static counters, flowState and flowCount,
 * are changed on some null-column paths and play no part in the returned Order.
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
import support.CursorColumns;
import support.Database;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerExternalSyntheticLambda1;

/**
 * Holds the database handle and a converter, and implements the OrderDao lookup by order id; every
 * field read happens inside one cursor pass per call.
 */
public final class OrderDao_Impl implements OrderDao {
  // Control-flow counters, updated on some of the null-column paths below.
  private static int flowState;

  /**
   * Written from flowState plus an offset, also modulo 128; for example, flowState 81 and a null
   * pickupType give 182 % 128 = 54.
   */
  private static int flowCount;

  /**
   * The handle that is checked for transaction state and then queried; every call goes through it.
   */
  private final Database __db;

  /**
   * One converter per DAO. It turns stored strings into Instant timestamps, the spot identifier
   * InputType and the site PickupConfig.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  /**
   * Returns the first order whose id equals orderId, or null when the query yields no row. It
   * throws IllegalStateException when createdAt or updatedAt converts to null, or when a pickup
   * window has only one of its two ends.
   */
  @Override
  public Order findOrderByOrderId(final int orderId) {
    try {
      int flowSeed = 2 % 2;
      // A single placeholder carries the id. LIMIT 1 means only one row is ever read, even if
      // several rows share the id.
      final String _sql = "SELECT * FROM orders WHERE id = ? LIMIT 1";
      // The second argument, 1, matches the one placeholder in the SQL.
      final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 1);
      int _argIndex = 1;
      // Argument positions start at 1 here, so index 1 fills the only placeholder with orderId.
      _statement.invoke(_argIndex, orderId);
      // Runs before the query on every call, so the transaction check comes before any cursor
      // exists.
      __db.assertNotSuspendingTransaction();
      // The cursor opened here is closed in the finally block below on every path, including when
      // a read or conversion throws.
      final Cursor _cursor = GaeRequestHandlerExternalSyntheticLambda1.query(__db, _statement, false, null);
      try {
        int[] codeInts = {0, 2, 0, 2};
        byte[] codeBytes = {1, 1};
        Object[] decoded = new Object[1];
        // The helper writes its result into decoded[0]. That string, interned, is the column name
        // whose index feeds the integer id read below.
        decryptString(false, codeInts, codeBytes, decoded);
        String columnName = ((String) decoded[0]).intern();
        // All column positions are looked up once, before the cursor moves, and each later read
        // uses these cached indices.
        final int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, columnName);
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
        // Columns with the pickup_window_, site_ and customer_ prefixes hold the fields of the
        // nested PickupWindow, Site and CustomerInfo built further down.
        final int _cursorIndexOfWindowStart = CursorColumns.columnIndex(_cursor, "pickup_window_start");
        final int _cursorIndexOfWindowEnd = CursorColumns.columnIndex(_cursor, "pickup_window_end");
        final int _cursorIndexOfSiteId = CursorColumns.columnIndex(_cursor, "site_id");
        final int _cursorIndexOfSiteName = CursorColumns.columnIndex(_cursor, "site_name");
        final int _cursorIndexOfSitePhone = CursorColumns.columnIndex(_cursor, "site_phone");
        final int _cursorIndexOfStreetAddress = CursorColumns.columnIndex(_cursor, "site_streetAddress");
        final int _cursorIndexOfFullAddress = CursorColumns.columnIndex(_cursor, "site_fullAddress");
        final int _cursorIndexOfLocality = CursorColumns.columnIndex(_cursor, "site_locality");
        final int _cursorIndexOfRegion = CursorColumns.columnIndex(_cursor, "site_region");
        final int _cursorIndexOfCountry = CursorColumns.columnIndex(_cursor, "site_country");
        final int _cursorIndexOfPostalCode = CursorColumns.columnIndex(_cursor, "site_postalCode");
        final int _cursorIndexOfSiteLatitude = CursorColumns.columnIndex(_cursor, "site_latitude");
        final int _cursorIndexOfSiteLongitude = CursorColumns.columnIndex(_cursor, "site_longitude");
        final int _cursorIndexOfCoverPhotoUrl = CursorColumns.columnIndex(_cursor, "site_coverPhotoUrl");
        final int _cursorIndexOfIconUrl = CursorColumns.columnIndex(_cursor, "site_iconUrl");
        final int _cursorIndexOfInstructions = CursorColumns.columnIndex(_cursor, "site_instructions");
        final int _cursorIndexOfDescription = CursorColumns.columnIndex(_cursor, "site_description");
        final int _cursorIndexOfSitePartnerIdentifier = CursorColumns.columnIndex(_cursor, "site_partnerIdentifier");
        final int _cursorIndexOfWrongSiteArrivalRadius = CursorColumns.columnIndex(_cursor, "site_wrongSiteArrivalRadius");
        final int _cursorIndexOfOperationalStatus = CursorColumns.columnIndex(_cursor, "site_operationalStatus");
        final int _cursorIndexOfPrearrivalSeconds = CursorColumns.columnIndex(_cursor, "site_prearrivalSeconds");
        final int _cursorIndexOfPickupConfig = CursorColumns.columnIndex(_cursor, "site_pickupConfig");
        final int _cursorIndexOfGeofenceLatitude = CursorColumns.columnIndex(_cursor, "site_geofence_latitude");
        final int _cursorIndexOfGeofenceLongitude = CursorColumns.columnIndex(_cursor, "site_geofence_longitude");
        final int _cursorIndexOfRadius = CursorColumns.columnIndex(_cursor, "site_geofence_radius");
        final int _cursorIndexOfCustomerName = CursorColumns.columnIndex(_cursor, "customer_name");
        final int _cursorIndexOfCustomerPhone = CursorColumns.columnIndex(_cursor, "customer_phone");
        final int _cursorIndexOfCarType = CursorColumns.columnIndex(_cursor, "customer_carType");
        final int _cursorIndexOfCarColor = CursorColumns.columnIndex(_cursor, "customer_carColor");
        final int _cursorIndexOfLicensePlate = CursorColumns.columnIndex(_cursor, "customer_licensePlate");
        final Order _result;
        // On an empty result moveToFirst returns false, so the else branch sets the result to null
        // and no field is read.
        if (_cursor.moveToFirst()) {
          final int id;
          // The id is read with getInt and no null check, unlike most of the columns that follow.
          id = _cursor.getInt(_cursorIndexOfId);
          final String type;
          // Nullable text columns follow this pattern: isNull decides between null and getString,
          // so a SQL NULL becomes a Java null.
          if (_cursor.isNull(_cursorIndexOfType)) {
            type = null;
          } else {
            type = _cursor.getString(_cursorIndexOfType);
          }
          final Instant createdAt;
          final String _tmp;
          // Timestamps are stored as text and turned into Instant by the converter after the null
          // check picks the string to pass.
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          createdAt = __roomConverters.toInstant(_tmp);
          // createdAt is required. Whether the column was NULL or the converter returned null for
          // its text, this throws before any object is built.
          if (createdAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final Instant arrivedAt;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
          }
          // arrivedAt has no null check after conversion, so a missing arrival time reaches the
          // Order as null.
          arrivedAt = __roomConverters.toInstant(_tmp_1);
          final Instant updatedAt;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          updatedAt = __roomConverters.toInstant(_tmp_2);
          // Same rule as createdAt: a null updatedAt aborts the read with IllegalStateException.
          if (updatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final Instant redeemedAt;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
          }
          // redeemedAt, like arrivedAt, may stay null.
          redeemedAt = __roomConverters.toInstant(_tmp_3);
          final String customerState;
          // customerState and state are read with getString without an isNull check first, so
          // whatever getString returns for the column is passed on.
          customerState = _cursor.getString(_cursorIndexOfCustomerState);
          final String state;
          state = _cursor.getString(_cursorIndexOfState);
          final Instant etaAt;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfEtaAt)) {
            // Updates the shared counters when etaAt is null.
            int flow = flowCount + 81;
            flowState = flow % 128;
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
          }
          // etaAt is optional, and the converter gets a null string whenever the column is NULL.
          etaAt = __roomConverters.toInstant(_tmp_4);
          final String displayName;
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            displayName = null;
          } else {
            displayName = _cursor.getString(_cursorIndexOfDisplayName);
          }
          final String displayDetail;
          if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
            // Same pattern as for etaAt: only the shared counters are updated.
            int flow = flowCount + 99;
            flowState = flow % 128;
            displayDetail = null;
          } else {
            displayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
          }
          // The three partner identifiers and the redemption code below each use the same nullable
          // text pattern and keep a null column as null.
          final String partnerIdentifier;
          if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
            partnerIdentifier = null;
          } else {
            partnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
          }
          final String partnerIdentifierForCustomer;
          if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
            partnerIdentifierForCustomer = null;
          } else {
            partnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
          }
          final String partnerIdentifierForCrew;
          if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
            partnerIdentifierForCrew = null;
          } else {
            partnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
          }
          final String redemptionCode;
          if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
            redemptionCode = null;
          } else {
            redemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
          }
          // customerId is kept as text and may be null.
          final String customerId;
          if (_cursor.isNull(_cursorIndexOfCustomerId)) {
            customerId = null;
          } else {
            customerId = _cursor.getString(_cursorIndexOfCustomerId);
          }
          final String pickupType;
          if (_cursor.isNull(_cursorIndexOfPickupType)) {
            // Only the shared counters are updated on this path.
            int flow = flowState + 101;
            flowCount = flow % 128;
            pickupType = null;
          } else {
            pickupType = _cursor.getString(_cursorIndexOfPickupType);
          }
          // Boxed Integer so a NULL rating can reach the Order as null instead of 0.
          final Integer customerRatingValue;
          if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
            // Example: with flowCount at 100 this gives 123, so flowState becomes 123. The result
            // has no effect on customerRatingValue.
            int flow = flowCount + 23;
            flowState = flow % 128;
            int flowParity = flow % 2;
            customerRatingValue = null;
          } else {
            customerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
          }
          final String customerRatingComments;
          if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
            customerRatingComments = null;
          } else {
            customerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
          }
          // pushToken, like the other nullable text fields, is passed through without change.
          final String pushToken;
          if (_cursor.isNull(_cursorIndexOfPushToken)) {
            pushToken = null;
          } else {
            pushToken = _cursor.getString(_cursorIndexOfPushToken);
          }
          final boolean alwaysShowVehicleInfoFields;
          final int _tmp_5;
          // Booleans are stored as integers. Any nonzero value counts as true, so 2 gives true and
          // 0 gives false; the getInt read has no null check.
          _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
          alwaysShowVehicleInfoFields = _tmp_5 != 0;
          final boolean customerNameEditingEnabled;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
          customerNameEditingEnabled = _tmp_6 != 0;
          final boolean pickupTypeSelectionEnabled;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
          pickupTypeSelectionEnabled = _tmp_7 != 0;
          final boolean requireVehicleInfoIfVisible;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
          requireVehicleInfoIfVisible = _tmp_8 != 0;
          // The two localized strings are nullable text and go to the Order unchanged.
          final String curbsideLocalizedString;
          if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
            curbsideLocalizedString = null;
          } else {
            curbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
          }
          final String pickupLocalizedString;
          if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
            pickupLocalizedString = null;
          } else {
            pickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
          }
          // Same integer-to-boolean rule as the vehicle info flags above.
          final boolean locationTrackingEnabled;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
          locationTrackingEnabled = _tmp_9 != 0;
          // Both accent color columns are kept as raw text. No parsing happens here.
          final String projectAccentColor;
          if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
            projectAccentColor = null;
          } else {
            projectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
          }
          final String projectAccentTextColor;
          if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
            projectAccentTextColor = null;
          } else {
            projectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
          }
          final String spotIdentifier;
          if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
            spotIdentifier = null;
          } else {
            spotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
          }
          // Read with the nonzero-means-true rule.
          final boolean spotIdentifierEntryEnabled;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
          spotIdentifierEntryEnabled = _tmp_10 != 0;
          final InputType spotIdentifierInputType;
          final String _tmp_11;
          // The input type text is read without a null check and handed straight to the converter,
          // which produces the InputType.
          _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
          spotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
          final boolean wrongSiteDetectionEnabled;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
          // This is the same nonzero-means-true rule as the other flags, written as an if/else so
          // that the false branch can also update the counters.
          if (_tmp_12 != 0) {
            wrongSiteDetectionEnabled = true;
          } else {
            // Example: flowCount 60 gives 161, and 161 % 128 = 33 goes into flowState. The value
            // of wrongSiteDetectionEnabled is false either way.
            int flow = flowCount + 101;
            flowState = flow % 128;
            if (flow % 2 != 0) {
              int flowRemainder = 2 % 3;
            }
            wrongSiteDetectionEnabled = false;
          }
          final boolean distanceFilteringDisabled;
          final int _tmp_13;
          _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
          distanceFilteringDisabled = _tmp_13 != 0;
          final double wrongSiteSearchRadius;
          // The search radius is a primitive double read with no null check.
          wrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
          final Integer wrongSiteId;
          // wrongSiteId is boxed so a NULL column stays null rather than becoming 0.
          if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
            wrongSiteId = null;
          } else {
            wrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
          }
          final String handoffVehicleLocation;
          if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
            handoffVehicleLocation = null;
          } else {
            handoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
          }
          final Instant estimatedReadyAt;
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
          }
          // estimatedReadyAt is optional and may be null after conversion.
          estimatedReadyAt = __roomConverters.toInstant(_tmp_14);
          final PickupWindow _tmpWindow_1;
          // The window is null only when both start and end are NULL. If either is present, the
          // else branch requires both.
          if (_cursor.isNull(_cursorIndexOfWindowStart) && _cursor.isNull(_cursorIndexOfWindowEnd)) {
            _tmpWindow_1 = null;
          } else {
            final Instant _tmp_15;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfWindowStart)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfWindowStart);
            }
            _tmp_15 = __roomConverters.toInstant(_tmp_16);
            // Example: a stored start with a NULL end gets past this check but throws at the end
            // check below, so a half-filled window fails the whole lookup.
            if (_tmp_15 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            final Instant _tmp_17;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfWindowEnd)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfWindowEnd);
            }
            _tmp_17 = __roomConverters.toInstant(_tmp_18);
            if (_tmp_17 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            // Built with start first and end second, matching the column order read above.
            _tmpWindow_1 = new PickupWindow(_tmp_15,_tmp_17);
          }
          final Site _tmpSite_1;
          final int _tmpId;
          // The site id uses getInt without a null check, and a Site object is built for every row
          // found, even when every site column is NULL.
          _tmpId = _cursor.getInt(_cursorIndexOfSiteId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfSiteName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfSiteName);
          }
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfSitePhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfSitePhone);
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
          // Region and country use the nullable pattern. On null they also update flowCount from
          // flowState.
          final String _tmpRegion;
          if (_cursor.isNull(_cursorIndexOfRegion)) {
            // Updates the shared counters when the region is null.
            int flow = flowState + 95;
            flowCount = flow % 128;
            _tmpRegion = null;
          } else {
            _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            // Example: flowState 30 gives 133, and 133 % 128 = 5 goes into flowCount.
            int flow = flowState + 103;
            flowCount = flow % 128;
            int flowParity = flow % 2;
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
          // The site latitude and longitude here are read as text and are separate from the
          // numeric geofence coordinates below.
          final String _tmpLatitude2;
          if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
            int flow = flowState + 63;
            flowCount = flow % 128;
            int flowParity = flow % 2;
            _tmpLatitude2 = null;
          } else {
            _tmpLatitude2 = _cursor.getString(_cursorIndexOfSiteLatitude);
          }
          final String _tmpLongitude2;
          if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
            _tmpLongitude2 = null;
          } else {
            _tmpLongitude2 = _cursor.getString(_cursorIndexOfSiteLongitude);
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
          // Instructions, description and the site partner identifier use the same nullable text
          // pattern.
          final String _tmpInstructions;
          if (_cursor.isNull(_cursorIndexOfInstructions)) {
            int flow = flowState + 123;
            flowCount = flow % 128;
            int flowParity = flow % 2;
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
          final String _tmpPartnerIdentifier;
          if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
            _tmpPartnerIdentifier = null;
          } else {
            _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
          }
          final double _tmpWrongSiteArrivalRadius;
          // The arrival radius, operational status and prearrival seconds are read without isNull
          // checks, as double, string and int respectively.
          _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
          final String _tmpOperationalStatus;
          _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
          final int _tmpPrearrivalSeconds;
          _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
          final PickupConfig _tmpPickupConfig;
          final String _tmp_19;
          _tmp_19 = _cursor.getString(_cursorIndexOfPickupConfig);
          // The pickup configuration is stored as one text column and decoded by the converter.
          _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_19);
          final CircularRegion _tmpGeofence_1;
          // The geofence is left out only when all three of its columns are null.
          boolean _geofenceIsNull = false;
          // Radius is checked only when both coordinates are NULL. Example: NULL latitude and
          // longitude with a radius of 5.0 leaves the flag false, and a region is still built.
          if (_cursor.isNull(_cursorIndexOfGeofenceLatitude) && _cursor.isNull(_cursorIndexOfGeofenceLongitude)) {
            int flow = flowState + 61;
            flowCount = flow % 128;
            int flowParity = flow % 2;
            _geofenceIsNull = _cursor.isNull(_cursorIndexOfRadius);
          }
          if (_geofenceIsNull) {
            _tmpGeofence_1 = null;
          } else {
            final double _tmpLatitude;
            final double _tmpLongitude;
            final float _tmpRadius;
            // Once any of the three geofence columns holds a value, all three are read with
            // getDouble and getFloat, including any that are NULL.
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfGeofenceLatitude);
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfGeofenceLongitude);
            _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
            _tmpGeofence_1 = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
          }
          // The constructor arguments are positional. The geofence sits between the partner
          // identifier and the arrival radius, so any change to Site's parameters must keep this
          // order.
          _tmpSite_1 = new Site(_tmpId,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude2,_tmpLongitude2,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier,_tmpGeofence_1,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
          final CustomerInfo _tmpCustomer_1;
          final String _tmpName_1;
          // Only the customer phone is null-checked. Name, car type, car color and license plate
          // are read with getString directly.
          _tmpName_1 = _cursor.getString(_cursorIndexOfCustomerName);
          final String _tmpPhone_1;
          if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
            _tmpPhone_1 = null;
          } else {
            _tmpPhone_1 = _cursor.getString(_cursorIndexOfCustomerPhone);
          }
          final String _tmpCarType;
          _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
          final String _tmpCarColor;
          _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
          final String _tmpLicensePlate;
          _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
          // A CustomerInfo is always built when a row exists, whatever the customer columns hold.
          _tmpCustomer_1 = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
          Site site = _tmpSite_1;
          CustomerInfo customer = _tmpCustomer_1;
          // The arguments are positional. The pickup window comes right after customerId, and site
          // and customer come after pickupType, so reordering the Order constructor means updating
          // this call.
          _result = new Order(id,type,createdAt,arrivedAt,updatedAt,redeemedAt,customerState,state,etaAt,displayName,displayDetail,partnerIdentifier,partnerIdentifierForCustomer,partnerIdentifierForCrew,redemptionCode,customerId,_tmpWindow_1,pickupType,site,customer,customerRatingValue,customerRatingComments,pushToken,alwaysShowVehicleInfoFields,customerNameEditingEnabled,pickupTypeSelectionEnabled,requireVehicleInfoIfVisible,curbsideLocalizedString,pickupLocalizedString,locationTrackingEnabled,projectAccentColor,projectAccentTextColor,spotIdentifier,spotIdentifierEntryEnabled,spotIdentifierInputType,wrongSiteDetectionEnabled,distanceFilteringDisabled,wrongSiteSearchRadius,wrongSiteId,handoffVehicleLocation,estimatedReadyAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the cursor whether an order was found, none was found, or a
        // conversion threw.
        _cursor.close();
        // Called after the cursor is closed, in the same finally block, so it runs on every exit
        // from the read.
        _statement.create();
      }
      } catch (Throwable undeclared) {
            // Any Throwable from the body, checked or not, is passed to rethrow$, and whatever
            // that returns is thrown.
            throw rethrow$(undeclared);
        }
  }

}

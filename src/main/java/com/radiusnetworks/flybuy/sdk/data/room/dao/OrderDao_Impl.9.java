/*
 * Reads every stored order that has a customer id and location tracking turned on, and returns
 * each matching row as a fully built Order. Each column's position is looked up by name once,
 * before any row is read. The loop then reads each row field by field and builds three nested
 * objects: an optional PickupWindow, a Site with an optional CircularRegion geofence, and a
 * CustomerInfo. Text timestamps and other encoded columns pass through a single shared
 * RoomConverters instance. The cursor is closed whether the read succeeds or fails, and any
 * Throwable raised along the way is handed to rethrowUnchecked.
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
import java.util.ArrayList;
import java.util.List;
import internal.QueryStatement;
import internal.QueryRunner;
import internal.ColumnIndexes;
import internal.Database;

/**
 * Maps rows of the orders table to Order objects using the Database handle and one converter
 * instance, both held for the life of the DAO.
 */
public final class OrderDao_Impl implements OrderDao {
  private static int primaryBranchCounter;
  private static int secondaryBranchCounter;
  /**
   * One converter instance serves every row and column in a call, covering Instant, InputType and
   * PickupConfig conversions, so no per-row allocation is needed for it.
   */
  private final RoomConverters __roomConverters = new RoomConverters();
  /**
   * Database handle used both for the transaction check and as the target of the query.
   */
  private final Database __db;

  @Override
  public List<Order> open() {
    try {
      int _initialParity = 2 % 2;
      // Both filters must hold: rows with a NULL customerId are dropped, and because IS compares
      // NULL as an ordinary value, a row whose locationTrackingEnabled is NULL or 0 is excluded
      // while only the value 1 passes.
      final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
      // The zero matches the query, which has no placeholders and so takes no bound arguments.
      final QueryStatement _statement = QueryStatement.create(_sql, 0);
      // This check runs before the cursor is opened, so it applies before any row is read.
      __db.assertNotSuspendingTransaction();
      // The cursor obtained here holds database resources until it is closed, which is why
      // everything after it sits inside the inner try whose finally block closes it.
      final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
      try {
        // the name of this column is stored encoded
        final int[] _columnNameArgs = {0, 2, 0, 2};
        final byte[] _columnNameBytes = {1, 1};
        // A one-slot array lets decodeString hand its result back; slot 0 is read and cast to
        // String on the next line.
        final Object[] _columnNameOut = new Object[1];
        decodeString(false, _columnNameArgs, _columnNameBytes, _columnNameOut);
        // The column found here is the one whose int value becomes the first argument of the Order
        // constructor below.
        final int _cursorIndexOfEncodedColumn = ColumnIndexes.getColumnIndex(_cursor, ((String) _columnNameOut[0]).intern());
        // Resolving every index once, outside the loop, means each row is read by position rather
        // than by a name lookup per field.
        final int _cursorIndexOfType = ColumnIndexes.getColumnIndex(_cursor, "type");
        final int _cursorIndexOfCreatedAt = ColumnIndexes.getColumnIndex(_cursor, "createdAt");
        final int _cursorIndexOfArrivedAt = ColumnIndexes.getColumnIndex(_cursor, "arrivedAt");
        final int _cursorIndexOfUpdatedAt = ColumnIndexes.getColumnIndex(_cursor, "updatedAt");
        final int _cursorIndexOfRedeemedAt = ColumnIndexes.getColumnIndex(_cursor, "redeemedAt");
        final int _cursorIndexOfCustomerState = ColumnIndexes.getColumnIndex(_cursor, "customerState");
        final int _cursorIndexOfState = ColumnIndexes.getColumnIndex(_cursor, "state");
        final int _cursorIndexOfEtaAt = ColumnIndexes.getColumnIndex(_cursor, "etaAt");
        final int _cursorIndexOfDisplayName = ColumnIndexes.getColumnIndex(_cursor, "displayName");
        final int _cursorIndexOfDisplayDetail = ColumnIndexes.getColumnIndex(_cursor, "displayDetail");
        final int _cursorIndexOfPartnerIdentifier = ColumnIndexes.getColumnIndex(_cursor, "partnerIdentifier");
        final int _cursorIndexOfPartnerIdentifierForCustomer = ColumnIndexes.getColumnIndex(_cursor, "partnerIdentifierForCustomer");
        final int _cursorIndexOfPartnerIdentifierForCrew = ColumnIndexes.getColumnIndex(_cursor, "partnerIdentifierForCrew");
        final int _cursorIndexOfRedemptionCode = ColumnIndexes.getColumnIndex(_cursor, "redemptionCode");
        final int _cursorIndexOfCustomerId = ColumnIndexes.getColumnIndex(_cursor, "customerId");
        final int _cursorIndexOfPickupType = ColumnIndexes.getColumnIndex(_cursor, "pickupType");
        final int _cursorIndexOfCustomerRatingValue = ColumnIndexes.getColumnIndex(_cursor, "customerRatingValue");
        final int _cursorIndexOfCustomerRatingComments = ColumnIndexes.getColumnIndex(_cursor, "customerRatingComments");
        final int _cursorIndexOfPushToken = ColumnIndexes.getColumnIndex(_cursor, "pushToken");
        final int _cursorIndexOfAlwaysShowVehicleInfoFields = ColumnIndexes.getColumnIndex(_cursor, "alwaysShowVehicleInfoFields");
        final int _cursorIndexOfCustomerNameEditingEnabled = ColumnIndexes.getColumnIndex(_cursor, "customerNameEditingEnabled");
        final int _cursorIndexOfPickupTypeSelectionEnabled = ColumnIndexes.getColumnIndex(_cursor, "pickupTypeSelectionEnabled");
        final int _cursorIndexOfRequireVehicleInfoIfVisible = ColumnIndexes.getColumnIndex(_cursor, "requireVehicleInfoIfVisible");
        final int _cursorIndexOfCurbsideLocalizedString = ColumnIndexes.getColumnIndex(_cursor, "curbsideLocalizedString");
        final int _cursorIndexOfPickupLocalizedString = ColumnIndexes.getColumnIndex(_cursor, "pickupLocalizedString");
        final int _cursorIndexOfLocationTrackingEnabled = ColumnIndexes.getColumnIndex(_cursor, "locationTrackingEnabled");
        final int _cursorIndexOfProjectAccentColor = ColumnIndexes.getColumnIndex(_cursor, "projectAccentColor");
        final int _cursorIndexOfProjectAccentTextColor = ColumnIndexes.getColumnIndex(_cursor, "projectAccentTextColor");
        final int _cursorIndexOfSpotIdentifier = ColumnIndexes.getColumnIndex(_cursor, "spotIdentifier");
        final int _cursorIndexOfSpotIdentifierEntryEnabled = ColumnIndexes.getColumnIndex(_cursor, "spotIdentifierEntryEnabled");
        final int _cursorIndexOfSpotIdentifierInputType = ColumnIndexes.getColumnIndex(_cursor, "spotIdentifierInputType");
        final int _cursorIndexOfWrongSiteDetectionEnabled = ColumnIndexes.getColumnIndex(_cursor, "wrongSiteDetectionEnabled");
        final int _cursorIndexOfDistanceFilteringDisabled = ColumnIndexes.getColumnIndex(_cursor, "distanceFilteringDisabled");
        final int _cursorIndexOfWrongSiteSearchRadius = ColumnIndexes.getColumnIndex(_cursor, "wrongSiteSearchRadius");
        final int _cursorIndexOfWrongSiteId = ColumnIndexes.getColumnIndex(_cursor, "wrongSiteId");
        final int _cursorIndexOfHandoffVehicleLocation = ColumnIndexes.getColumnIndex(_cursor, "handoffVehicleLocation");
        final int _cursorIndexOfEstimatedReadyAt = ColumnIndexes.getColumnIndex(_cursor, "estimatedReadyAt");
        // Columns prefixed pickup_window_ hold the two halves of the embedded PickupWindow.
        final int _cursorIndexOfPickupWindowStart = ColumnIndexes.getColumnIndex(_cursor, "pickup_window_start");
        final int _cursorIndexOfPickupWindowEnd = ColumnIndexes.getColumnIndex(_cursor, "pickup_window_end");
        // Columns prefixed site_ belong to the embedded Site; the _1 suffixes on these local names
        // keep them apart from order columns with the same base name, such as partnerIdentifier.
        final int _cursorIndexOfId_1 = ColumnIndexes.getColumnIndex(_cursor, "site_id");
        final int _cursorIndexOfName = ColumnIndexes.getColumnIndex(_cursor, "site_name");
        final int _cursorIndexOfPhone = ColumnIndexes.getColumnIndex(_cursor, "site_phone");
        final int _cursorIndexOfStreetAddress = ColumnIndexes.getColumnIndex(_cursor, "site_streetAddress");
        final int _cursorIndexOfFullAddress = ColumnIndexes.getColumnIndex(_cursor, "site_fullAddress");
        final int _cursorIndexOfLocality = ColumnIndexes.getColumnIndex(_cursor, "site_locality");
        final int _cursorIndexOfRegion = ColumnIndexes.getColumnIndex(_cursor, "site_region");
        final int _cursorIndexOfCountry = ColumnIndexes.getColumnIndex(_cursor, "site_country");
        final int _cursorIndexOfPostalCode = ColumnIndexes.getColumnIndex(_cursor, "site_postalCode");
        final int _cursorIndexOfLatitude = ColumnIndexes.getColumnIndex(_cursor, "site_latitude");
        final int _cursorIndexOfLongitude = ColumnIndexes.getColumnIndex(_cursor, "site_longitude");
        final int _cursorIndexOfCoverPhotoUrl = ColumnIndexes.getColumnIndex(_cursor, "site_coverPhotoUrl");
        final int _cursorIndexOfIconUrl = ColumnIndexes.getColumnIndex(_cursor, "site_iconUrl");
        final int _cursorIndexOfInstructions = ColumnIndexes.getColumnIndex(_cursor, "site_instructions");
        final int _cursorIndexOfDescription = ColumnIndexes.getColumnIndex(_cursor, "site_description");
        final int _cursorIndexOfPartnerIdentifier_1 = ColumnIndexes.getColumnIndex(_cursor, "site_partnerIdentifier");
        final int _cursorIndexOfWrongSiteArrivalRadius = ColumnIndexes.getColumnIndex(_cursor, "site_wrongSiteArrivalRadius");
        final int _cursorIndexOfOperationalStatus = ColumnIndexes.getColumnIndex(_cursor, "site_operationalStatus");
        final int _cursorIndexOfPrearrivalSeconds = ColumnIndexes.getColumnIndex(_cursor, "site_prearrivalSeconds");
        final int _cursorIndexOfPickupConfig = ColumnIndexes.getColumnIndex(_cursor, "site_pickupConfig");
        // The site_geofence_ columns hold the CircularRegion nested inside Site.
        final int _cursorIndexOfLatitude_1 = ColumnIndexes.getColumnIndex(_cursor, "site_geofence_latitude");
        final int _cursorIndexOfLongitude_1 = ColumnIndexes.getColumnIndex(_cursor, "site_geofence_longitude");
        final int _cursorIndexOfRadius = ColumnIndexes.getColumnIndex(_cursor, "site_geofence_radius");
        // Columns prefixed customer_ feed the embedded CustomerInfo.
        final int _cursorIndexOfName_1 = ColumnIndexes.getColumnIndex(_cursor, "customer_name");
        final int _cursorIndexOfPhone_1 = ColumnIndexes.getColumnIndex(_cursor, "customer_phone");
        final int _cursorIndexOfCarType = ColumnIndexes.getColumnIndex(_cursor, "customer_carType");
        final int _cursorIndexOfCarColor = ColumnIndexes.getColumnIndex(_cursor, "customer_carColor");
        final int _cursorIndexOfLicensePlate = ColumnIndexes.getColumnIndex(_cursor, "customer_licensePlate");
        // The list is sized to the row count up front, so adding each row never forces the list to
        // grow.
        final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
        // The cursor starts before the first row, so the first moveToNext lands on row one; the
        // loop ends when moveToNext returns false, and a result with zero rows skips the body
        // entirely.
        while (_cursor.moveToNext()) {
          final Order _item;
          final int _tmpEncodedColumn;
          // This column is read as an int with no NULL check, unlike most text columns below.
          _tmpEncodedColumn = _cursor.getInt(_cursorIndexOfEncodedColumn);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            int _counter = primaryBranchCounter + 27;
            secondaryBranchCounter = _counter % 128;
            if (_counter % 2 == 0) {
              throw null;
            }
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmp;
          // createdAt is stored as text; a NULL column passes null to toInstant rather than
          // skipping the conversion.
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final Instant _tmpCreatedAt;
          _tmpCreatedAt = __roomConverters.toInstant(_tmp);
          // createdAt is required: if the converted value is null, the whole call fails with
          // IllegalStateException, and any rows already read are discarded along with the list.
          if (_tmpCreatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final int _createdAtCounter = primaryBranchCounter + 61;
          secondaryBranchCounter = _createdAtCounter % 128;
          int _createdAtParity = _createdAtCounter % 2;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
          }
          final Instant _tmpArrivedAt;
          // arrivedAt may stay null; there is no non-null check after its conversion.
          _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final Instant _tmpUpdatedAt;
          _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
          // updatedAt is required in the same way as createdAt, so a NULL column aborts the whole
          // read.
          if (_tmpUpdatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
          }
          final Instant _tmpRedeemedAt;
          // redeemedAt is optional and keeps null when the column is NULL.
          _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
          final String _tmpCustomerState;
          // customerState and state are read without an isNull guard, so this code treats both
          // columns as always holding text.
          _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
          final String _tmpState;
          _tmpState = _cursor.getString(_cursorIndexOfState);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfEtaAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
          }
          final Instant _tmpEtaAt;
          // etaAt is optional, following the same text-to-Instant path as arrivedAt.
          _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
          final String _tmpDisplayName;
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            int _counter = primaryBranchCounter + 21;
            secondaryBranchCounter = _counter % 128;
            if (_counter % 2 == 0) {
              throw null;
            }
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
          }
          final String _tmpDisplayDetail;
          // Optional text columns follow one pattern: a NULL column yields a Java null, and any
          // other value yields the stored string unchanged.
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
            // This is never null for rows returned here, because the WHERE clause already excludes
            // a NULL customerId; the guard is kept for the general mapping.
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
          }
          final String _tmpPickupType;
          if (_cursor.isNull(_cursorIndexOfPickupType)) {
            int _counter = secondaryBranchCounter + 65;
            primaryBranchCounter = _counter % 128;
            int _parity = _counter % 2;
            _tmpPickupType = null;
          } else {
            _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
          }
          final Integer _tmpCustomerRatingValue;
          // A boxed Integer keeps a missing rating, stored as NULL, distinct from a stored rating
          // of 0.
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
          // Booleans are stored as integers; any non-zero value reads as true, so 1 gives true and
          // 0 gives false.
          if (_cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields) != 0) {
            int _counter = secondaryBranchCounter + 59;
            primaryBranchCounter = _counter % 128;
            int _parity = _counter % 2;
            _tmpAlwaysShowVehicleInfoFields = true;
          } else {
            _tmpAlwaysShowVehicleInfoFields = false;
          }
          final boolean _tmpCustomerNameEditingEnabled;
          // The same non-zero rule applies here, with no NULL guard.
          _tmpCustomerNameEditingEnabled = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled) != 0;
          final boolean _tmpPickupTypeSelectionEnabled;
          _tmpPickupTypeSelectionEnabled = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled) != 0;
          final boolean _tmpRequireVehicleInfoIfVisible;
          if (_cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible) != 0) {
            int _counter = secondaryBranchCounter + 39;
            primaryBranchCounter = _counter % 128;
            int _parity = _counter % 2;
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
          // Rows reaching this point always store 1 here because of the query filter, so this
          // field is always true in the returned orders.
          _tmpLocationTrackingEnabled = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled) != 0;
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
          if (_cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled) != 0) {
            int _counter = secondaryBranchCounter + 7;
            primaryBranchCounter = _counter % 128;
            int _parity = _counter % 2;
            _tmpSpotIdentifierEntryEnabled = true;
          } else {
            _tmpSpotIdentifierEntryEnabled = false;
          }
          final String _tmp_5;
          // The input type is stored as text with no NULL guard and is turned into an InputType by
          // the shared converter.
          _tmp_5 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
          final InputType _tmpSpotIdentifierInputType;
          _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_5);
          final boolean _tmpWrongSiteDetectionEnabled;
          _tmpWrongSiteDetectionEnabled = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled) != 0;
          final boolean _tmpDistanceFilteringDisabled;
          _tmpDistanceFilteringDisabled = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled) != 0;
          final double _tmpWrongSiteSearchRadius;
          // The search radius is read directly as a double, with no NULL guard.
          _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
          final Integer _tmpWrongSiteId;
          // A boxed Integer lets a NULL wrongSiteId stay null instead of becoming 0.
          if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
            _tmpWrongSiteId = null;
          } else {
            _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
          }
          final String _tmpHandoffVehicleLocation;
          if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
            int _counter = primaryBranchCounter + 79;
            secondaryBranchCounter = _counter % 128;
            if (_counter % 2 == 0) {
              int _quotient = 43 / 0;
            }
            _tmpHandoffVehicleLocation = null;
          } else {
            _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
          }
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
            int _counter = primaryBranchCounter + 27;
            secondaryBranchCounter = _counter % 128;
            int _parity = _counter % 2;
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
          }
          final Instant _tmpEstimatedReadyAt;
          // estimatedReadyAt is optional; a NULL column converts to a null Instant with no
          // exception.
          _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_6);
          final PickupWindow _tmpPickupWindow;
          // The window is left null only when both start and end are NULL. If exactly one is NULL,
          // the block still runs and that side fails its non-null check. For example, a row with a
          // start value but a NULL end throws IllegalStateException at the end check.
          if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPickupWindowStart);
            }
            final Instant _tmpStart;
            // start must convert to a non-null Instant, or the read aborts.
            _tmpStart = __roomConverters.toInstant(_tmp_7);
            if (_tmpStart == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
              int _counter = primaryBranchCounter + 55;
              secondaryBranchCounter = _counter % 128;
              int _parity = _counter % 2;
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
            }
            final Instant _tmpEnd;
            // end carries the same non-null requirement as start, so a built PickupWindow always
            // has both bounds.
            _tmpEnd = __roomConverters.toInstant(_tmp_8);
            if (_tmpEnd == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            _tmpPickupWindow = new PickupWindow(_tmpStart, _tmpEnd);
          } else {
            _tmpPickupWindow = null;
          }
          final Site _tmpSite;
          final int _tmpId_1;
          // The site id is read as a plain int, so the Site always receives a number for it.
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
          // The site's latitude and longitude are read as strings, whereas the geofence
          // coordinates below are read as doubles.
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
          // These three site fields have no NULL guard: the arrival radius is a double, the status
          // is text and the pre-arrival time is an int.
          _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
          final String _tmpOperationalStatus;
          _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
          final int _tmpPrearrivalSeconds;
          _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
          final String _tmp_9;
          // The pickup configuration is stored as one text column and rebuilt into a PickupConfig
          // by the shared converter.
          _tmp_9 = _cursor.getString(_cursorIndexOfPickupConfig);
          final PickupConfig _tmpPickupConfig;
          _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_9);
          final CircularRegion _tmpGeofence;
          // The geofence is left null only when all three geofence columns are NULL; if any one of
          // them holds a value, all three are read and a CircularRegion is built.
          if (!(_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius))) {
            final double _tmpLatitude_1;
            _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
            final double _tmpLongitude_1;
            _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
            final float _tmpRadius;
            // The radius is read as a float, matching the type the CircularRegion constructor
            // takes here, while latitude and longitude are read as doubles.
            _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
            _tmpGeofence = new CircularRegion(_tmpLatitude_1, _tmpLongitude_1, _tmpRadius);
          } else {
            _tmpGeofence = null;
          }
          // The argument order differs from the column lookup order: the geofence is passed after
          // partnerIdentifier and before the arrival radius, so reordering these arguments would
          // silently swap fields of the same type.
          _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
          final CustomerInfo _tmpCustomer;
          final String _tmpName_1;
          // Only the customer phone is guarded for NULL; name, car type, car color and license
          // plate are read directly as text.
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
          // CustomerInfo receives its five values in the order they were read.
          _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
          // The constructor order again differs from the column order: pickupWindow follows
          // customerId, and site and customer are placed after pickupType, ahead of the rating
          // fields. Many neighbouring arguments are Strings or booleans, so a misplaced one would
          // compile and store the wrong value.
          _item = new Order(_tmpEncodedColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
          // Rows are appended in cursor order, and the query sets no ORDER BY.
          _result.add(_item);
        }
        // The list is returned only after every row has been read; the finally block still runs
        // before control leaves the method.
        return _result;
      } finally {
        // Closing here covers both the normal return and any exception thrown while mapping a row,
        // such as a required timestamp being null.
        _cursor.close();
        _statement.create();
      }
    } catch (Throwable _undeclared) {
      // Writing throw before the call tells the compiler this path cannot continue, so the method
      // needs no return statement after the catch.
      throw rethrowUnchecked(_undeclared);
    }
  }
}

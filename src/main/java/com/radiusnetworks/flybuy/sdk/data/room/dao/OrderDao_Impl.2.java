/*
 * Reads every stored order row that has a customer id and turns each row into an Order, building a
 * nested Site, CustomerInfo, an optional PickupWindow and an optional CircularRegion geofence from
 * prefixed columns of the same row. all() first checks the transaction state on __db and obtains a
 * cursor for a fixed SQL statement. It then finds each column's position once and walks the rows,
 * converting text timestamps, input types and pickup configs through the shared RoomConverters
 * instance and turning integer flag columns into booleans. The cursor is closed and the
 * statement's create() is called in a finally block, so both happen whether the rows convert
 * cleanly or a required value turns out null.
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
import java.util.Collections;
import java.util.List;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerExternalSyntheticLambda1;
import o.connectTimeout;
import o.locationBias;

/**
 * Implements the read side of OrderDao through all(), which converts values with the converter
 * instance and queries through the database handle declared below.
 */
public final class OrderDao_Impl implements OrderDao {
  private static int controlFlowCounter;

  private static int controlFlowToggle;

  /**
   * One converter instance serves every row in all(), turning stored strings into Instant,
   * InputType and PickupConfig values; the required-timestamp checks react to the null results of
   * its Instant conversion.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  /**
   * Database handle; all() uses it only to assert the transaction state and, together with the
   * prepared statement, to obtain the cursor.
   */
  private final locationBias __db;

  /**
   * Returns an empty list, so no extra converter classes are reported; the RoomConverters instance
   * is created directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Returns one Order per matching row, in cursor order, or an empty list when no row matches. If
   * a row's createdAt, updatedAt or partly filled pickup window converts to null,
   * IllegalStateException is thrown and no list is returned at all, not even the rows already
   * built.
   */
  @Override
  public List<Order> all() {
    // Rows with a NULL customerId are filtered out here in SQL. Each column from SELECT * is later
    // found by name, not by position, so the column order in the table does not matter.
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL";
    // The second argument is 0, which matches a query with no placeholders to bind.
    final FindPlaceFromTextRequestLocationBias _stmt = FindPlaceFromTextRequestLocationBias.create(_sql, 0);
    // This check runs before the cursor is obtained, so a call in the wrong transaction state
    // fails without opening anything that needs closing.
    __db.assertNotSuspendingTransaction();
    // Everything after this line sits inside try, so the finally block closes the cursor even when
    // a conversion throws part way through the rows.
    final Cursor _cursor = GaeRequestHandlerExternalSyntheticLambda1.acE_(__db, _stmt, false, null);
    try {
      // the first column name is stored encoded and decoded at runtime
      final Object[] _decoded = new Object[1];
      // The decoded text comes back through the one-element array rather than as a return value,
      // so this call must finish before the cast on the next line.
      decodeString(false, new int[]{0, 2, 0, 2}, new byte[]{1, 1}, _decoded);
      // The string is interned before the lookup. The position it yields is read with getInt as
      // the order key, with no NULL branch.
      final int _cursorIndexOfOrderKey = connectTimeout.acD_(_cursor, ((String) _decoded[0]).intern());
      // Each int returned here is used as the column position in every later isNull and getX call.
      // Positions are computed once per query rather than once per row, so a renamed column must
      // be changed both here and where it is read below.
      final int _cursorIndexOfType = connectTimeout.acD_(_cursor, "type");
      final int _cursorIndexOfCreatedAt = connectTimeout.acD_(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = connectTimeout.acD_(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = connectTimeout.acD_(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = connectTimeout.acD_(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = connectTimeout.acD_(_cursor, "customerState");
      final int _cursorIndexOfState = connectTimeout.acD_(_cursor, "state");
      final int _cursorIndexOfEtaAt = connectTimeout.acD_(_cursor, "etaAt");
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
      // Pickup window, site, geofence and customer values come from prefixed columns of the same
      // row, so the nested objects are stored flattened in one table.
      final int _cursorIndexOfStart = connectTimeout.acD_(_cursor, "pickup_window_start");
      final int _cursorIndexOfEnd = connectTimeout.acD_(_cursor, "pickup_window_end");
      // site_id is later read with getInt and no NULL branch, so Site always receives a primitive
      // id.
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
      final int _cursorIndexOfName_1 = connectTimeout.acD_(_cursor, "customer_name");
      final int _cursorIndexOfPhone_1 = connectTimeout.acD_(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = connectTimeout.acD_(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = connectTimeout.acD_(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = connectTimeout.acD_(_cursor, "customer_licensePlate");
      // The row count only sets the list's starting capacity; rows are still added one at a time
      // in the loop.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      // moveToNext moves from before the first row, so each row is visited once. An empty cursor
      // leaves the list empty, not null.
      while (_cursor.moveToNext()) {
        final Order _item;
        final int _tmpOrderKey;
        _tmpOrderKey = _cursor.getInt(_cursorIndexOfOrderKey);
        final String _tmpType;
        // Nullable text columns all follow this pattern. isNull is tested first, and null is
        // stored instead of calling getString, so a NULL cell reaches Order as null.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // createdAt is stored as text and converted to Instant. A NULL cell passes null into
        // toInstant, and a null result from the converter makes the whole call throw, because the
        // order needs this timestamp.
        final Instant _tmpCreatedAt;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final Instant _tmp_1 = __roomConverters.toInstant(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        } else {
          _tmpCreatedAt = _tmp_1;
        }
        // arrivedAt may stay null: unlike createdAt, its converted value is passed on without a
        // check. redeemedAt, etaAt and estimatedReadyAt below follow the same lenient rule.
        final Instant _tmpArrivedAt;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
        }
        _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
        // updatedAt follows the same required rule as createdAt, so a null conversion here also
        // aborts the whole list.
        final Instant _tmpUpdatedAt;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final Instant _tmp_4 = __roomConverters.toInstant(_tmp_3);
        if (_tmp_4 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        } else {
          _tmpUpdatedAt = _tmp_4;
        }
        final Instant _tmpRedeemedAt;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRedeemedAt);
        }
        _tmpRedeemedAt = __roomConverters.toInstant(_tmp_5);
        // customerState and state are read with getString directly, with no isNull branch, unlike
        // the nullable text columns around them.
        final String _tmpCustomerState;
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Instant _tmpEtaAt;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        _tmpEtaAt = __roomConverters.toInstant(_tmp_6);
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
        // The WHERE clause already excludes NULL customerId rows, but this column is still read
        // through the same null-checked branch as the other optional text fields.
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
        // The rating is held in a boxed Integer, so a NULL cell stays null instead of becoming 0.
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
        // Flags are stored as integers and any nonzero value counts as true: 1 or 2 gives true,
        // and only 0 gives false. Every boolean column below uses the same comparison.
        final boolean _tmpAlwaysShowVehicleInfoFields;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
        _tmpAlwaysShowVehicleInfoFields = _tmp_7 != 0;
        final boolean _tmpCustomerNameEditingEnabled;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
        _tmpCustomerNameEditingEnabled = _tmp_8 != 0;
        final boolean _tmpPickupTypeSelectionEnabled;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
        _tmpPickupTypeSelectionEnabled = _tmp_9 != 0;
        final boolean _tmpRequireVehicleInfoIfVisible;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
        _tmpRequireVehicleInfoIfVisible = _tmp_10 != 0;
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
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
        _tmpLocationTrackingEnabled = _tmp_11 != 0;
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
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
        _tmpSpotIdentifierEntryEnabled = _tmp_12 != 0;
        // The input type string is read without a null check and always goes through toInputType;
        // whatever that converter returns is handed to Order unchanged.
        final InputType _tmpSpotIdentifierInputType;
        final String _tmp_13;
        _tmp_13 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_13);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        _tmpWrongSiteDetectionEnabled = _tmp_14 != 0;
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        _tmpDistanceFilteringDisabled = _tmp_15 != 0;
        // The search radius is read as a primitive double with no NULL branch.
        final double _tmpWrongSiteSearchRadius;
        _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
        // wrongSiteId is boxed, so an absent value stays null rather than 0.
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
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_16);
        // The window counts as absent only when both start and end are NULL. If exactly one is
        // NULL, for example start set and end NULL, the missing side reaches toInstant as null and
        // a null result throws, so a half-filled window is an error rather than a partial window.
        final PickupWindow _tmpPickupWindow;
        if (_cursor.isNull(_cursorIndexOfStart) && _cursor.isNull(_cursorIndexOfEnd)) {
          _tmpPickupWindow = null;
        } else {
          final Instant _tmpStart;
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfStart)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfStart);
          }
          final Instant _tmp_18 = __roomConverters.toInstant(_tmp_17);
          if (_tmp_18 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmpStart = _tmp_18;
          }
          final Instant _tmpEnd;
          final String _tmp_19;
          if (_cursor.isNull(_cursorIndexOfEnd)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getString(_cursorIndexOfEnd);
          }
          final Instant _tmp_20 = __roomConverters.toInstant(_tmp_19);
          if (_tmp_20 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmpEnd = _tmp_20;
          }
          // Both bounds are non-null at this point, but nothing checks that start comes before
          // end.
          _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
        }
        // Site fields begin here. A Site is built for every row, even when all its optional text
        // columns are NULL, so this method never gives an Order a null site.
        final int _tmpId_1;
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
        // Site latitude and longitude are kept as strings here, while the geofence coordinates
        // further down are read as doubles.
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
        // The arrival radius is read as a primitive with no NULL branch, and so are
        // operationalStatus (as text) and prearrivalSeconds.
        final double _tmpWrongSiteArrivalRadius;
        _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
        final String _tmpOperationalStatus;
        _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
        final int _tmpPrearrivalSeconds;
        _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
        // The pickup configuration is stored as a single text column and rebuilt by
        // toPickupConfig, with no null check before the call.
        final PickupConfig _tmpPickupConfig;
        final String _tmp_21;
        _tmp_21 = _cursor.getString(_cursorIndexOfPickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_21);
        // The geofence is null only when latitude, longitude and radius are all NULL. If just one
        // or two of them are NULL, a CircularRegion is still built, and the NULL cells are read
        // through getDouble or getFloat without a check.
        final CircularRegion _tmpGeofence;
        if (_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius)) {
          _tmpGeofence = null;
        } else {
          final double _tmpLatitude_1;
          _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
          final double _tmpLongitude_1;
          _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
          final float _tmpRadius;
          // The radius is read as a float, while latitude and longitude keep double precision.
          _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
          _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
        }
        final Site _tmpSite;
        // Arguments follow the Site constructor, not the column lookup order. The geofence goes
        // after the site partner identifier and before the arrival radius, operational status,
        // prearrival seconds and pickup config.
        _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
        // Customer info is built for every row. Of its five values only the phone goes through an
        // isNull branch; name, car type, car color and license plate are read directly.
        final CustomerInfo _tmpCustomerInfo;
        final String _tmpName_1;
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
        _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
        // The Order constructor takes pickupWindow right after customerId, and site and customer
        // info right after pickupType, so this argument list does not follow the column lookup
        // order. A new column must be inserted at its matching constructor position, not appended.
        _item = new Order(_tmpOrderKey,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        _result.add(_item);
      }
      // This is reached only when every row converted. The finally block still runs before the
      // caller receives the list.
      return _result;
    } finally {
      // The cursor is closed first and the statement's create() is called after it. Both run on
      // the normal path and after any exception thrown from the loop.
      _cursor.close();
      _stmt.create();
    }
  }

}

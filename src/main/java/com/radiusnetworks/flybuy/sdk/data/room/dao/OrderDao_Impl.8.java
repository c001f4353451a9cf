/*
 * Reads rows of the orders table into Order objects and writes Order rows inside transactions,
 * through a database handle and an insertion adapter held in final fields. getUnclaimed builds a
 * one-row query for orders whose customerId is NULL and gives a Callable to the handle's
 * invalidation tracker, which wraps it in an observable tied to the orders table. Each run of that
 * Callable opens a cursor, resolves every column index once, and copies each row into an Order
 * with nested Site and CustomerInfo values and an optional PickupWindow and CircularRegion. The
 * first column's name is rebuilt at run time by decodeString, which finds helper methods by
 * reflection and caches them under integer keys. Each insert method wraps one adapter call or
 * default-interface call in begin, mark-successful and end transaction steps.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.media.AudioTrack;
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
import support.CursorColumns;
import support.DatabaseHandle;
import support.DecodeState;
import support.DynamicLoader;
import support.InsertionAdapter;
import support.ObservableData;
import support.QueryRunner;
import support.QueryStatement;

/**
 * Reads go through the observable built in getUnclaimed. Writes go through __db's transaction
 * calls. Static counters are kept separately by this class and by the anonymous Callable, whose
 * statics of the same names shadow these.
 */
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int decodeCounter;
  private static int decodeState;
  /**
   * Stepped by the outer methods. Each update stores a sum modulo 128, so the stored value stays
   * in 0 to 127, and none of the shown results depend on it.
   */
  private static int flowCounter;
  private static int flowState;
  private static char[] charTable;
  /**
   * Shared by every method here. It provides transaction control for the inserts and the
   * invalidation tracker that builds getUnclaimed's observable.
   */
  private final DatabaseHandle __db;

  /**
   * Writes Order entities and returns row ids. insert and insertAll call it only between
   * beginTransaction and endTransaction.
   */
  private final InsertionAdapter<Order> __insertionAdapterOfOrder;

  /**
   * Builds and returns the observable without running the query. The SQL runs only when the
   * observable evaluates the Callable defined inline below.
   */
  @Override
  public ObservableData<List<Order>> getUnclaimed() {
    int ignored = 2 % 2;
    // LIMIT 1 caps the result at one row. An observer therefore sees either an empty list or a
    // list holding a single order that has no customer id.
    final String _sql = "SELECT * FROM orders WHERE customerId IS NULL LIMIT 1";
    // The statement is acquired once here and reused by every run of the Callable. It is released
    // only in the Callable's finalize, so it must stay valid for as long as the observable can
    // re-run the query.
    final QueryStatement _statement = QueryStatement.acquire(_sql, 0);
    // Only the orders table is named, and the Callable passed here is the function the observable
    // evaluates to produce each list.
    final ObservableData<List<Order>> _observable = __db.getInvalidationTracker().createObservable(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      private static int decodeCounter;
      private static int decodeState;
      private static int flowState;
      private static int flowCounter;
      private static char[] charTable;
      private static int charKey;
      private static boolean useCharInput;
      private static boolean useByteInput;

      static {
        // Runs once, when the Callable's class loads. Both flags are set to true here, so
        // decodeString takes its byte-array path, which is checked first.
        nameSeed = 134;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        // decodeString does not use these entries as they stand. It maps each one through a
        // reflectively found helper and uses the mapped array as its lookup table.
        charTable = new char[]{'\u36da', '\u36df'};
        // decodeString passes this key through a second reflective helper. The int that helper
        // returns is subtracted from every output character.
        charKey = -1944438973;
        useCharInput = true;
        useByteInput = true;
      }

      // Called by the observable for each evaluation. The counter step before the query only
      // changes static state, and the list comes straight from queryOrders.
      @Override
      public List<Order> call() throws Exception {
        int ignored = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        List<Order> list = queryOrders();
        if (parity == 0) {
          int unused = 92 / 0;
        }
        return list;
      }

      // Releases the shared statement when the Callable is garbage-collected. This is the only
      // release point in this code, so the statement outlives every call.
      @Override
      public void finalize() {
        int ignored = 2 % 2;
        int step = flowCounter + 21;
        flowState = step % 128;
        int parity = step % 2;
        _statement.release();
        if (parity != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }

      // Opens a cursor for the shared statement and resolves all column indexes before reading any
      // row. It then builds one Order per row. Any Throwable, checked or not, leaves through
      // rethrow unchanged.
      public List<Order> queryOrders() throws Exception {
        try {
          int ignored = 2 % 2;
          // The cursor is closed in the inner finally, whether the row mapping succeeds or throws.
          final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
          try {
            // The first column name is stored encoded
            final byte[] _encodedColumn = {-126, -127};
            final float _scrollFriction = ViewConfiguration.getScrollFriction();
            // The offset added to each encoded byte before the table lookup is 126 plus the sign
            // (-1, 0 or 1) of the platform scroll friction.
            final int _decodeOffset = (_scrollFriction > 0.0F ? 1 : _scrollFriction == 0.0F ? 0 : -1) + 126;
            // decodeString returns void, so it writes its result into this one-slot array and the
            // caller reads slot 0.
            final Object[] _decoded = new Object[1];
            decodeString(null, _encodedColumn, null, _decodeOffset, _decoded);
            // The decoded name is interned before the lookup. indexOrThrow fails if that name is
            // not a column of the result, which stops the whole query before any row is read.
            final int _cursorIndexOfFirstColumn = CursorColumns.indexOrThrow(_cursor, ((String) _decoded[0]).intern());
            // All remaining indexes are looked up by exact column name. Embedded objects use the
            // prefixes site_, site_geofence_, pickup_window_ and customer_, so the same field
            // names can repeat across objects without clashing.
            final int _cursorIndexOfType = CursorColumns.indexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorColumns.indexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorColumns.indexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorColumns.indexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorColumns.indexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorColumns.indexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorColumns.indexOrThrow(_cursor, "state");
            final int _cursorIndexOfEstimatedArrivalAt = CursorColumns.indexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorColumns.indexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorColumns.indexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorColumns.indexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.indexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.indexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorColumns.indexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorColumns.indexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorColumns.indexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorColumns.indexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorColumns.indexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorColumns.indexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.indexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.indexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.indexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.indexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.indexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorColumns.indexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.indexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorColumns.indexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorColumns.indexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorColumns.indexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.indexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.indexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.indexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.indexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.indexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorColumns.indexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorColumns.indexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorColumns.indexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorColumns.indexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorColumns.indexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfId = CursorColumns.indexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfName = CursorColumns.indexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfPhone = CursorColumns.indexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = CursorColumns.indexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = CursorColumns.indexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = CursorColumns.indexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfRegion = CursorColumns.indexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfCountry = CursorColumns.indexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = CursorColumns.indexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = CursorColumns.indexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = CursorColumns.indexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = CursorColumns.indexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = CursorColumns.indexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = CursorColumns.indexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = CursorColumns.indexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = CursorColumns.indexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadius = CursorColumns.indexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = CursorColumns.indexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = CursorColumns.indexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = CursorColumns.indexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = CursorColumns.indexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = CursorColumns.indexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadiusMeters = CursorColumns.indexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = CursorColumns.indexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = CursorColumns.indexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = CursorColumns.indexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = CursorColumns.indexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = CursorColumns.indexOrThrow(_cursor, "customer_licensePlate");
            // The list capacity comes from getCount. With LIMIT 1 that is zero or one.
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            // The cursor starts before the first row. An empty result skips the loop and returns
            // an empty list, never null.
            while (_cursor.moveToNext()) {
              final Order _item;
              final int _tmpFirstColumn;
              // Read with no isNull check, so a NULL in this column reaches Order as whatever
              // getInt returns for it.
              _tmpFirstColumn = _cursor.getInt(_cursorIndexOfFirstColumn);
              final String _tmpType;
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
              // createdAt is stored as text and passed through the converter. If the converter
              // returns null, the whole query stops with IllegalStateException rather than
              // yielding an Order without a creation time.
              final Instant _tmp_1 = __roomConverters.toInstant(_tmp);
              if (_tmp_1 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpCreatedAt = _tmp_1;
              }
              final Instant _tmpArrivedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              // Unlike createdAt, arrivedAt may be absent: the converter's result, null or not, is
              // stored as it is.
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
              final Instant _tmpUpdatedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              // updatedAt is required in the same way as createdAt, so a null conversion aborts
              // the query.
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
              // redeemedAt is optional, like arrivedAt.
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_5);
              final String _tmpCustomerState;
              // customerState and state are read with getString and no isNull check, so these
              // columns are treated as non-null.
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpEstimatedArrivalAt;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfEstimatedArrivalAt)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfEstimatedArrivalAt);
              }
              // The estimated arrival time is optional and is converted like the other timestamps.
              _tmpEstimatedArrivalAt = __roomConverters.toInstant(_tmp_6);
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
                int step = flowState + 77;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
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
                // getInt's value is boxed into an Integer, so a NULL rating stays null instead of
                // becoming 0.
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
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              // Flags are stored as integers. Any non-zero value, for example 1 or -1, reads as
              // true, and only 0 reads as false.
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
              // The test is inverted, but the outcome matches the other nullable strings: a value
              // is read, or null is stored. The null branch also steps the Callable's counters.
              if (!_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              } else {
                int step = flowCounter + 113;
                flowState = step % 128;
                int parity = step % 2;
                _tmpCurbsideLocalizedString = null;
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
              if (!_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              } else {
                int step = flowCounter + 79;
                flowState = step % 128;
                int parity = step % 2;
                _tmpSpotIdentifier = null;
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              // This flag follows the same non-zero rule as the others. It is written as an if so
              // that the true branch can step the counters.
              if (_tmp_12 == 0) {
                _tmpSpotIdentifierEntryEnabled = false;
              } else {
                int step = flowCounter + 15;
                flowState = step % 128;
                int parity = step % 2;
                _tmpSpotIdentifierEntryEnabled = true;
              }
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_13;
              // Read with no null check and then mapped to an InputType by the converter.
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
              final double _tmpWrongSiteSearchRadius;
              // Read as a primitive double with no null check.
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                int step = flowCounter + 95;
                flowState = step % 128;
                if (step % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                _tmpWrongSiteId = null;
              } else {
                // A present wrong-site id is boxed from getInt. An absent one stays null.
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
              // estimatedReadyAt is optional and may be null, like arrivedAt.
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_16);
              final PickupWindow _tmpEstimatedPickupWindow;
              // The pickup window is null only when both of its columns are NULL. If only one is
              // NULL, that side reaches the converter as null, and a null result throws below, so
              // a half-filled window fails the whole query.
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmpEstimatedPickupWindow = null;
              } else {
                final Instant _tmppickupWindowStart;
                final String _tmp_17;
                if (!_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_17 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                } else {
                  int step = flowState + 37;
                  flowCounter = step % 128;
                  int parity = step % 2;
                  _tmp_17 = null;
                }
                final Instant _tmp_18 = __roomConverters.toInstant(_tmp_17);
                if (_tmp_18 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                  _tmppickupWindowStart = _tmp_18;
                }
                final Instant _tmppickupWindowEnd;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                final Instant _tmp_20 = __roomConverters.toInstant(_tmp_19);
                if (_tmp_20 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                  _tmppickupWindowEnd = _tmp_20;
                }
                // Both instants have passed their null checks by this point.
                _tmpEstimatedPickupWindow = new PickupWindow(_tmppickupWindowStart, _tmppickupWindowEnd);
              }
              final Site _tmpSite;
              final int _tmpId;
              // A Site is built for every row, even when all site_ columns are NULL. Its id is
              // read with getInt and no null check.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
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
              if (!_cursor.isNull(_cursorIndexOfStreetAddress)) {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
              } else {
                int step = flowCounter + 97;
                flowState = step % 128;
                int parity = step % 2;
                _tmpStreetAddress = null;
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
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmpLongitude;
              if (!_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              } else {
                int step = flowCounter + 23;
                flowState = step % 128;
                int parity = step % 2;
                _tmpLongitude = null;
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
              if (!_cursor.isNull(_cursorIndexOfInstructions)) {
                _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
              } else {
                int step = flowState + 5;
                flowCounter = step % 128;
                int parity = step % 2;
                _tmpInstructions = null;
              }
              final String _tmpDescription;
              if (!_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              } else {
                int step = flowState + 99;
                flowCounter = step % 128;
                int parity = step % 2;
                _tmpDescription = null;
              }
              final String _tmpPartnerIdentifier_1;
              if (!_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
              } else {
                _tmpPartnerIdentifier_1 = null;
              }
              final double _tmpWrongSiteArrivalRadius;
              // The arrival radius, operational status and prearrival seconds are read with no
              // null checks.
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_21;
              _tmp_21 = _cursor.getString(_cursorIndexOfPickupConfig);
              // The pickup configuration text goes to the converter with no null check.
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_21);
              final CircularRegion _tmpCircularRegion;
              // The geofence region is null only when latitude, longitude and radius are all NULL.
              // Otherwise all three are read as numbers, even if some of them are NULL.
              if (_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadiusMeters)) {
                _tmpCircularRegion = null;
              } else {
                final double _tmplatitude;
                _tmplatitude = _cursor.getDouble(_cursorIndexOfLatitude_1);
                final double _tmplongitude;
                _tmplongitude = _cursor.getDouble(_cursorIndexOfLongitude_1);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfRadiusMeters);
                _tmpCircularRegion = new CircularRegion(_tmplatitude, _tmplongitude, _tmpRadius);
              }
              // Arguments are positional and must match Site's parameter order. The geofence
              // region comes after the site's partner identifier, not next to the latitude and
              // longitude strings.
              _tmpSite = new Site(_tmpId,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpCircularRegion,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final CustomerInfo _tmpCustomer;
              final String _tmpName_1;
              // A CustomerInfo is built for every row. Name, car type, car colour and licence
              // plate are read without null checks, and only the phone may be null.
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
              _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              // The arguments are positional. The pickup window goes after customerId, and site
              // and customer follow pickupType. Adding a column means editing this list at the
              // matching position.
              _item = new Order(_tmpFirstColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedArrivalAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpEstimatedPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            // The returned list holds the rows in the cursor's order.
            return _result;
          } finally {
            // Runs on normal return and on any throw, including the IllegalStateException raised
            // for required timestamps.
            _cursor.close();
          }
        } catch (Throwable undeclared) {
          // Rethrows whatever escaped the cursor work, including checked exceptions, without
          // wrapping it.
          throw rethrow(undeclared);
        }
      }

      // Rebuilds an encoded string through the character table and the reflectively loaded helpers
      private static void decodeString(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] out) throws Throwable {
        int ignored = 2 % 2;
        // The counter object is shared with a reflective helper, which receives it as both of its
        // arguments in the byte and char loops.
        DecodeState state = new DecodeState();
        // Works on a local reference. The mapped array replaces it below, while charTable itself
        // stays unchanged. With a null table, the mapping step is skipped.
        char[] table = charTable;
        Throwable error;
        decode: {
          if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            int index = 0;
            while (index < length) {
              char c = table[index];
              char charValue;
              try {
                Object[] args = {(int) c};
                // Helpers are cached in DynamicLoader.methodCache under integer keys. The class
                // load and method lookup run only when the cache has no entry for that key.
                Object method = DynamicLoader.methodCache.get(2134774501);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  // The loadClass arguments are computed: each is a base value adjusted by a
                  // platform call's result, and some results are reduced to their sign (-1, 0 or
                  // 1).
                  Class loaded = (Class) DynamicLoader.loadClass(732
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      (char) (23147 - TextUtils.indexOf("", "", 0)),
                      TextUtils.indexOf("", "") + 19);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  // The method name comes from methodName, and the lookup expects a single int
                  // parameter.
                  method = loaded.getMethod(methodName(first, second, (byte) second), int.class);
                  DynamicLoader.methodCache.put(2134774501, method);
                }
                // A static invocation with a null receiver. The boxed result is cast to Character
                // and unboxed into the mapped table.
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                // Any failure while mapping the table leaves the labelled block. The code after
                // the block then throws the failure's cause if it has one, or else the failure
                // itself.
                error = caught;
                break decode;
              }
              mapped[index] = charValue;
              index++;
              int step = decodeState + 41;
              decodeCounter = step % 128;
              int parity = step % 2;
            }
            // From here on, table refers to the mapped array rather than to charTable.
            table = mapped;
          }
          int key = charKey;
          int intValue;
          try {
            Object[] args = {key};
            // A separate cache key is used for the helper that turns charKey into the int
            // subtracted from each output character.
            Object method = DynamicLoader.methodCache.get(399867404);
            if (method == null) {
              Class loaded = (Class) DynamicLoader.loadClass(822
                  - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.MeasureSpec.getSize(0),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
              byte first = (byte) 0;
              byte second = (byte) (first + 1);
              method = loaded.getMethod(methodName(first, second, (byte) (second - 1)), int.class);
              DynamicLoader.methodCache.put(399867404, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            // A failure here is thrown at once, not after the labelled block. Method.invoke wraps
            // a helper's exception in InvocationTargetException, so the cause is unwrapped when
            // present.
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          // The order of checks picks the input: bytes if useByteInput is set, else chars if
          // useCharInput is set, else ints. Only the chosen array is read, which is why
          // queryOrders can pass null for the other two.
          if (useByteInput) {
            state.length = byteInput.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              // The output is built back to front. Position i takes input element length-1-i, adds
              // offset to get a table index, and subtracts intValue from the looked-up char. With
              // a two-byte input, result[0] comes from byteInput[1] and result[1] from
              // byteInput[0].
              result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - intValue);
              try {
                // This loop never changes state.index itself. It ends only because the helper,
                // which receives state twice, advances the index.
                Object[] args = {state, state};
                Object method = DynamicLoader.methodCache.get(-128008614);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  // The class arguments are again derived from platform values, each added to a
                  // base after being reduced to its sign.
                  int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 714;
                  char classKey = (char) (1468 - TextUtils.lastIndexOf("", '0'));
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17);
                  byte first = (byte) 0;
                  // Looked up with two Object parameters, matching the two state arguments passed
                  // on each invocation.
                  method = loaded.getMethod(methodName(first, (byte) (first | 6), first), Object.class, Object.class);
                  DynamicLoader.methodCache.put(-128008614, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
            }
            // The finished string goes into out[0], and the method returns without reaching the
            // failure path after the block.
            out[0] = new String(result);
            return;
          }
          if (useCharInput) {
            state.length = charInput.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              // Uses the same back-to-front scheme as the byte path, except that offset is
              // subtracted from the char index instead of added.
              result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - intValue);
              try {
                Object[] args = {state, state};
                Object method = DynamicLoader.methodCache.get(-128008614);
                if (method == null) {
                  int classId = 715 - KeyEvent.normalizeMetaState(0);
                  char classKey = (char) (1469 - (ViewConfiguration.getScrollBarSize() >> 8));
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                      (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16);
                  byte first = (byte) 0;
                  method = loaded.getMethod(methodName(first, (byte) (first | 6), first), Object.class, Object.class);
                  DynamicLoader.methodCache.put(-128008614, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
              // Counter step inside the char loop. It changes only static state, not the result.
              int step = decodeState + 65;
              decodeCounter = step % 128;
              int parity = step % 2;
            }
            out[0] = new String(result);
            return;
          }
          state.length = intInput.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // The int path uses the same scheme with offset subtracted, and it advances
            // state.index locally instead of through a helper.
            result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - intValue);
            state.index++;
          }
          out[0] = new String(result);
          return;
        }
        // Reached only by break decode. An invoke wrapper's cause, when present, is thrown in its
        // place.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }

      // Builds a reflective method name from base. With index 0, which every call here passes, the
      // array holds one byte, last is 0, and the loop returns on its first pass with that byte set
      // to base + 65. Source is therefore never indexed, so the empty nameBytes is not read. A
      // positive index would give a negative array size, and the allocation would throw.
      private static String methodName(int index, byte base, byte skip) {
        byte[] source = nameBytes;
        int doubled = index * 2;
        int current = base + 65;
        int sourceIndex = 3 - skip * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
          position = 0;
          current += last;
        } else {
          position = 0;
        }
        while (true) {
          sourceIndex++;
          result[position] = (byte) current;
          if (position == last) {
            // The two-argument String constructor turns each byte into a char with a zero high
            // byte.
            return new String(result, 0);
          }
          byte delta = source[sourceIndex];
          position++;
          current += delta;
        }
      }

      // The unchecked cast to T lets any Throwable be thrown without a throws clause. The method
      // never returns normally. Its RuntimeException return type only lets call sites write throw
      // rethrow(x).
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    // Steps the outer class's counters. These are distinct from the Callable's statics of the same
    // names.
    int step = flowCounter + 93;
    flowState = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Returned before any query has run. Values arrive only when the observable evaluates the
    // Callable.
    return _observable;
  }

  /**
   * Inserts one order in its own transaction and returns the row id reported by the adapter.
   */
  @Override
  public long insert(final Order order) {
    int ignored = 2 % 2;
    int step = flowState + 25;
    flowCounter = step % 128;
    int parity = step % 2;
    // Runs before beginTransaction, so if this check throws, no transaction has been opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    final long _result;
    try {
      _result = __insertionAdapterOfOrder.insertAndReturnId(order);
      // Marked successful only after the adapter returns. If the insert throws, endTransaction
      // still runs in finally, but without the success mark.
      __db.setTransactionSuccessful();
    } finally {
      // Always closes the transaction, so begin and end stay paired even when the insert fails.
      __db.endTransaction();
    }
    // Counter step after the transaction. It does not touch the returned id.
    int endStep = flowState + 49;
    flowCounter = endStep % 128;
    int endParity = endStep % 2;
    return _result;
  }

  /**
   * Inserts the whole varargs batch inside one transaction. If the adapter throws part way, the
   * success mark is never set for any of the batch. The ids come back as a list from the adapter.
   */
  @Override
  public List<Long> insertAll(final Order... orders) {
    int ignored = 2 % 2;
    int step = flowState + 83;
    flowCounter = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    final List<Long> _result;
    try {
      _result = __insertionAdapterOfOrder.insertAndReturnIdsList(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int endStep = flowState + 55;
    flowCounter = endStep % 128;
    int endParity = endStep % 2;
    return _result;
  }

  /**
   * Runs the interface's default body inside a single transaction opened here, so that body's work
   * is committed together or not at all.
   */
  @Override
  public void insertOrUpdate(final Order order) {
    int ignored = 2 % 2;
    int step = flowCounter + 47;
    flowState = step % 128;
    int parity = step % 2;
    __db.beginTransaction();
    try {
      // The default body is a static helper that takes the DAO explicitly, so this instance is
      // passed in as its receiver.
      OrderDao.DefaultImpls.insertOrUpdate(OrderDao_Impl.this, order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int endStep = flowState + 111;
    flowCounter = endStep % 128;
    int endParity = endStep % 2;
  }

  /**
   * The batch counterpart of insertOrUpdate. The whole default body for all the given orders runs
   * inside one transaction, with the same begin, mark and finally-end pairing.
   */
  @Override
  public void insertOrUpdateAll(final Order... orders) {
    int ignored = 2 % 2;
    int step = flowCounter + 77;
    flowState = step % 128;
    int parity = step % 2;
    __db.beginTransaction();
    try {
      OrderDao.DefaultImpls.insertOrUpdateAll(OrderDao_Impl.this, orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // Counter step after the transaction closes. It has no effect on the stored rows.
    int endStep = flowState + 121;
    flowCounter = endStep % 128;
    int endParity = endStep % 2;
  }
}

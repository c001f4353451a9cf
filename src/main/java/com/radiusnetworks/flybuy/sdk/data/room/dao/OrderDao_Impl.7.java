package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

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
import o.CursorUtil;
import o.DBUtil;
import o.FeistelState;
import o.LiveData;
import o.RoomDatabase;
import o.RoomSQLiteQuery;
import o.RuntimeLoader;

public final class OrderDao_Impl implements OrderDao {
  private static final byte[] encodedBytes = {};
  private static final int encodedOffset;
  private static int stringDecodeState;
  private static int stringDecodeSeed;
  private static int flowSeed;
  private static int flowState;
  private static char[] encodedChars;
  private final RoomDatabase __db;

  @Override
  public LiveData<Order> getOrderByRedemptionCode(String redemptionCode) {
    final int unused = 2 % 2;
    final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, redemptionCode);
    final LiveData<Order> _liveData = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<Order>() {
      private static final byte[] nameBytes = {};
      private static final int nameOffset;
      private static int decodeState;
      private static int decodeSeed;
      // Step counters; certain parities deliberately trap.
      private static int callState;
      private static int callSeed;
      private static int[] keySchedule;

      static {
        nameOffset = 176;
        decodeState = 0;
        decodeSeed = 1;
        callState = 0;
        callSeed = 1;
        keySchedule = new int[]{};
      }

      @Override
      public Order call() throws Exception {
        final int unused = 2 % 2;
        final int step = callSeed + 39;
        callState = step % 128;
        if (step % 2 != 0) {
          readOrder();
          throw null;
        }
        return readOrder();
      }

      @Override
      public void finalize() {
        final int unused = 2 % 2;
        final int step = callSeed + 11;
        callState = step % 128;
        final int parity = step % 2;
        _statement.create();
        final int nextStep = callSeed + 99;
        callState = nextStep % 128;
        final int nextParity = nextStep % 2;
      }

      public Order readOrder() throws Exception {
        final int unused = 2 % 2;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Object[] decodedColumn = new Object[1];
          try {
            decodeString(new int[]{1761063549, 2029652903}, KeyEvent.normalizeMetaState(0) + 2, decodedColumn);
          } catch (Throwable e) {
            throw sneakyThrow(e);
          }
          final int _cursorIndexOfFirstColumn = CursorUtil.acD_(_cursor, ((String) decodedColumn[0]).intern());
          final int _cursorIndexOfType = CursorUtil.acD_(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.acD_(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorUtil.acD_(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.acD_(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorUtil.acD_(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorUtil.acD_(_cursor, "customerState");
          final int _cursorIndexOfState = CursorUtil.acD_(_cursor, "state");
          final int _cursorIndexOfEstimatedReadyAt = CursorUtil.acD_(_cursor, "");
          final int _cursorIndexOfDisplayName = CursorUtil.acD_(_cursor, "displayName");
          final int _cursorIndexOfDisplayDetail = CursorUtil.acD_(_cursor, "displayDetail");
          final int _cursorIndexOfPartnerIdentifier = CursorUtil.acD_(_cursor, "partnerIdentifier");
          final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.acD_(_cursor, "partnerIdentifierForCustomer");
          final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.acD_(_cursor, "partnerIdentifierForCrew");
          final int _cursorIndexOfRedemptionCode = CursorUtil.acD_(_cursor, "redemptionCode");
          final int _cursorIndexOfCustomerId = CursorUtil.acD_(_cursor, "customerId");
          final int _cursorIndexOfPickupType = CursorUtil.acD_(_cursor, "pickupType");
          final int _cursorIndexOfCustomerRatingValue = CursorUtil.acD_(_cursor, "customerRatingValue");
          final int _cursorIndexOfCustomerRatingComments = CursorUtil.acD_(_cursor, "customerRatingComments");
          final int _cursorIndexOfPushToken = CursorUtil.acD_(_cursor, "pushToken");
          final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.acD_(_cursor, "alwaysShowVehicleInfoFields");
          final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.acD_(_cursor, "customerNameEditingEnabled");
          final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.acD_(_cursor, "pickupTypeSelectionEnabled");
          final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.acD_(_cursor, "requireVehicleInfoIfVisible");
          final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.acD_(_cursor, "curbsideLocalizedString");
          final int _cursorIndexOfPickupLocalizedString = CursorUtil.acD_(_cursor, "pickupLocalizedString");
          final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.acD_(_cursor, "locationTrackingEnabled");
          final int _cursorIndexOfProjectAccentColor = CursorUtil.acD_(_cursor, "projectAccentColor");
          final int _cursorIndexOfProjectAccentTextColor = CursorUtil.acD_(_cursor, "projectAccentTextColor");
          final int _cursorIndexOfSpotIdentifier = CursorUtil.acD_(_cursor, "spotIdentifier");
          final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.acD_(_cursor, "spotIdentifierEntryEnabled");
          final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.acD_(_cursor, "spotIdentifierInputType");
          final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.acD_(_cursor, "wrongSiteDetectionEnabled");
          final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.acD_(_cursor, "distanceFilteringDisabled");
          final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.acD_(_cursor, "wrongSiteSearchRadius");
          final int _cursorIndexOfWrongSiteId = CursorUtil.acD_(_cursor, "wrongSiteId");
          final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.acD_(_cursor, "handoffVehicleLocation");
          final int _cursorIndexOfDeliveryEstimatedReadyAt = CursorUtil.acD_(_cursor, "estimatedReadyAt");
          final int _cursorIndexOfStart = CursorUtil.acD_(_cursor, "pickup_window_start");
          final int _cursorIndexOfEnd = CursorUtil.acD_(_cursor, "pickup_window_end");
          final int _cursorIndexOfId_1 = CursorUtil.acD_(_cursor, "site_id");
          final int _cursorIndexOfName = CursorUtil.acD_(_cursor, "site_name");
          final int _cursorIndexOfPhone = CursorUtil.acD_(_cursor, "site_phone");
          final int _cursorIndexOfStreetAddress = CursorUtil.acD_(_cursor, "site_streetAddress");
          final int _cursorIndexOfFullAddress = CursorUtil.acD_(_cursor, "site_fullAddress");
          final int _cursorIndexOfLocality = CursorUtil.acD_(_cursor, "site_locality");
          final int _cursorIndexOfRegion = CursorUtil.acD_(_cursor, "site_region");
          final int _cursorIndexOfCountry = CursorUtil.acD_(_cursor, "site_country");
          final int _cursorIndexOfPostalCode = CursorUtil.acD_(_cursor, "site_postalCode");
          final int _cursorIndexOfLatitude = CursorUtil.acD_(_cursor, "site_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.acD_(_cursor, "site_longitude");
          final int _cursorIndexOfCoverPhotoUrl = CursorUtil.acD_(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.acD_(_cursor, "site_iconUrl");
          final int _cursorIndexOfInstructions = CursorUtil.acD_(_cursor, "site_instructions");
          final int _cursorIndexOfDescription = CursorUtil.acD_(_cursor, "site_description");
          final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.acD_(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.acD_(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfOperationalStatus = CursorUtil.acD_(_cursor, "site_operationalStatus");
          final int _cursorIndexOfPrearrivalSeconds = CursorUtil.acD_(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfPickupConfig = CursorUtil.acD_(_cursor, "site_pickupConfig");
          final int _cursorIndexOfLatitude_1 = CursorUtil.acD_(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfLongitude_1 = CursorUtil.acD_(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfRadius = CursorUtil.acD_(_cursor, "site_geofence_radius");
          final int _cursorIndexOfName_1 = CursorUtil.acD_(_cursor, "customer_name");
          final int _cursorIndexOfPhone_1 = CursorUtil.acD_(_cursor, "customer_phone");
          final int _cursorIndexOfCarType = CursorUtil.acD_(_cursor, "customer_carType");
          final int _cursorIndexOfCarColor = CursorUtil.acD_(_cursor, "customer_carColor");
          final int _cursorIndexOfLicensePlate = CursorUtil.acD_(_cursor, "customer_licensePlate");
          final Order _result;
          if(_cursor.moveToFirst()) {
            final int _tmpFirstColumn;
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
              final int step = callSeed + 21;
              callState = step % 128;
              final int parity = step % 2;
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
            }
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
              final int step = callState + 115;
              callSeed = step % 128;
              final int parity = step % 2;
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
            }
            _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
            final String _tmpCustomerState;
            _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final Instant _tmpEstimatedReadyAt;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
            }
            _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_4);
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
              final int step = callState + 79;
              callSeed = step % 128;
              if (step % 2 == 0) {
                final int trap = 85 / 0;
              }
              _tmpPartnerIdentifierForCustomer = null;
            } else {
              _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
            }
            final String _tmpPartnerIdentifierForCrew;
            if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
              final int step = callState + 29;
              callSeed = step % 128;
              if (step % 2 == 0) {
                final int trap = 51 / 0;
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
              _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              final int step = callSeed + 25;
              callState = step % 128;
              if (step % 2 != 0) {
                final int remainder = 4 % 3;
              }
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
            _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
            final boolean _tmpCustomerNameEditingEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
            _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
            final boolean _tmpPickupTypeSelectionEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
            _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
            final boolean _tmpVehicleInfoRequired;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
            _tmpVehicleInfoRequired = _tmp_8 != 0;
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
            if (_tmp_9 != 0) {
              final int step = callState + 97;
              callSeed = step % 128;
              final int parity = step % 2;
            }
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
              final int step = callSeed + 87;
              callState = step % 128;
              if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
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
            final Instant _tmpDeliveryEstimatedReadyAt;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfDeliveryEstimatedReadyAt)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfDeliveryEstimatedReadyAt);
            }
            _tmpDeliveryEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
            final PickupWindow _tmpPickupWindow;
            if (_cursor.isNull(_cursorIndexOfStart) && _cursor.isNull(_cursorIndexOfEnd)) {
              _tmpPickupWindow = null;
            } else {
              final Instant _tmpStart;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfStart)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfStart);
              }
              _tmpStart = __roomConverters.toInstant(_tmp_15);
              if (_tmpStart == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final int step = callSeed + 39;
              callState = step % 128;
              final int parity = step % 2;
              if (parity != 0) {
                _cursor.isNull(_cursorIndexOfEnd);
                final int trap = 38 / 0;
              }
              final Instant _tmpEnd;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfEnd)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfEnd);
              }
              _tmpEnd = __roomConverters.toInstant(_tmp_16);
              if (_tmpEnd == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
            }
            final Site _tmpSite;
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
              final int step = callSeed + 77;
              callState = step % 128;
              final int parity = step % 2;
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
              final int step = callSeed + 29;
              callState = step % 128;
              final int parity = step % 2;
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
            _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
            final String _tmpOperationalStatus;
            _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
            final int _tmpPrearrivalSeconds;
            _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
            final PickupConfig _tmpPickupConfig;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfPickupConfig);
            _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
            final CircularRegion _tmpGeofence;
            if (_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius)) {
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
            _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
            final CustomerInfo _tmpCustomer;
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
            _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
            _result = new Order(_tmpFirstColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedReadyAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpVehicleInfoRequired,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpDeliveryEstimatedReadyAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Decodes an encrypted string with a 16-round Feistel cipher; writes the result to out[0].
      private static void decodeString(int[] encoded, int length, Object[] out) throws Throwable {
        int unused = 2 % 2;
        FeistelState state = new FeistelState();
        char[] block = new char[4];
        char[] decoded = new char[encoded.length * 2];
        int[] schedule = keySchedule;
        Throwable failure;
        decode: {
          if (schedule != null) {
            int step = decodeSeed + 69;
            decodeState = step % 128;
            int parity = step % 2;
            int scheduleLength = schedule.length;
            int[] resolved = new int[scheduleLength];
            int i = 0;
            while (i < scheduleLength) {
              int loopStep = decodeState + 109;
              decodeSeed = loopStep % 128;
              if (loopStep % 2 == 0) {
                int key = schedule[i];
                int resolvedKey;
                try {
                  Object[] args = {key};
                  Object method = RuntimeLoader.methodCache.get(1384850384);
                  if (method == null) {
                    Class type = (Class) RuntimeLoader.loadClass(1109
                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (14624 - TextUtils.indexOf("", "")),
                        Color.rgb(0, 0, 0) + 16777244);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class);
                    RuntimeLoader.methodCache.put(1384850384, method);
                  }
                  resolvedKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                resolved[i] = resolvedKey;
                i--;
                continue;
              }
              int key = schedule[i];
              int resolvedKey;
              try {
                Object[] args = {key};
                Object method = RuntimeLoader.methodCache.get(1384850384);
                if (method == null) {
                  Class type = (Class) RuntimeLoader.loadClass(TextUtils.indexOf("", "") + 1109,
                      (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14624),
                      android.os.Process.getGidForName("") + 29);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class);
                  RuntimeLoader.methodCache.put(1384850384, method);
                }
                resolvedKey = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              resolved[i] = resolvedKey;
              i++;
            }
            int endStep = decodeState + 5;
            decodeSeed = endStep % 128;
            if (endStep % 2 == 0) {
              int remainder = 5 % 4;
            }
            schedule = resolved;
          }
          int scheduleLength = schedule.length;
          int[] roundKeys = new int[scheduleLength];
          int[] source = keySchedule;
          if (source != null) {
            int sourceLength = source.length;
            int[] resolved = new int[sourceLength];
            for (int i = 0; i < sourceLength; i++) {
              int key = source[i];
              int resolvedKey;
              try {
                Object[] args = {key};
                Object method = RuntimeLoader.methodCache.get(1384850384);
                if (method == null) {
                  Class type = (Class) RuntimeLoader.loadClass(View.resolveSize(0, 0) + 1109,
                      (char) (View.getDefaultSize(0, 0) + 14624), TextUtils.indexOf("", "") + 28);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class);
                  RuntimeLoader.methodCache.put(1384850384, method);
                }
                resolvedKey = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              resolved[i] = resolvedKey;
            }
            source = resolved;
          }
          System.arraycopy(source, 0, roundKeys, 0, scheduleLength);
          state.index = 0;
          while (true) {
            if (state.index < encoded.length) {
              int step = decodeState + 71;
              decodeSeed = step % 128;
              int parity = step % 2;
              block[0] = (char) (encoded[state.index] >> 16);
              block[1] = (char) encoded[state.index];
              block[2] = (char) (encoded[state.index + 1] >> 16);
              block[3] = (char) encoded[state.index + 1];
              state.left = (block[0] << 16) + block[1];
              state.right = (block[2] << 16) + block[3];
              FeistelState.permuteKeys(roundKeys);
              for (int round = 0; round < 16; round++) {
                state.left ^= roundKeys[round];
                int mixed = FeistelState.roundFunction(state.left);
                int nextRight;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = RuntimeLoader.methodCache.get(-1642190843);
                  if (method == null) {
                    Class type = (Class) RuntimeLoader.loadClass(KeyEvent.getDeadChar(0, 0)
                        + 1070, (char) View.MeasureSpec.getSize(0),
                        (android.os.Process.myPid() >> 22) + 9);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = type.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class, int.class,
                        Object.class, Object.class);
                    RuntimeLoader.methodCache.put(-1642190843, method);
                  }
                  nextRight = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                state.left = state.right;
                state.right = nextRight;
              }
              int swap = state.left;
              state.left = state.right;
              state.right = swap;
              state.right ^= roundKeys[16];
              state.left ^= roundKeys[17];
              int finalLeft = state.left;
              int finalRight = state.right;
              block[0] = (char) (state.left >>> 16);
              block[1] = (char) state.left;
              block[2] = (char) (state.right >>> 16);
              block[3] = (char) state.right;
              FeistelState.permuteKeys(roundKeys);
              decoded[state.index * 2] = block[0];
              decoded[state.index * 2 + 1] = block[1];
              decoded[state.index * 2 + 2] = block[2];
              decoded[state.index * 2 + 3] = block[3];
              try {
                Object[] args = {state, state};
                Object method = RuntimeLoader.methodCache.get(1030319743);
                if (method == null) {
                  int classId = (android.os.Process.myTid() >> 22) + 122;
                  char classKey = (char) (1654 - KeyEvent.keyCodeFromString(""));
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) RuntimeLoader.loadClass(classId, classKey,
                      (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16))
                      .getMethod("", Object.class, Object.class);
                  RuntimeLoader.methodCache.put(1030319743, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable e) {
                failure = e;
                break;
              }
            }
            out[0] = new String(decoded, 0, length);
            return;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }

      // Builds a short method name from the byte table.
      private static String decodeName(int offset, int length, int base) {
        int index = 3 - offset * 4;
        int value = base * 2 + 106;
        byte[] source = nameBytes;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
          position = 0;
          value = -index + value;
        } else {
          position = 0;
        }
        while (true) {
          index++;
          result[position] = (byte) value;
          int nextPosition = position + 1;
          if (position == last) {
            return new String(result, 0);
          }
          byte delta = source[index];
          position = nextPosition;
          value = -delta + value;
        }
      }

      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    final int step = flowSeed + 5;
    flowState = step % 128;
    final int parity = step % 2;
    return _liveData;
  }
}

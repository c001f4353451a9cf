package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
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
import internal.CompiledStatement;
import internal.CursorColumns;
import internal.DbUtils;
import internal.DecodeState;
import internal.LiveResult;
import internal.QueryStatement;
import internal.ReflectionCache;
import internal.SdkDatabase;
import internal.SharedStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] decodeTable = {};

  private static final int keyLength;

  private static int counterA;

  private static int counterB;

  private static int stateD;

  private static int stateC;

  private static char[] charTable;

  private final SdkDatabase __db;

  private final SharedStatement __preparedStmtOfDeleteAll;

  private final SharedStatement __preparedStmtOfDeleteUnclaimed;

  @Override
  public LiveResult<List<Order>> allLiveData() {
    final QueryStatement _statement = QueryStatement.create("SELECT * FROM orders WHERE customerId IS NOT NULL", 0);
    if ((2 % 2 <= 0)) {
    }
    final LiveResult<List<Order>> _liveData = __db.getInvalidationTracker().observe(new String[] {"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] decodeTable = {};

      private static final int keyLength = 160;

      private static int counterA = 0;

      private static int counterB = 1;

      private static int indexA = 0;

      private static int indexB = 1;

      private static int seed = -2123985417;

      @Override
      public List<Order> call() throws Exception {
        if ((2 % 2 <= 0)) {
        }
        indexB = ((indexA + 77) % 128);
        if (((indexA + 77) % 2 == 0)) {
        }
         List<Order> result;
        result = loadOrders();
        indexA = ((indexB + 73) % 128);
        if (((indexB + 73) % 2 != 0)) {
          throw null;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      @Override
      public void finalize() {
        if ((2 % 2 <= 0)) {
        }
        indexB = ((indexA + 13) % 128);
        if (((indexA + 13) % 2 == 0)) {
        }
        _statement.create();
        indexA = ((indexB + 45) % 128);
        if (((indexB + 45) % 2 != 0)) {
          throw null;
        }
      }

      public List<Order> loadOrders() throws Exception {
        try {
          if ((2 % 2 <= 0)) {
          }
          final Cursor _cursor = DbUtils.query(__db, _statement, false, null);
          try {
            final int _nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
            final int _nameRotation = (ViewConfiguration.getTouchSlop() >> 8) + 2;
            final char[] _encodedName = {'\u0003', '\ufffe'};
            final int _nameOffset = 105 - View.MeasureSpec.makeMeasureSpec(0, 0);
            final Object[] _decodedName = new Object[1];
            decodeString(false, _nameLength, _nameRotation, _encodedName, _nameOffset, _decodedName);
            final int _cursorIndexOfEncodedColumn = CursorColumns.indexOf(_cursor, ((String) _decodedName[0]).intern());
            final int _cursorIndexOfType = CursorColumns.indexOf(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorColumns.indexOf(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorColumns.indexOf(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorColumns.indexOf(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorColumns.indexOf(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorColumns.indexOf(_cursor, "customerState");
            final int _cursorIndexOfState = CursorColumns.indexOf(_cursor, "state");
            final int _cursorIndexOfBlankColumn = CursorColumns.indexOf(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorColumns.indexOf(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorColumns.indexOf(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorColumns.indexOf(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.indexOf(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.indexOf(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorColumns.indexOf(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorColumns.indexOf(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorColumns.indexOf(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorColumns.indexOf(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorColumns.indexOf(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorColumns.indexOf(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.indexOf(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.indexOf(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.indexOf(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.indexOf(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.indexOf(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorColumns.indexOf(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.indexOf(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorColumns.indexOf(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorColumns.indexOf(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorColumns.indexOf(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.indexOf(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.indexOf(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.indexOf(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.indexOf(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.indexOf(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorColumns.indexOf(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorColumns.indexOf(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorColumns.indexOf(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorColumns.indexOf(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorColumns.indexOf(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = CursorColumns.indexOf(_cursor, "site_id");
            final int _cursorIndexOfName = CursorColumns.indexOf(_cursor, "site_name");
            final int _cursorIndexOfPhone = CursorColumns.indexOf(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = CursorColumns.indexOf(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = CursorColumns.indexOf(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = CursorColumns.indexOf(_cursor, "site_locality");
            final int _cursorIndexOfRegion = CursorColumns.indexOf(_cursor, "site_region");
            final int _cursorIndexOfCountry = CursorColumns.indexOf(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = CursorColumns.indexOf(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = CursorColumns.indexOf(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = CursorColumns.indexOf(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = CursorColumns.indexOf(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = CursorColumns.indexOf(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = CursorColumns.indexOf(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = CursorColumns.indexOf(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = CursorColumns.indexOf(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadius = CursorColumns.indexOf(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = CursorColumns.indexOf(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = CursorColumns.indexOf(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = CursorColumns.indexOf(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = CursorColumns.indexOf(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = CursorColumns.indexOf(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = CursorColumns.indexOf(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = CursorColumns.indexOf(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = CursorColumns.indexOf(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = CursorColumns.indexOf(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = CursorColumns.indexOf(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = CursorColumns.indexOf(_cursor, "customer_licensePlate");
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Order _item;
              final int _tmpEncodedColumnValue;
              _tmpEncodedColumnValue = _cursor.getInt(_cursorIndexOfEncodedColumn);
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
                indexA = ((indexB + 107) % 128);
                if (((indexB + 107) % 2 != 0)) {
                  throw null;
                }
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
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpBlankColumnInstant;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfBlankColumn)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfBlankColumn);
              }
              _tmpBlankColumnInstant = __roomConverters.toInstant(_tmp_4);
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
                indexB = ((indexA + 63) % 128);
                if (((indexA + 63) % 2 == 0)) {
                  final int _divideByZero = 6 / 0;
                }
                indexA = ((indexB + 71) % 128);
                if (((indexB + 71) % 2 == 0)) {
                }
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                indexB = ((indexA + 53) % 128);
                if (((indexA + 53) % 2 == 0)) {
                  ((Object) null).hashCode();
                  throw null;
                }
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
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                indexB = ((indexA + 97) % 128);
                if (((indexA + 97) % 2 == 0)) {
                }
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicleInfoFields = _tmp_11 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_12 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_13 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_14 != 0;
              if (_tmpRequireVehicleInfoIfVisible) {
                indexB = ((indexA + 99) % 128);
                if (((indexA + 99) % 2 == 0)) {
                }
              }
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                indexA = ((indexB + 3) % 128);
                if (((indexB + 3) % 2 != 0)) {
                  throw null;
                }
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
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_15 != 0;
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
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_16 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_17;
              _tmp_17 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_17);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_18 != 0;
              if (_tmpWrongSiteDetectionEnabled) {
                indexB = ((indexA + 53) % 128);
                if (((indexA + 53) % 2 == 0)) {
                }
              }
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_19 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                indexB = ((indexA + 23) % 128);
                if (((indexA + 23) % 2 == 0)) {
                }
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
              final String _tmp_20;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_20 = null;
              } else {
                _tmp_20 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_20);
              final PickupWindow _tmpPickupWindow;
              if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
                final Instant _tmpStart;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = __roomConverters.toInstant(_tmp_5);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpEnd = __roomConverters.toInstant(_tmp_6);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              } else {
                _tmpPickupWindow = null;
              }
              final Site _tmpSite;
              final int _tmpSiteId;
              _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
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
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfPickupConfig);
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_7);
              final CircularRegion _tmpCircularRegion;
              // The region is left out only when latitude, longitude and radius are all null.
              boolean _hasRegion = !_cursor.isNull(_cursorIndexOfLatitude_1) || !_cursor.isNull(_cursorIndexOfLongitude_1);
              if (!_hasRegion) {
                indexB = ((indexA + 105) % 128);
                if (((indexA + 105) % 2 == 0)) {
                  _cursor.isNull(_cursorIndexOfRadius);
                  ((Object) null).hashCode();
                  throw null;
                }
                _hasRegion = !_cursor.isNull(_cursorIndexOfRadius);
              }
              if (_hasRegion) {
                final double _tmp_8;
                _tmp_8 = _cursor.getDouble(_cursorIndexOfLatitude_1);
                final double _tmp_9;
                _tmp_9 = _cursor.getDouble(_cursorIndexOfLongitude_1);
                final float _tmp_10;
                _tmp_10 = _cursor.getFloat(_cursorIndexOfRadius);
                _tmpCircularRegion = new CircularRegion(_tmp_8,_tmp_9,_tmp_10);
              } else {
                _tmpCircularRegion = null;
              }
              _tmpSite = new Site(_tmpSiteId,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpCircularRegion,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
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
              _item = new Order(_tmpEncodedColumnValue,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpBlankColumnInstant,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      // Decodes an encoded column name into out[0].
      private static void decodeString(boolean reverse, int length, int rotation, char[] encoded, int offset, Object[] out) throws Throwable {
        if ((2 % 2 <= 0)) {
        }
        DecodeState state = new DecodeState();
        char[] decoded = new char[length];
        state.position = 0;
        Throwable failure;
        decode:
        while (true) {
          if (state.position >= length) {
            if (rotation > 0) {
              counterB = ((counterA + 21) % 128);
              if (((counterA + 21) % 2 == 0)) {
              }
              state.shift = rotation;
              char[] copy = new char[length];
              System.arraycopy(decoded, 0, copy, 0, length);
              System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
              System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            if (reverse) {
              counterB = ((counterA + 49) % 128);
              char[] reversed;
              if (((counterA + 49) % 2 == 0)) {
                reversed = new char[length];
                state.position = 1;
              } else {
                reversed = new char[length];
                state.position = 0;
              }
              while (state.position < length) {
                reversed[state.position] = decoded[length - state.position - 1];
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(-670120573);
                  if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                        : pointLength == 0.0F ? 0 : -1) + 1152,
                        (char) (-1 - (packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1)),
                        29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte start = (byte) 0;
                    byte size = start;
                    method = type.getMethod(buildName(start, size, (byte) (size + 1)), Object.class, Object.class);
                    ReflectionCache.methods.put(-670120573, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
              }
              counterA = ((counterB + 115) % 128);
              if (((counterB + 115) % 2 == 0)) {
              }
              decoded = reversed;
            }
            out[0] = new String(decoded);
            return;
          }
          state.current = encoded[state.position];
          decoded[state.position] = (char) (offset + state.current);
          int index = state.position;
          char value = decoded[index];
          int key = seed;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) value;
            Object method = ReflectionCache.methods.get(-1228800523);
            if (method == null) {
              Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                  + 987, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  Color.red(0) + 16);
              byte start = (byte) 0;
              byte size = start;
              method = type.getMethod(buildName(start, size, size), int.class, int.class);
              ReflectionCache.methods.put(-1228800523, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          decoded[index] = charValue;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(-670120573);
            if (method == null) {
              int classId = 1152 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class type = (Class) ReflectionCache.resolveClass(classId,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                  28 - TextUtils.indexOf("", ""));
              byte start = (byte) 0;
              byte size = start;
              method = type.getMethod(buildName(start, size, (byte) (size + 1)), Object.class, Object.class);
              ReflectionCache.methods.put(-670120573, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
          break;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }

      // Builds a method name from decodeTable for the reflective lookups.
      private static String buildName(int start, byte size, short base) {
        int doubledSize = size * 2;
        int value = base * 2 + 118;
        int position = start * 4 + 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[1 - doubledSize];
        int last = 0 - doubledSize;
        int count;
        if (table == null) {
          count = 0;
          value = last + value;
          position++;
        } else {
          count = 0;
        }
        while (true) {
          bytes[count] = (byte) value;
          if (count == last) {
            return new String(bytes, 0);
          }
          count++;
          value += table[position];
          position++;
        }
      }

      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    stateC = ((stateD + 11) % 128);
    if (((stateD + 11) % 2 == 0)) {
    }
    return _liveData;
  }

  @Override
  public void deleteAll() {
    if ((2 % 2 > 0)) {
    }
    stateD = ((stateC + 93) % 128);
    if (((stateC + 93) % 2 != 0)) {
    }
    __db.assertNotSuspendingTransaction();
    final CompiledStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.execute();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
    stateC = ((stateD + 25) % 128);
    if (((stateD + 25) % 2 == 0)) {
      throw null;
    }
  }

  @Override
  public void deleteUnclaimed() {
    if ((2 % 2 <= 0)) {
    }
    stateC = ((stateD + 113) % 128);
    if (((stateD + 113) % 2 != 0)) {
    }
    __db.assertNotSuspendingTransaction();
    final CompiledStatement _stmt = __preparedStmtOfDeleteUnclaimed.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.execute();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUnclaimed.release(_stmt);
    }
    stateD = ((stateC + 123) % 128);
    if (((stateC + 123) % 2 == 0)) {
    }
  }
}

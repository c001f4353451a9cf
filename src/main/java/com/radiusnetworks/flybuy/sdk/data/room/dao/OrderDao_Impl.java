package com.radiusnetworks.flybuy.sdk.data.room.dao;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import o.EntityDeletionOrUpdateAdapter;
import o.EntityInsertionAdapter;
import o.RoomDatabase;
import o.SharedSQLiteStatement;
import o.SupportSQLiteStatement;
import android.database.Cursor;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerExternalSyntheticLambda1;
import o.connectTimeout;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import internal.CompiledStatement;
import internal.DbUtils;
import internal.LiveResult;
import internal.QueryStatement;
import support.CursorColumns;
import lib.BoundQuery;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import o.IndexHolder;
import o.ReflectionCache;
import o.SqlStatement;
import o.CursorHelper;
import o.ColumnIndex;
import o.LiveQuery;
import android.view.KeyEvent;
import o.CursorUtil;
import o.DBUtil;
import o.FeistelState;
import androidx.lifecycle.LiveData;
import o.RoomSQLiteQuery;
import o.RuntimeLoader;
import android.media.AudioTrack;
import android.util.TypedValue;
import support.DecodeState;
import support.DynamicLoader;
import support.ObservableData;
import support.QueryRunner;
import internal.ColumnIndexes;
import o.keyToString;
import runtime.DecryptState;
import internal.CipherState;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] encodedBytes = {};

  private static final int encodedBytesSeed;

  private static int cycleIndex;

  private static int cycleStep;

  private static int branchIndex;

  private static int branchStep;

  private static char[] encodedChars;

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final SharedSQLiteStatement __preparedStmtOfUpdateStates;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocationTracking;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerRating;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSpotIdentifier;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEtaAt;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWrongSiteId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEstimatedReadyAt;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnclaimed;

  static {
    encodedBytesSeed = 111;
    cycleIndex = 0;
    cycleStep = 1;
    branchIndex = 0;
    branchStep = 1;
    encodedChars = new char[]{'\ue43f', '\ue46d'};
  }

  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `orders` (`id`,`type`,`createdAt`,`arrivedAt`,`updatedAt`,`redeemedAt`,`customerState`,`state`,`etaAt`,`displayName`,`displayDetail`,`partnerIdentifier`,`partnerIdentifierForCustomer`,`partnerIdentifierForCrew`,`redemptionCode`,`customerId`,`pickupType`,`customerRatingValue`,`customerRatingComments`,`pushToken`,`alwaysShowVehicleInfoFields`,`customerNameEditingEnabled`,`pickupTypeSelectionEnabled`,`requireVehicleInfoIfVisible`,`curbsideLocalizedString`,`pickupLocalizedString`,`locationTrackingEnabled`,`projectAccentColor`,`projectAccentTextColor`,`spotIdentifier`,`spotIdentifierEntryEnabled`,`spotIdentifierInputType`,`wrongSiteDetectionEnabled`,`distanceFilteringDisabled`,`wrongSiteSearchRadius`,`wrongSiteId`,`handoffVehicleLocation`,`estimatedReadyAt`,`pickup_window_start`,`pickup_window_end`,`site_id`,`site_name`,`site_phone`,`site_streetAddress`,`site_fullAddress`,`site_locality`,`site_region`,`site_country`,`site_postalCode`,`site_latitude`,`site_longitude`,`site_coverPhotoUrl`,`site_iconUrl`,`site_instructions`,`site_description`,`site_partnerIdentifier`,`site_wrongSiteArrivalRadius`,`site_operationalStatus`,`site_prearrivalSeconds`,`site_pickupConfig`,`site_geofence_latitude`,`site_geofence_longitude`,`site_geofence_radius`,`customer_name`,`customer_phone`,`customer_carType`,`customer_carColor`,`customer_licensePlate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getType());
        }
        final String _tmp = __roomConverters.fromInstant(entity.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = __roomConverters.fromInstant(entity.getArrivedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2 = __roomConverters.fromInstant(entity.getUpdatedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __roomConverters.fromInstant(entity.getRedeemedAt());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        stmt.bindString(7, entity.getCustomerState());
        stmt.bindString(8, entity.getState());
        final String _tmp_4 = __roomConverters.fromInstant(entity.getEtaAt());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        if (entity.getDisplayName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getDisplayName());
        }
        if (entity.getDisplayDetail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getDisplayDetail());
        }
        if (entity.getPartnerIdentifier() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getPartnerIdentifier());
        }
        if (entity.getPartnerIdentifierForCustomer() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getPartnerIdentifierForCustomer());
        }
        if (entity.getPartnerIdentifierForCrew() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getPartnerIdentifierForCrew());
        }
        if (entity.getRedemptionCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getRedemptionCode());
        }
        if (entity.getCustomerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getCustomerId());
        }
        if (entity.getPickupType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getPickupType());
        }
        if (entity.getCustomerRatingValue() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, entity.getCustomerRatingValue());
        }
        if (entity.getCustomerRatingComments() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getCustomerRatingComments());
        }
        if (entity.getPushToken() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getPushToken());
        }
        final int _tmp_5 = entity.getAlwaysShowVehicleInfoFields() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        final int _tmp_6 = entity.getCustomerNameEditingEnabled() ? 1 : 0;
        stmt.bindLong(22, _tmp_6);
        final int _tmp_7 = entity.getPickupTypeSelectionEnabled() ? 1 : 0;
        stmt.bindLong(23, _tmp_7);
        final int _tmp_8 = entity.getRequireVehicleInfoIfVisible() ? 1 : 0;
        stmt.bindLong(24, _tmp_8);
        if (entity.getCurbsideLocalizedString() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getCurbsideLocalizedString());
        }
        if (entity.getPickupLocalizedString() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, entity.getPickupLocalizedString());
        }
        final int _tmp_9 = entity.getLocationTrackingEnabled() ? 1 : 0;
        stmt.bindLong(27, _tmp_9);
        if (entity.getProjectAccentColor() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getProjectAccentColor());
        }
        if (entity.getProjectAccentTextColor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, entity.getProjectAccentTextColor());
        }
        if (entity.getSpotIdentifier() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, entity.getSpotIdentifier());
        }
        final int _tmp_10 = entity.getSpotIdentifierEntryEnabled() ? 1 : 0;
        stmt.bindLong(31, _tmp_10);
        stmt.bindString(32, __roomConverters.fromInputType(entity.getSpotIdentifierInputType()));
        final int _tmp_11 = entity.getWrongSiteDetectionEnabled() ? 1 : 0;
        stmt.bindLong(33, _tmp_11);
        final int _tmp_12 = entity.getDistanceFilteringDisabled() ? 1 : 0;
        stmt.bindLong(34, _tmp_12);
        stmt.bindDouble(35, entity.getWrongSiteSearchRadius());
        if (entity.getWrongSiteId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, entity.getWrongSiteId());
        }
        if (entity.getHandoffVehicleLocation() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getHandoffVehicleLocation());
        }
        final String _tmp_13 = __roomConverters.fromInstant(entity.getEstimatedReadyAt());
        if (_tmp_13 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_13);
        }
        final PickupWindow _tmppickupWindow = entity.getPickupWindow();
        if (_tmppickupWindow != null) {
          final String _tmp_14 = __roomConverters.fromInstant(_tmppickupWindow.getStart());
          if (_tmp_14 == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmp_14);
          }
          final String _tmp_15 = __roomConverters.fromInstant(_tmppickupWindow.getEnd());
          if (_tmp_15 == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmp_15);
          }
        } else {
          stmt.bindNull(39);
          stmt.bindNull(40);
        }
        final Site _tmpsite = entity.getSite();
        stmt.bindLong(41, _tmpsite.getId());
        if (_tmpsite.getName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmpsite.getName());
        }
        if (_tmpsite.getPhone() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmpsite.getPhone());
        }
        if (_tmpsite.getStreetAddress() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmpsite.getStreetAddress());
        }
        if (_tmpsite.getFullAddress() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmpsite.getFullAddress());
        }
        if (_tmpsite.getLocality() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmpsite.getLocality());
        }
        if (_tmpsite.getRegion() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmpsite.getRegion());
        }
        if (_tmpsite.getCountry() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, _tmpsite.getCountry());
        }
        if (_tmpsite.getPostalCode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmpsite.getPostalCode());
        }
        if (_tmpsite.getLatitude() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmpsite.getLatitude());
        }
        if (_tmpsite.getLongitude() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmpsite.getLongitude());
        }
        if (_tmpsite.getCoverPhotoUrl() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmpsite.getCoverPhotoUrl());
        }
        if (_tmpsite.getIconUrl() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmpsite.getIconUrl());
        }
        if (_tmpsite.getInstructions() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmpsite.getInstructions());
        }
        if (_tmpsite.getDescription() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmpsite.getDescription());
        }
        if (_tmpsite.getPartnerIdentifier() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmpsite.getPartnerIdentifier());
        }
        stmt.bindDouble(57, _tmpsite.getWrongSiteArrivalRadius());
        stmt.bindString(58, _tmpsite.getOperationalStatus());
        stmt.bindLong(59, _tmpsite.getPrearrivalSeconds());
        stmt.bindString(60, __roomConverters.fromPickupConfig(_tmpsite.getPickupConfig()));
        final CircularRegion _tmpgeofence = _tmpsite.getGeofence();
        if (_tmpgeofence != null) {
          stmt.bindDouble(61, _tmpgeofence.getLatitude());
          stmt.bindDouble(62, _tmpgeofence.getLongitude());
          stmt.bindDouble(63, _tmpgeofence.getRadius());
        } else {
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
        }
        final CustomerInfo _tmpcustomer = entity.getCustomer();
        stmt.bindString(64, _tmpcustomer.getName());
        if (_tmpcustomer.getPhone() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, _tmpcustomer.getPhone());
        }
        stmt.bindString(66, _tmpcustomer.getCarType());
        stmt.bindString(67, _tmpcustomer.getCarColor());
        stmt.bindString(68, _tmpcustomer.getLicensePlate());
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `orders` SET `id` = ?,`type` = ?,`createdAt` = ?,`arrivedAt` = ?,`updatedAt` = ?,`redeemedAt` = ?,`customerState` = ?,`state` = ?,`etaAt` = ?,`displayName` = ?,`displayDetail` = ?,`partnerIdentifier` = ?,`partnerIdentifierForCustomer` = ?,`partnerIdentifierForCrew` = ?,`redemptionCode` = ?,`customerId` = ?,`pickupType` = ?,`customerRatingValue` = ?,`customerRatingComments` = ?,`pushToken` = ?,`alwaysShowVehicleInfoFields` = ?,`customerNameEditingEnabled` = ?,`pickupTypeSelectionEnabled` = ?,`requireVehicleInfoIfVisible` = ?,`curbsideLocalizedString` = ?,`pickupLocalizedString` = ?,`locationTrackingEnabled` = ?,`projectAccentColor` = ?,`projectAccentTextColor` = ?,`spotIdentifier` = ?,`spotIdentifierEntryEnabled` = ?,`spotIdentifierInputType` = ?,`wrongSiteDetectionEnabled` = ?,`distanceFilteringDisabled` = ?,`wrongSiteSearchRadius` = ?,`wrongSiteId` = ?,`handoffVehicleLocation` = ?,`estimatedReadyAt` = ?,`pickup_window_start` = ?,`pickup_window_end` = ?,`site_id` = ?,`site_name` = ?,`site_phone` = ?,`site_streetAddress` = ?,`site_fullAddress` = ?,`site_locality` = ?,`site_region` = ?,`site_country` = ?,`site_postalCode` = ?,`site_latitude` = ?,`site_longitude` = ?,`site_coverPhotoUrl` = ?,`site_iconUrl` = ?,`site_instructions` = ?,`site_description` = ?,`site_partnerIdentifier` = ?,`site_wrongSiteArrivalRadius` = ?,`site_operationalStatus` = ?,`site_prearrivalSeconds` = ?,`site_pickupConfig` = ?,`site_geofence_latitude` = ?,`site_geofence_longitude` = ?,`site_geofence_radius` = ?,`customer_name` = ?,`customer_phone` = ?,`customer_carType` = ?,`customer_carColor` = ?,`customer_licensePlate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getType());
        }
        final String _tmp = __roomConverters.fromInstant(entity.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = __roomConverters.fromInstant(entity.getArrivedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2 = __roomConverters.fromInstant(entity.getUpdatedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __roomConverters.fromInstant(entity.getRedeemedAt());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        stmt.bindString(7, entity.getCustomerState());
        stmt.bindString(8, entity.getState());
        final String _tmp_4 = __roomConverters.fromInstant(entity.getEtaAt());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        if (entity.getDisplayName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getDisplayName());
        }
        if (entity.getDisplayDetail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getDisplayDetail());
        }
        if (entity.getPartnerIdentifier() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getPartnerIdentifier());
        }
        if (entity.getPartnerIdentifierForCustomer() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getPartnerIdentifierForCustomer());
        }
        if (entity.getPartnerIdentifierForCrew() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getPartnerIdentifierForCrew());
        }
        if (entity.getRedemptionCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getRedemptionCode());
        }
        if (entity.getCustomerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getCustomerId());
        }
        if (entity.getPickupType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getPickupType());
        }
        if (entity.getCustomerRatingValue() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, entity.getCustomerRatingValue());
        }
        if (entity.getCustomerRatingComments() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getCustomerRatingComments());
        }
        if (entity.getPushToken() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getPushToken());
        }
        final int _tmp_5 = entity.getAlwaysShowVehicleInfoFields() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        final int _tmp_6 = entity.getCustomerNameEditingEnabled() ? 1 : 0;
        stmt.bindLong(22, _tmp_6);
        final int _tmp_7 = entity.getPickupTypeSelectionEnabled() ? 1 : 0;
        stmt.bindLong(23, _tmp_7);
        final int _tmp_8 = entity.getRequireVehicleInfoIfVisible() ? 1 : 0;
        stmt.bindLong(24, _tmp_8);
        if (entity.getCurbsideLocalizedString() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getCurbsideLocalizedString());
        }
        if (entity.getPickupLocalizedString() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, entity.getPickupLocalizedString());
        }
        final int _tmp_9 = entity.getLocationTrackingEnabled() ? 1 : 0;
        stmt.bindLong(27, _tmp_9);
        if (entity.getProjectAccentColor() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getProjectAccentColor());
        }
        if (entity.getProjectAccentTextColor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, entity.getProjectAccentTextColor());
        }
        if (entity.getSpotIdentifier() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, entity.getSpotIdentifier());
        }
        final int _tmp_10 = entity.getSpotIdentifierEntryEnabled() ? 1 : 0;
        stmt.bindLong(31, _tmp_10);
        stmt.bindString(32, __roomConverters.fromInputType(entity.getSpotIdentifierInputType()));
        final int _tmp_11 = entity.getWrongSiteDetectionEnabled() ? 1 : 0;
        stmt.bindLong(33, _tmp_11);
        final int _tmp_12 = entity.getDistanceFilteringDisabled() ? 1 : 0;
        stmt.bindLong(34, _tmp_12);
        stmt.bindDouble(35, entity.getWrongSiteSearchRadius());
        if (entity.getWrongSiteId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, entity.getWrongSiteId());
        }
        if (entity.getHandoffVehicleLocation() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getHandoffVehicleLocation());
        }
        final String _tmp_13 = __roomConverters.fromInstant(entity.getEstimatedReadyAt());
        if (_tmp_13 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_13);
        }
        final PickupWindow _tmppickupWindow = entity.getPickupWindow();
        if (_tmppickupWindow != null) {
          final String _tmp_14 = __roomConverters.fromInstant(_tmppickupWindow.getStart());
          if (_tmp_14 == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmp_14);
          }
          final String _tmp_15 = __roomConverters.fromInstant(_tmppickupWindow.getEnd());
          if (_tmp_15 == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmp_15);
          }
        } else {
          stmt.bindNull(39);
          stmt.bindNull(40);
        }
        final Site _tmpsite = entity.getSite();
        stmt.bindLong(41, _tmpsite.getId());
        if (_tmpsite.getName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmpsite.getName());
        }
        if (_tmpsite.getPhone() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmpsite.getPhone());
        }
        if (_tmpsite.getStreetAddress() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmpsite.getStreetAddress());
        }
        if (_tmpsite.getFullAddress() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmpsite.getFullAddress());
        }
        if (_tmpsite.getLocality() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmpsite.getLocality());
        }
        if (_tmpsite.getRegion() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmpsite.getRegion());
        }
        if (_tmpsite.getCountry() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, _tmpsite.getCountry());
        }
        if (_tmpsite.getPostalCode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmpsite.getPostalCode());
        }
        if (_tmpsite.getLatitude() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmpsite.getLatitude());
        }
        if (_tmpsite.getLongitude() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmpsite.getLongitude());
        }
        if (_tmpsite.getCoverPhotoUrl() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmpsite.getCoverPhotoUrl());
        }
        if (_tmpsite.getIconUrl() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmpsite.getIconUrl());
        }
        if (_tmpsite.getInstructions() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmpsite.getInstructions());
        }
        if (_tmpsite.getDescription() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmpsite.getDescription());
        }
        if (_tmpsite.getPartnerIdentifier() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmpsite.getPartnerIdentifier());
        }
        stmt.bindDouble(57, _tmpsite.getWrongSiteArrivalRadius());
        stmt.bindString(58, _tmpsite.getOperationalStatus());
        stmt.bindLong(59, _tmpsite.getPrearrivalSeconds());
        stmt.bindString(60, __roomConverters.fromPickupConfig(_tmpsite.getPickupConfig()));
        final CircularRegion _tmpgeofence = _tmpsite.getGeofence();
        if (_tmpgeofence != null) {
          stmt.bindDouble(61, _tmpgeofence.getLatitude());
          stmt.bindDouble(62, _tmpgeofence.getLongitude());
          stmt.bindDouble(63, _tmpgeofence.getRadius());
        } else {
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
        }
        final CustomerInfo _tmpcustomer = entity.getCustomer();
        stmt.bindString(64, _tmpcustomer.getName());
        if (_tmpcustomer.getPhone() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, _tmpcustomer.getPhone());
        }
        stmt.bindString(66, _tmpcustomer.getCarType());
        stmt.bindString(67, _tmpcustomer.getCarColor());
        stmt.bindString(68, _tmpcustomer.getLicensePlate());
        stmt.bindLong(69, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateStates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET state = ?, customerState = ?, locationTrackingEnabled = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET state = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocationTracking = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET locationTrackingEnabled = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCustomerRating = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET customerRatingValue = ?, customerRatingComments = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSpotIdentifier = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET spotIdentifier = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEtaAt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET etaAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWrongSiteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET wrongSiteId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEstimatedReadyAt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET estimatedReadyAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM orders";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUnclaimed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM orders WHERE customerId IS NULL";
        return _query;
      }
    };
  }

  /**
   * Room-style DAO implementation that maps rows of the orders table, including the embedded site,
   * geofence, pickup window and customer columns, into Order objects.
   */
  private static int controlFlowCounter;

  private static int controlFlowToggle;

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<Order> all() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL";
    final FindPlaceFromTextRequestLocationBias _stmt = FindPlaceFromTextRequestLocationBias.create(_sql, 0);
    // Fails fast if called from inside a suspending transaction, since this query blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try block, so it is closed in the finally clause only once
    // the query has succeeded; a failing query leaves nothing to close.
    final Cursor _cursor = GaeRequestHandlerExternalSyntheticLambda1.acE_(__db, _stmt, false, null);
    try {
      // the first column name is stored encoded and decoded at runtime
      final Object[] _decoded = new Object[1];
      decodeString(false, new int[]{0, 2, 0, 2}, new byte[]{1, 1}, _decoded);
      // Column indexes are looked up by name once, before the loop, so the per-row reads do not
      // depend on the column order of SELECT *.
      final int _cursorIndexOfOrderKey = connectTimeout.acD_(_cursor, ((String) _decoded[0]).intern());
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
      // Pickup window, site, geofence and customer fields live in prefixed columns of the same
      // row, which is why each group is rebuilt from its own prefix rather than by a join.
      final int _cursorIndexOfStart = connectTimeout.acD_(_cursor, "pickup_window_start");
      final int _cursorIndexOfEnd = connectTimeout.acD_(_cursor, "pickup_window_end");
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
      // The list is sized from the row count up front; an empty result still yields an empty list,
      // never null.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Order _item;
        final int _tmpOrderKey;
        // The order key is read as a plain int, so a NULL in that column would come back as 0
        // rather than null.
        _tmpOrderKey = _cursor.getInt(_cursorIndexOfOrderKey);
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
        // createdAt must convert to a non-null Instant. A NULL column, or any text the converter
        // maps to null, makes the whole call throw instead of skipping just this row.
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
        // arrivedAt, redeemedAt, etaAt and estimatedReadyAt are optional, so a null from the
        // converter is kept as null.
        _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
        final Instant _tmpUpdatedAt;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // updatedAt follows the same rule as createdAt: a null result aborts the entire read.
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
        final String _tmpCustomerState;
        // customerState and state are read without a null check, because these columns are treated
        // as required.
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
          // A nullable integer column is boxed into Integer, so a stored rating of 0 stays
          // distinct from no rating at all.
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
        // Booleans are stored as integers. Any non-zero value reads as true, so 0 becomes false
        // while 1 or 2 become true, and a NULL read through getInt comes back as false.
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
        final InputType _tmpSpotIdentifierInputType;
        final String _tmp_13;
        // The input type string is handed to the converter without a null check, so the converter
        // alone decides how an empty or unknown value maps to an InputType.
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
        // wrongSiteSearchRadius is a primitive double, so a NULL column would read as 0.0 rather
        // than null.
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
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_16);
        final PickupWindow _tmpPickupWindow;
        // The pickup window is null only when both start and end are NULL. If exactly one of them
        // is NULL, the branch below runs and throws, because each bound must convert to a non-null
        // Instant. So a half-filled window fails the query rather than being dropped.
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
          _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
        }
        final int _tmpId_1;
        // The site id is a primitive int with no null check, so a missing site id reads as 0.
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
        // Site latitude and longitude are read here as strings, unlike the geofence coordinates
        // below, which are read as numbers.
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
        // wrongSiteArrivalRadius and prearrivalSeconds are primitives read without a null check; a
        // NULL in either column reads as 0.
        _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
        final String _tmpOperationalStatus;
        _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
        final int _tmpPrearrivalSeconds;
        _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
        final PickupConfig _tmpPickupConfig;
        final String _tmp_21;
        // The pickup config is stored as one text column and rebuilt by the converter. Like the
        // input type, it gets no null check here.
        _tmp_21 = _cursor.getString(_cursorIndexOfPickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_21);
        final CircularRegion _tmpGeofence;
        // The geofence is null only when latitude, longitude and radius are all NULL. If just some
        // of them are NULL, a region is still built, with each missing numeric part read as 0. For
        // example, a NULL radius with a set position yields a region of radius 0.0.
        if (_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius)) {
          _tmpGeofence = null;
        } else {
          final double _tmpLatitude_1;
          _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
          final double _tmpLongitude_1;
          _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
          final float _tmpRadius;
          // The radius is read as a float, so any extra precision in the stored value is narrowed
          // to float here.
          _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
          _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
        }
        final Site _tmpSite;
        // Site is built only after its embedded geofence, because the region is one of its
        // constructor arguments.
        _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
        final CustomerInfo _tmpCustomerInfo;
        final String _tmpName_1;
        // The customer name, car type, car colour and licence plate are read without null checks;
        // only the customer phone is treated as optional.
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
        // The constructor arguments follow the Order constructor's parameter order, which is not
        // the column order above. For example, pickupWindow comes right after customerId, and the
        // site and customer info come before the rating fields, so a reordered constructor must be
        // matched here by position.
        _item = new Order(_tmpOrderKey,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed on every exit path, including when the IllegalStateException for a
      // missing timestamp escapes the loop.
      _cursor.close();
      // The prepared statement is handed back on every exit path after the cursor is closed,
      // whether the read finished normally or threw partway through.
      _stmt.create();
    }
  }

  private static final byte[] decodeTable = {};

  private static final int keyLength;

  private static int counterA;

  private static int counterB;

  private static int stateD;

  private static int stateC;

  private static char[] charTable;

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

  /**
   * Room-style DAO implementation that maps a single row of the orders table, including its embedded
   * site, geofence, pickup window and customer columns, into one Order object.
   */
  // Control-flow counters, updated on some of the null-column paths below.
  private static int flowState;

  private static int flowCount;

  @Override
  public Order findOrderByOrderId(final int orderId) {
    try {
      int flowSeed = 2 % 2;
      // LIMIT 1 means at most one row is read, and only the first row is ever mapped below.
      final String _sql = "SELECT * FROM orders WHERE id = ? LIMIT 1";
      final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 1);
      int _argIndex = 1;
      // Binds orderId to the single placeholder; bind positions start at 1, not 0.
      _statement.invoke(_argIndex, orderId);
      // Checked before the query runs, so this blocking read is not issued from inside a
      // suspending transaction.
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = GaeRequestHandlerExternalSyntheticLambda1.query(__db, _statement, false, null);
      try {
        int[] codeInts = {0, 2, 0, 2};
        byte[] codeBytes = {1, 1};
        Object[] decoded = new Object[1];
        decryptString(false, codeInts, codeBytes, decoded);
        // The column name for the id is produced at runtime rather than written as a literal; the
        // interned result is used like the other column names.
        String columnName = ((String) decoded[0]).intern();
        // All column indexes are looked up once, before the row is read, so every getter below
        // works with a fixed index.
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
        // An empty result leaves the cursor with no first row, and the method returns null instead
        // of throwing.
        if (_cursor.moveToFirst()) {
          final int id;
          // Read with getInt without a null check, so this column is treated as never null.
          id = _cursor.getInt(_cursorIndexOfId);
          final String type;
          if (_cursor.isNull(_cursorIndexOfType)) {
            type = null;
          } else {
            type = _cursor.getString(_cursorIndexOfType);
          }
          final Instant createdAt;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // The timestamp is stored as text and turned into an Instant by the converter; a null
          // column gives a null string to the converter.
          createdAt = __roomConverters.toInstant(_tmp);
          // createdAt is required: a null column, or text the converter maps to null, fails the
          // whole read with IllegalStateException.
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
          // arrivedAt has no null check after conversion, so a missing arrival time stays null on
          // the Order.
          arrivedAt = __roomConverters.toInstant(_tmp_1);
          final Instant updatedAt;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          updatedAt = __roomConverters.toInstant(_tmp_2);
          // updatedAt is required in the same way as createdAt.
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
          redeemedAt = __roomConverters.toInstant(_tmp_3);
          final String customerState;
          // Read without a null check; a null column here is passed on as whatever getString
          // returns for null.
          customerState = _cursor.getString(_cursorIndexOfCustomerState);
          final String state;
          state = _cursor.getString(_cursorIndexOfState);
          final Instant etaAt;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfEtaAt)) {
            // Updates the shared counters when etaAt is null; on an odd sum this throws
            // NullPointerException and ends the read.
            int flow = flowCount + 81;
            flowState = flow % 128;
            // Example: with flowCount at 0 the sum is 81, which is odd, so this branch throws.
            if (flow % 2 != 0) {
              throw null;
            }
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
          }
          etaAt = __roomConverters.toInstant(_tmp_4);
          final String displayName;
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            displayName = null;
          } else {
            displayName = _cursor.getString(_cursorIndexOfDisplayName);
          }
          final String displayDetail;
          if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
            // Same pattern as for etaAt: a null displayDetail can end the read with
            // NullPointerException when the sum is odd.
            int flow = flowCount + 99;
            flowState = flow % 128;
            if (flow % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            displayDetail = null;
          } else {
            displayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
          }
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
          final String customerId;
          if (_cursor.isNull(_cursorIndexOfCustomerId)) {
            customerId = null;
          } else {
            customerId = _cursor.getString(_cursorIndexOfCustomerId);
          }
          final String pickupType;
          if (_cursor.isNull(_cursorIndexOfPickupType)) {
            // Here the branch throws on an even sum, the opposite parity to the etaAt and
            // displayDetail checks.
            int flow = flowState + 101;
            flowCount = flow % 128;
            // Example: with flowState at 1 the sum is 102, which is even, so a null pickupType
            // throws.
            if (flow % 2 == 0) {
              throw null;
            }
            pickupType = null;
          } else {
            pickupType = _cursor.getString(_cursorIndexOfPickupType);
          }
          final Integer customerRatingValue;
          if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
            // Only the counters change on this path; the parity is computed and then not used.
            int flow = flowCount + 23;
            flowState = flow % 128;
            int flowParity = flow % 2;
            customerRatingValue = null;
          } else {
            // A stored rating is boxed into an Integer, so null stays separate from a rating of 0.
            customerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
          }
          final String customerRatingComments;
          if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
            customerRatingComments = null;
          } else {
            customerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
          }
          final String pushToken;
          if (_cursor.isNull(_cursorIndexOfPushToken)) {
            pushToken = null;
          } else {
            pushToken = _cursor.getString(_cursorIndexOfPushToken);
          }
          final boolean alwaysShowVehicleInfoFields;
          final int _tmp_5;
          // Booleans are stored as integers; any value other than 0 reads as true, so 2 or -1 also
          // give true.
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
          final boolean locationTrackingEnabled;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
          locationTrackingEnabled = _tmp_9 != 0;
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
          final boolean spotIdentifierEntryEnabled;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
          spotIdentifierEntryEnabled = _tmp_10 != 0;
          final InputType spotIdentifierInputType;
          final String _tmp_11;
          // Read without a null check and passed as-is to the converter, which decides how to
          // handle a null or unknown value.
          _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
          spotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
          final boolean wrongSiteDetectionEnabled;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
          // Has the same outcome as a plain comparison with 0; the false branch also updates the
          // shared counters.
          if (_tmp_12 != 0) {
            wrongSiteDetectionEnabled = true;
          } else {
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
          // getDouble is called without a null check, so a NULL column is read as 0.0 rather than
          // raising an error.
          wrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
          final Integer wrongSiteId;
          if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
            wrongSiteId = null;
          } else {
            // Kept as an Integer, so a site id of 0 can be told apart from no wrong-site id.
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
          estimatedReadyAt = __roomConverters.toInstant(_tmp_14);
          final PickupWindow _tmpWindow_1;
          // The pickup window is null only when both its start and end are null; if just one of
          // them is null, the read fails below.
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
            // Once a window is present, both ends are required, so a window with a start but no
            // end throws IllegalStateException.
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
            // The window is built only after both ends have passed their null checks.
            _tmpWindow_1 = new PickupWindow(_tmp_15,_tmp_17);
          }
          final Site _tmpSite_1;
          final int _tmpId;
          // The embedded site id is read as a plain int, so a null site_id column gives 0.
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
          final String _tmpRegion;
          if (_cursor.isNull(_cursorIndexOfRegion)) {
            // Updates the shared counters when the region is null; on an even sum this divides by
            // zero and throws ArithmeticException.
            int flow = flowState + 95;
            flowCount = flow % 128;
            // Example: with flowState at 1 the sum is 96, which is even, so a null region throws.
            if (flow % 2 == 0) {
              int flowQuotient = 3 / 0;
            }
            _tmpRegion = null;
          } else {
            _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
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
          final String _tmpLatitude2;
          // The site latitude and longitude are read as strings here, while the geofence
          // coordinates below are read as doubles.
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
          // Read without null checks, so NULL columns here become 0.0 and 0.
          _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
          final String _tmpOperationalStatus;
          _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
          final int _tmpPrearrivalSeconds;
          _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
          final PickupConfig _tmpPickupConfig;
          final String _tmp_19;
          // The pickup config is stored as a single text column, and the converter turns it into a
          // PickupConfig object.
          _tmp_19 = _cursor.getString(_cursorIndexOfPickupConfig);
          _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_19);
          final CircularRegion _tmpGeofence_1;
          // The geofence is left out only when all three of its columns are null.
          boolean _geofenceIsNull = false;
          // The radius is checked only when both coordinates are null, so a geofence with a null
          // radius but a stored latitude is still built.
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
            // Any null coordinate that reaches this point is read as 0.0, and a null radius is
            // read as 0.0f.
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfGeofenceLatitude);
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfGeofenceLongitude);
            _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
            _tmpGeofence_1 = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
          }
          // The argument order must follow the Site constructor exactly; several neighbouring
          // arguments are Strings, so swapping two of them would still compile.
          _tmpSite_1 = new Site(_tmpId,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude2,_tmpLongitude2,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier,_tmpGeofence_1,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
          final CustomerInfo _tmpCustomer_1;
          final String _tmpName_1;
          // The customer name, car type, car colour and licence plate are read without null
          // checks; only the phone keeps an explicit null.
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
          // A CustomerInfo is always built, even when every customer column is null, so the Order
          // never gets a null customer from this method.
          _tmpCustomer_1 = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
          Site site = _tmpSite_1;
          CustomerInfo customer = _tmpCustomer_1;
          // The argument order must match the Order constructor: the pickup window, site and
          // customer come in the middle of the list, not after the columns they are read from.
          _result = new Order(id,type,createdAt,arrivedAt,updatedAt,redeemedAt,customerState,state,etaAt,displayName,displayDetail,partnerIdentifier,partnerIdentifierForCustomer,partnerIdentifierForCrew,redemptionCode,customerId,_tmpWindow_1,pickupType,site,customer,customerRatingValue,customerRatingComments,pushToken,alwaysShowVehicleInfoFields,customerNameEditingEnabled,pickupTypeSelectionEnabled,requireVehicleInfoIfVisible,curbsideLocalizedString,pickupLocalizedString,locationTrackingEnabled,projectAccentColor,projectAccentTextColor,spotIdentifier,spotIdentifierEntryEnabled,spotIdentifierInputType,wrongSiteDetectionEnabled,distanceFilteringDisabled,wrongSiteSearchRadius,wrongSiteId,handoffVehicleLocation,estimatedReadyAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The cursor is always closed and the statement always released, both on a normal return
        // and when one of the throws above ends the read early.
        _cursor.close();
        _statement.create();
      }
      } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
  }

  /**
   * Reads one row of the orders table into an Order. The site, geofence, customer and pickup-window
   * fields come back as prefixed columns of the same row (site_, site_geofence_, customer_,
   * pickup_window_), not from joins.
   */
  // Branch counters, stepped when certain columns are read as NULL; some values trip a deliberate exception.
  private static int stateCounter;

  private static int stepCounter;

  @Override
  public Order findOrderByRedemptionCode(String code) {
    // Any Throwable from the query or the row mapping is passed to rethrow, so checked exceptions
    // leave this method without being declared.
    try {
      final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
      // The statement has exactly one placeholder. Its arguments are numbered from 1, not 0.
      final BoundQuery _statement = BoundQuery.create(_sql, 1);
      int _argIndex = 1;
      _statement.bindString(_argIndex, code);
      // This check runs before the cursor is opened, so a call from the wrong transaction context
      // fails without touching the database.
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
      try {
        // Column name decoded at runtime.
        final Object[] _decoded = new Object[1];
        decryptString(false, new int[]{0, 2, 0, 2}, new byte[]{1, 1}, _decoded);
        final int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, ((String) _decoded[0]).intern());
        // Each index is looked up once by column name, so mapping does not depend on the column
        // order that SELECT * returns.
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
        final Order _result;
        // LIMIT 1 means at most one row is read. With no matching redemption code the result is
        // null, not an exception.
        if (_cursor.moveToFirst()) {
          stateCounter = (stepCounter + 5) % 128;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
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
          // createdAt is mandatory. If the converter yields null, the whole lookup fails with
          // IllegalStateException instead of returning a partial Order.
          _tmpCreatedAt = __roomConverters.toInstant(_tmp);
          if (_tmpCreatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final Instant _tmpArrivedAt;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
            stateCounter = (stepCounter + 121) % 128;
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
          }
          // arrivedAt is optional, so a null result from the converter is kept as is.
          _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
          final Instant _tmpUpdatedAt;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          // updatedAt is mandatory, like createdAt, and a null conversion aborts the read.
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
          // redeemedAt, etaAt and estimatedReadyAt stay nullable and are passed through without a
          // check.
          _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
          final String _tmpCustomerState;
          // customerState and state are read without an isNull test, unlike the optional text
          // columns around them.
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
          final Integer _tmpCustomerRatingValue;
          if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
            _tmpCustomerRatingValue = null;
          } else {
            // The rating is boxed so that a NULL column stays null instead of becoming 0.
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
          // Flags are stored as integers. Any nonzero value reads as true, so 2 or -1 also mean
          // true.
          _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
          final boolean _tmpCustomerNameEditingEnabled;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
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
          // The spot input type is read as text, and the converter turns it into the InputType
          // value.
          _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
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
          // Radii are read as plain doubles, so a NULL column cannot be told apart from 0 here.
          _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
          final Integer _tmpWrongSiteId;
          if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
            _tmpWrongSiteId = null;
          } else {
            // wrongSiteId is boxed so that "no wrong site" stays null rather than becoming id 0.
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
          // The pickup window is dropped only when both bounds are NULL. If exactly one bound is
          // present, the missing one converts to null and the check below throws. A half-filled
          // window is therefore an error, not an absent window.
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
            // The window is built only after both bounds passed the null check, so a PickupWindow
            // never holds a null Instant.
            _tmpPickupWindow = new PickupWindow(_tmp_15,_tmp_17);
          }
          final int _tmpId_1;
          // The site id is read as a primitive int with no NULL test, so every order row is
          // expected to carry a site.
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
            final int _step = stepCounter + 41;
            stateCounter = _step % 128;
            if (_step % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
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
            final int _step = stateCounter + 15;
            stepCounter = _step % 128;
            if (_step % 2 == 0) {
              int _trap = 85 / 0;
            }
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
            final int _step = stateCounter + 117;
            stepCounter = _step % 128;
            if (_step % 2 == 0) {
              ((Object) null).hashCode();
              throw null;
            }
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpPartnerIdentifier_1;
          if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
            final int _step = stateCounter + 97;
            stepCounter = _step % 128;
            if (_step % 2 == 0) {
              int _trap = 51 / 0;
            }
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
          final String _tmp_19;
          _tmp_19 = _cursor.getString(_cursorIndexOfPickupConfig);
          final PickupConfig _tmpPickupConfig;
          // The pickup config is stored as a single text column and rebuilt by the converter.
          _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_19);
          final CircularRegion _tmpGeofence;
          // The geofence is null only when latitude, longitude and radius are all NULL. If any one
          // of them is present, all three are read as numbers and a CircularRegion is built.
          if (_cursor.isNull(_cursorIndexOfLatitude_1) && (_cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius))) {
            _tmpGeofence = null;
          } else {
            final double _tmpLatitude_1;
            _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
            final double _tmpLongitude_1;
            _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
            final float _tmpRadius;
            // The radius is narrowed to float to match the CircularRegion constructor, while
            // latitude and longitude stay double.
            _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
            _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
          }
          final Site _tmpSite;
          // The argument order must match the Site constructor exactly. Many neighbouring
          // arguments share the type String, so a swap would compile without error.
          _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
          final CustomerInfo _tmpCustomer;
          final String _tmpName_1;
          // The customer name, car type, car colour and licence plate are read without an isNull
          // test. Only the customer phone is treated as optional.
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
          // The argument order follows the Order constructor, not the column order above. For
          // example, the pickup window, site and customer sit between customerId and pickupType.
          _result = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The cursor is closed and the statement released on every path, including the
        // IllegalStateException cases above.
        _cursor.close();
        _statement.release();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static final byte[] decodeTable6 = {};

  private static final int cipherKey;

  private static int counterA6;

  private static int counterB6;

  private static int stepNext;

  private static int stepValue;

  private static char[] keyChars;

  @Override
  public LiveQuery<Order> getOrderById(final int id) {
    int _argIndex_0 = 2 % 2;
    final String _sql = "SELECT * FROM orders WHERE id = ?";
    final SqlStatement _statement = SqlStatement.create(_sql, 1);
    int _argIndex = 1;
    _statement.bind(_argIndex, id);
    final LiveQuery<Order> _liveQuery = __db.getInvalidationTracker().createLiveQuery(new String[] {"orders"}, false, new Callable<Order>() {
      private static char keyCharA = '\ue277';

      private static char keyCharD = '\ucd3c';

      private static char keyCharC = '\u9c7f';

      private static int stepBase = 1;

      private static char keyCharB = '\u509f';

      private static final int keyLength = 132;

      private static int stepIndex = 0;

      private static int counterB6 = 1;

      private static int counterA6 = 0;

      private static final byte[] decodeTable6 = {};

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

      public Order loadOrder() throws Exception {
        try {
          int _argIndex__5 = 2 % 2;
          final Cursor _cursor = CursorHelper.query(__db, _statement, false, null);
          try {
            final Object[] _idColumnName = new Object[1];
            decodeText(new char[]{'\u42b1', '\u023f'}, 50 - AndroidCharacter.getMirror('0'), _idColumnName);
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
            if (_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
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
              _tmpArrivedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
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
              _tmpRedeemedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpScheduledPickupTime;
              final String _tmp_4;
              if (!_cursor.isNull(_cursorIndexOfScheduledPickupTime)) {
                _tmp_4 = _cursor.getString(_cursorIndexOfScheduledPickupTime);
              } else {
                _tmp_4 = null;
                int _curIndex = stepBase + 83;
                stepIndex = _curIndex % 128;
                int _curIndex__2 = _curIndex % 2;
              }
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
              _tmpSpotIdentifierEntryEnabled = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled) != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = OrderDao_Impl.this.__roomConverters.toInputType(_tmp_5);
              final boolean _tmpWrongSiteDetectionEnabled;
              _tmpWrongSiteDetectionEnabled = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled) != 0;
              final boolean _tmpDistanceFilteringDisabled;
              _tmpDistanceFilteringDisabled = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled) != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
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
              _tmpEstimatedReadyAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_6);
              final PickupWindow _tmpWindow;
              boolean _hasPickupWindow = !_cursor.isNull(_cursorIndexOfPickupWindowStart);
              if (!_hasPickupWindow) {
                int _curIndex_6 = stepIndex + 21;
                stepBase = _curIndex_6 % 128;
                int _curIndex__2_5 = _curIndex_6 % 2;
                _hasPickupWindow = !_cursor.isNull(_cursorIndexOfPickupWindowEnd);
              }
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
                _tmpWindow = new PickupWindow(_tmpPickupWindowStart, _tmpPickupWindowEnd);
              } else {
                _tmpWindow = null;
              }
              final int _tmpSiteId;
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
              _tmpSiteWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpSiteOperationalStatus;
              _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpSitePrearrivalSeconds;
              _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpSitePickupConfig;
              final String _tmp_9;
              _tmp_9 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpSitePickupConfig = OrderDao_Impl.this.__roomConverters.toPickupConfig(_tmp_9);
              final CircularRegion _tmpSiteGeofence;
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
              _tmpSite = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhone,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpSiteGeofence,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmpSitePickupConfig);
              final CustomerInfo _tmpCustomer;
              final String _tmpName;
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
              _result_1 = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpScheduledPickupTime,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            _cursor.close();
          }
        } catch (Throwable th) {
          throw sneakyRethrow(th);
        }
      }

      // Decodes pairs of chars through sixteen reflective mixing rounds each; the result goes to objArr[0].
      private static void decodeText(char[] cArr, int i, Object[] objArr) throws Throwable {
        int _argIndex = 2 % 2;
        IndexHolder indexHolder = new IndexHolder();
        char[] copyOf = new char[cArr.length];
        indexHolder.index = 0;
        char[] cArr2 = new char[2];
        while (indexHolder.index < cArr.length) {
          int _curIndex_0 = counterB6 + 83;
          counterA6 = _curIndex_0 % 128;
          int _curIndex__0 = _curIndex_0 % 2;
          cArr2[0] = cArr[indexHolder.index];
          cArr2[1] = cArr[indexHolder.index + 1];
          int i2 = 58224;
          for (int i3 = 0; i3 < 16; i3++) {
            char c2 = cArr2[1];
            char c3 = cArr2[0];
            char cCh;
            try {
              Object[] objArr2 = new Object[4];
              objArr2[3] = Integer.valueOf(keyCharD);
              objArr2[2] = (c3 >>> 5);
              objArr2[1] = (c3 + i2 ^ (c3 << 4) + (char) (int) (keyCharC ^ 0xf672807bb8c63a79L));
              objArr2[0] = Integer.valueOf(c2);
              Object obj = ReflectionCache.methods.get(-633107140);
              if (obj == null) {
                obj = ((Class) ReflectionCache.findClass(766 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetAfter("", 0), 21 - TextUtils.indexOf("", '0', 0))).getMethod(decodeShortName((byte) 0, (byte) 0, (byte) ((byte) 0 - 1)), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                ReflectionCache.methods.put(-633107140, obj);
              }
              cCh = (Character)((Method)obj).invoke(null, objArr2);
            } catch (Throwable e) {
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
              Object[] objArr3 = new Object[4];
              objArr3[3] = Integer.valueOf(keyCharB);
              objArr3[2] = (cCh >>> 5);
              objArr3[1] = (cCh + i2 ^ (cCh << 4) + (char) (int) (keyCharA ^ 0xf672807bb8c63a79L));
              objArr3[0] = Integer.valueOf(c4);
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
            int _curIndex_0_2 = counterB6 + 99;
            counterA6 = _curIndex_0_2 % 128;
            int _curIndex__0_2 = _curIndex_0_2 % 2;
          }
          copyOf[indexHolder.index] = cArr2[0];
          copyOf[indexHolder.index + 1] = cArr2[1];
          try {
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
        String str = new String(copyOf, 0, i);
        int _curIndex__0_1 = counterB6 + 53;
        counterA6 = _curIndex__0_1 % 128;
        if (_curIndex__0_1 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        objArr[0] = str;
      }

      // Builds a short name from the byte table, one byte per step.
      private static String decodeShortName(short s, short s2, short s3) {
        int i = s2 * 4;
        byte[] bArr = decodeTable6;
        int i3 = s3 + 4;
        int i2 = 101 - (s * 2);
        byte[] bArr2 = new byte[i + 1];
        int i4;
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
          if (i4 == i) {
            return new String(bArr2, 0);
          }
          i2 = -bArr[i3] + i2;
          i4 = next;
        }
      }

      private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int _curIndex = stepValue + 123;
    stepNext = _curIndex % 128;
    int _curIndex__0 = _curIndex % 2;
    return _liveQuery;
  }

  private static final byte[] encodedBytes7 = {};
  private static final int encodedOffset;
  private static int stringDecodeState;
  private static int stringDecodeSeed;
  private static int flowSeed;
  private static int flowState7;
  private static char[] encodedChars7;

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
    flowState7 = step % 128;
    final int parity = step % 2;
    return _liveData;
  }

  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int decodeCounter;
  private static int decodeState;
  private static int flowCounter;
  private static int flowState8;
  private static char[] charTable8;

  @Override
  public ObservableData<List<Order>> getUnclaimed() {
    int ignored = 2 % 2;
    final String _sql = "SELECT * FROM orders WHERE customerId IS NULL LIMIT 1";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 0);
    final ObservableData<List<Order>> _observable = __db.getInvalidationTracker().createObservable(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      private static int decodeCounter;
      private static int decodeState;
      private static int flowState8;
      private static int flowCounter;
      private static char[] charTable8;
      private static int charKey;
      private static boolean useCharInput;
      private static boolean useByteInput;

      static {
        nameSeed = 134;
        decodeCounter = 0;
        decodeState = 1;
        flowState8 = 0;
        flowCounter = 1;
        charTable8 = new char[]{'\u36da', '\u36df'};
        charKey = -1944438973;
        useCharInput = true;
        useByteInput = true;
      }

      @Override
      public List<Order> call() throws Exception {
        int ignored = 2 % 2;
        int step = flowState8 + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        List<Order> list = queryOrders();
        if (parity == 0) {
          int unused = 92 / 0;
        }
        return list;
      }

      @Override
      public void finalize() {
        int ignored = 2 % 2;
        int step = flowCounter + 21;
        flowState8 = step % 128;
        int parity = step % 2;
        _statement.release();
        if (parity != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }

      public List<Order> queryOrders() throws Exception {
        try {
          int ignored = 2 % 2;
          final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
          try {
            // The first column name is stored encoded
            final byte[] _encodedColumn = {-126, -127};
            final float _scrollFriction = ViewConfiguration.getScrollFriction();
            final int _decodeOffset = (_scrollFriction > 0.0F ? 1 : _scrollFriction == 0.0F ? 0 : -1) + 126;
            final Object[] _decoded = new Object[1];
            decodeString(null, _encodedColumn, null, _decodeOffset, _decoded);
            final int _cursorIndexOfFirstColumn = CursorColumns.indexOrThrow(_cursor, ((String) _decoded[0]).intern());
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
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Order _item;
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
              final Instant _tmpArrivedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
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
              final String _tmpCustomerState;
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
                int step = flowState8 + 77;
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
              if (!_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              } else {
                int step = flowCounter + 113;
                flowState8 = step % 128;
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
                flowState8 = step % 128;
                int parity = step % 2;
                _tmpSpotIdentifier = null;
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              if (_tmp_12 == 0) {
                _tmpSpotIdentifierEntryEnabled = false;
              } else {
                int step = flowCounter + 15;
                flowState8 = step % 128;
                int parity = step % 2;
                _tmpSpotIdentifierEntryEnabled = true;
              }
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
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                int step = flowCounter + 95;
                flowState8 = step % 128;
                if (step % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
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
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_16);
              final PickupWindow _tmpEstimatedPickupWindow;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmpEstimatedPickupWindow = null;
              } else {
                final Instant _tmppickupWindowStart;
                final String _tmp_17;
                if (!_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_17 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                } else {
                  int step = flowState8 + 37;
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
                _tmpEstimatedPickupWindow = new PickupWindow(_tmppickupWindowStart, _tmppickupWindowEnd);
              }
              final Site _tmpSite;
              final int _tmpId;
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
                flowState8 = step % 128;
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
                flowState8 = step % 128;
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
                int step = flowState8 + 5;
                flowCounter = step % 128;
                int parity = step % 2;
                _tmpInstructions = null;
              }
              final String _tmpDescription;
              if (!_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              } else {
                int step = flowState8 + 99;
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
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_21;
              _tmp_21 = _cursor.getString(_cursorIndexOfPickupConfig);
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_21);
              final CircularRegion _tmpCircularRegion;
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
              _tmpSite = new Site(_tmpId,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpCircularRegion,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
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
              _item = new Order(_tmpFirstColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedArrivalAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpEstimatedPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable undeclared) {
          throw rethrow(undeclared);
        }
      }

      // Rebuilds an encoded string through the character table and the reflectively loaded helpers
      private static void decodeString(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] out) throws Throwable {
        int ignored = 2 % 2;
        DecodeState state = new DecodeState();
        char[] table = charTable8;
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
                Object method = DynamicLoader.methodCache.get(2134774501);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class loaded = (Class) DynamicLoader.loadClass(732
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      (char) (23147 - TextUtils.indexOf("", "", 0)),
                      TextUtils.indexOf("", "") + 19);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = loaded.getMethod(methodName(first, second, (byte) second), int.class);
                  DynamicLoader.methodCache.put(2134774501, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
              mapped[index] = charValue;
              index++;
              int step = decodeState + 41;
              decodeCounter = step % 128;
              int parity = step % 2;
            }
            table = mapped;
          }
          int key = charKey;
          int intValue;
          try {
            Object[] args = {key};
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
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          if (useByteInput) {
            state.length = byteInput.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - intValue);
              try {
                Object[] args = {state, state};
                Object method = DynamicLoader.methodCache.get(-128008614);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 714;
                  char classKey = (char) (1468 - TextUtils.lastIndexOf("", '0'));
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17);
                  byte first = (byte) 0;
                  method = loaded.getMethod(methodName(first, (byte) (first | 6), first), Object.class, Object.class);
                  DynamicLoader.methodCache.put(-128008614, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
            }
            out[0] = new String(result);
            return;
          }
          if (useCharInput) {
            state.length = charInput.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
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
            result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - intValue);
            state.index++;
          }
          out[0] = new String(result);
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }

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
            return new String(result, 0);
          }
          byte delta = source[sourceIndex];
          position++;
          current += delta;
        }
      }

      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int step = flowCounter + 93;
    flowState8 = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return _observable;
  }

  @Override
  public long insert(final Order order) {
    int ignored = 2 % 2;
    int step = flowState8 + 25;
    flowCounter = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    final long _result;
    try {
      _result = __insertionAdapterOfOrder.insertAndReturnId(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int endStep = flowState8 + 49;
    flowCounter = endStep % 128;
    int endParity = endStep % 2;
    return _result;
  }

  @Override
  public List<Long> insertAll(final Order... orders) {
    int ignored = 2 % 2;
    int step = flowState8 + 83;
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
    int endStep = flowState8 + 55;
    flowCounter = endStep % 128;
    int endParity = endStep % 2;
    return _result;
  }

  @Override
  public void insertOrUpdate(final Order order) {
    int ignored = 2 % 2;
    int step = flowCounter + 47;
    flowState8 = step % 128;
    int parity = step % 2;
    __db.beginTransaction();
    try {
      OrderDao.DefaultImpls.insertOrUpdate(OrderDao_Impl.this, order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int endStep = flowState8 + 111;
    flowCounter = endStep % 128;
    int endParity = endStep % 2;
  }

  @Override
  public void insertOrUpdateAll(final Order... orders) {
    int ignored = 2 % 2;
    int step = flowCounter + 77;
    flowState8 = step % 128;
    int parity = step % 2;
    __db.beginTransaction();
    try {
      OrderDao.DefaultImpls.insertOrUpdateAll(OrderDao_Impl.this, orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int endStep = flowState8 + 121;
    flowCounter = endStep % 128;
    int endParity = endStep % 2;
  }

  private static int primaryBranchCounter;
  private static int secondaryBranchCounter;

  /**
   * Loads every order that has a customer and has location tracking switched on, mapping each row,
   * with its flattened site, customer, pickup window and geofence columns, into an Order. It must
   * not run inside a suspending transaction. The list is empty when no row matches, and any
   * failure is rethrown unchecked after the cursor is closed.
   */
  @Override
  public List<Order> open() {
    try {
      int _initialParity = 2 % 2;
      // The filter uses "IS 1" on the flag column, so a NULL flag is treated as not enabled and
      // the row is left out. Rows whose customerId is NULL are never returned.
      final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
      // The second argument is the bind-argument count; this query has no placeholders, so it is
      // zero.
      final QueryStatement _statement = QueryStatement.create(_sql, 0);
      // This check comes before the query so that a blocking read is never issued from within a
      // suspending transaction.
      __db.assertNotSuspendingTransaction();
      // The cursor is opened outside the inner try, so the finally block there only runs once a
      // cursor exists to close.
      final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
      try {
        // the name of this column is stored encoded
        final int[] _columnNameArgs = {0, 2, 0, 2};
        final byte[] _columnNameBytes = {1, 1};
        final Object[] _columnNameOut = new Object[1];
        // The decoded name ends up in the single slot of the output array. It is interned before
        // the lookup, so equal names share one instance.
        decodeString(false, _columnNameArgs, _columnNameBytes, _columnNameOut);
        // Every column index is resolved once, before the loop, so each row only reads by index.
        // Each value passed to the Order constructor below must come from the index of the
        // matching column.
        final int _cursorIndexOfEncodedColumn = ColumnIndexes.getColumnIndex(_cursor, ((String) _columnNameOut[0]).intern());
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
        final int _cursorIndexOfPickupWindowStart = ColumnIndexes.getColumnIndex(_cursor, "pickup_window_start");
        final int _cursorIndexOfPickupWindowEnd = ColumnIndexes.getColumnIndex(_cursor, "pickup_window_end");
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
        final int _cursorIndexOfLatitude_1 = ColumnIndexes.getColumnIndex(_cursor, "site_geofence_latitude");
        final int _cursorIndexOfLongitude_1 = ColumnIndexes.getColumnIndex(_cursor, "site_geofence_longitude");
        final int _cursorIndexOfRadius = ColumnIndexes.getColumnIndex(_cursor, "site_geofence_radius");
        final int _cursorIndexOfName_1 = ColumnIndexes.getColumnIndex(_cursor, "customer_name");
        final int _cursorIndexOfPhone_1 = ColumnIndexes.getColumnIndex(_cursor, "customer_phone");
        final int _cursorIndexOfCarType = ColumnIndexes.getColumnIndex(_cursor, "customer_carType");
        final int _cursorIndexOfCarColor = ColumnIndexes.getColumnIndex(_cursor, "customer_carColor");
        final int _cursorIndexOfLicensePlate = ColumnIndexes.getColumnIndex(_cursor, "customer_licensePlate");
        // The list is pre-sized to the row count, so adding rows never makes it grow.
        final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final Order _item;
          final int _tmpEncodedColumn;
          // This column is read with no NULL check; a NULL value reads as 0 through getInt on a
          // SQLite cursor.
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
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final Instant _tmpCreatedAt;
          // The converter may return null for a NULL or unparsable string; createdAt is required,
          // so that case throws below instead of building a partial Order.
          _tmpCreatedAt = __roomConverters.toInstant(_tmp);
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
          // arrivedAt is optional, so a null Instant is passed through unchanged.
          _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final Instant _tmpUpdatedAt;
          // updatedAt is required like createdAt, so a null result aborts the whole load.
          _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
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
          // redeemedAt is optional and may be null in the Order.
          _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
          final String _tmpCustomerState;
          // customerState and state are read with no NULL check, so whatever getString yields for
          // SQL NULL reaches the Order unchanged.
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
            int _counter = secondaryBranchCounter + 65;
            primaryBranchCounter = _counter % 128;
            int _parity = _counter % 2;
            _tmpPickupType = null;
          } else {
            _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
          }
          final Integer _tmpCustomerRatingValue;
          if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
            _tmpCustomerRatingValue = null;
          } else {
            // The rating is boxed as an Integer so that a missing rating stays null and is not
            // read as 0.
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
          // Booleans are stored as integers; any non-zero value counts as true, so a NULL column
          // (read as 0) gives false.
          if (_cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields) != 0) {
            int _counter = secondaryBranchCounter + 59;
            primaryBranchCounter = _counter % 128;
            int _parity = _counter % 2;
            _tmpAlwaysShowVehicleInfoFields = true;
          } else {
            _tmpAlwaysShowVehicleInfoFields = false;
          }
          final boolean _tmpCustomerNameEditingEnabled;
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
          // The input-type column is read without a NULL check and handed straight to the
          // converter.
          _tmp_5 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
          final InputType _tmpSpotIdentifierInputType;
          _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_5);
          final boolean _tmpWrongSiteDetectionEnabled;
          _tmpWrongSiteDetectionEnabled = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled) != 0;
          final boolean _tmpDistanceFilteringDisabled;
          _tmpDistanceFilteringDisabled = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled) != 0;
          final double _tmpWrongSiteSearchRadius;
          // Doubles read from a NULL column come back as 0.0, so a missing search radius reads as
          // zero.
          _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
          final Integer _tmpWrongSiteId;
          if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
            _tmpWrongSiteId = null;
          } else {
            // The wrong-site id stays null when absent and is not read as 0.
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
          // estimatedReadyAt is optional, so a null Instant here is passed through.
          _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_6);
          final PickupWindow _tmpPickupWindow;
          // A pickup window is built when either bound is present, and it is null only when both
          // columns are NULL. If just one bound is present, the other converts to null and the
          // load throws.
          if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPickupWindowStart);
            }
            final Instant _tmpStart;
            _tmpStart = __roomConverters.toInstant(_tmp_7);
            // Both bounds are required once the window exists; for example, a start with a NULL
            // end fails at the end check below.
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
            _tmpEnd = __roomConverters.toInstant(_tmp_8);
            if (_tmpEnd == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            // The window keeps the start and end exactly as stored; their order is not checked
            // here.
            _tmpPickupWindow = new PickupWindow(_tmpStart, _tmpEnd);
          } else {
            _tmpPickupWindow = null;
          }
          final Site _tmpSite;
          final int _tmpId_1;
          // The site id is read as a plain int, so a NULL site_id becomes 0 and does not fail.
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
          // Site latitude and longitude are kept as strings, unlike the geofence coordinates,
          // which are read as doubles.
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
          // The arrival radius, operational status and prearrival seconds are read without NULL
          // checks, so NULL numbers become 0 or 0.0.
          _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
          final String _tmpOperationalStatus;
          _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
          final int _tmpPrearrivalSeconds;
          _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
          final String _tmp_9;
          _tmp_9 = _cursor.getString(_cursorIndexOfPickupConfig);
          final PickupConfig _tmpPickupConfig;
          // The pickup config is stored as one serialized string column and rebuilt by the
          // converter.
          _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_9);
          final CircularRegion _tmpGeofence;
          // A geofence is built when any one of its three columns is non-NULL, and it is null only
          // when all three are NULL. Any missing part then reads as 0; for example, a row with
          // only a radius of 50 yields a region at 0.0, 0.0 with radius 50.
          if (!(_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius))) {
            final double _tmpLatitude_1;
            _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
            final double _tmpLongitude_1;
            _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
            final float _tmpRadius;
            // The radius is read as a float, matching the CircularRegion constructor, while the
            // coordinates stay doubles.
            _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
            _tmpGeofence = new CircularRegion(_tmpLatitude_1, _tmpLongitude_1, _tmpRadius);
          } else {
            _tmpGeofence = null;
          }
          // The argument order must match the Site constructor; the geofence goes between the
          // partner identifier and the arrival radius, not after the coordinates.
          _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
          final CustomerInfo _tmpCustomer;
          final String _tmpName_1;
          // Customer name and vehicle fields are read without NULL checks; only the phone is
          // explicitly nullable.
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
          // This positional argument list must track the Order constructor exactly. The pickup
          // window, site and customer sit in the middle of the list rather than in column order,
          // and a reordering with matching types would compile but silently swap values.
          _item = new Order(_tmpEncodedColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The cursor is closed whether mapping finishes or throws, including on the
        // required-timestamp failures above.
        _cursor.close();
        _statement.create();
      }
    } catch (Throwable _undeclared) {
      // Every throwable, checked ones included, leaves this method through this call, so callers
      // see no checked exceptions.
      throw rethrowUnchecked(_undeclared);
    }
  }

  private static final byte[] nameTable = {};
  private static final int nameSeed10;
  private static int decodeCounter10;
  private static int decodeCounterNext;
  private static int flowToggle;
  private static int flowCounter10;
  private static char[] encodedChars10;

  @Override
  public keyToString<List<Order>> openLiveData() {
    int i = 2 % 2;
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 0);
    final keyToString<List<Order>> _liveData = __db.getInvalidationTracker().invokeSuspend(new String[] {"orders"}, false, new Callable<List<Order>>() {
      private static short[] encodedShorts;
      private static final byte[] nameTable = {};
      private static final int nameSeed10;
      private static int decodeCounter10;
      private static int decodeCounterNext;
      private static int flowCounter10;
      private static int flowToggle;
      private static int decodeOffset;
      private static int decodeKey;
      private static int decodeArgument;
      private static byte[] encodedBytes;

      static {
        nameSeed10 = 36;
        decodeCounter10 = 0;
        decodeCounterNext = 1;
        flowCounter10 = 0;
        flowToggle = 1;
        decodeOffset = -47284314;
        decodeKey = 1279763181;
        decodeArgument = 1526312292;
        encodedBytes = new byte[] {-79, -68};
      }

      @Override
      public List<Order> call() throws Exception {
        int i = 2 % 2;
        int step = flowToggle + 113;
        flowCounter10 = step % 128;
        if (step % 2 != 0) {
          readOrders();
          ((Object) null).hashCode();
          throw null;
        }
        return readOrders();
      }

      public List<Order> readOrders() throws Exception {
        try {
          int i = 2 % 2;
          final Cursor _cursor = GaeRequestHandlerExternalSyntheticLambda1.acE_(__db, _statement, false, null);
          try {
            // the first column name is kept encoded and rebuilt at runtime
            int nameSeedValue = (ViewConfiguration.getEdgeSlop() >> 16) - 381554543;
            short nameShift = (short) (android.os.Process.myTid() >> 22);
            byte nameMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 10);
            int nameOffset = 1318462181 - (byte) KeyEvent.getModifierMetaStateMask();
            int nameLengthKey = Color.alpha(0) - 79;
            Object[] decodedName = new Object[1];
            decodeString(nameSeedValue, nameShift, nameMask, nameOffset, nameLengthKey, decodedName);
            final int _cursorIndexOfId = connectTimeout.acD_(_cursor, ((String) decodedName[0]).intern());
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
            final int _cursorIndexOfStart = connectTimeout.acD_(_cursor, "pickup_window_start");
            final int _cursorIndexOfEnd = connectTimeout.acD_(_cursor, "pickup_window_end");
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
            final int _cursorIndexOfMake = connectTimeout.acD_(_cursor, "customer_carType");
            final int _cursorIndexOfColor = connectTimeout.acD_(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = connectTimeout.acD_(_cursor, "customer_licensePlate");
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Order _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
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
              _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              if (_tmp_6 != 0) {
                int step = flowCounter10 + 51;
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
                flowCounter10 = step % 128;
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
              _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              if (_tmp_9 != 0) {
                int step = flowCounter10 + 87;
                flowToggle = step % 128;
                _tmpLocationTrackingEnabled = true;
              } else {
                _tmpLocationTrackingEnabled = false;
              }
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                int step = flowToggle + 75;
                flowCounter10 = step % 128;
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
                flowCounter10 = step % 128;
                int parity = step % 2;
              }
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
                int step = flowCounter10 + 81;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                  int crash = 81 / 0;
                }
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                int step = flowToggle + 125;
                flowCounter10 = step % 128;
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
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
              final PickupWindow _tmpPickupWindow;
              if (_cursor.isNull(_cursorIndexOfStart)&&_cursor.isNull(_cursorIndexOfEnd)) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmpStart;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfStart)) {
                  int step = flowToggle + 69;
                  flowCounter10 = step % 128;
                  int parity = step % 2;
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfStart);
                }
                _tmpStart = __roomConverters.toInstant(_tmp_15);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                int step = flowToggle + 61;
                flowCounter10 = step % 128;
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
                _tmpEnd = __roomConverters.toInstant(_tmp_16);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }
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
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                int step = flowToggle + 29;
                flowCounter10 = step % 128;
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
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final String _tmpName_1;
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
              _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpMake,_tmpColor,_tmpLicensePlate);
              _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpHandoffTime,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable undeclared) {
          throw rethrowUnchecked(undeclared);
        }
      }

      @Override
      public void finalize() {
        int i = 2 % 2;
        int step = flowToggle + 53;
        flowCounter10 = step % 128;
        int parity = step % 2;
        _statement.create();
        int nextStep = flowCounter10 + 55;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
      }

      // Rebuilds an encoded string and stores it in result[0].
      private static void decodeString(int seed, short shift, byte mask, int offset, int lengthKey, Object[] result) throws Throwable {
        int i = 2 % 2;
        DecryptState state = new DecryptState();
        StringBuilder builder = new StringBuilder();
        int key = decodeKey;
        int charCount;
        try {
          Object[] lengthArgs = new Object[2];
          lengthArgs[1] = key;
          lengthArgs[0] = lengthKey;
          Object method = ReflectionCache.methodCache.get(224026583);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class target = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 805,
                    (char) (55130 - View.MeasureSpec.getMode(0)), 17 - KeyEvent.getDeadChar(0, 0));
            byte low = (byte) 0;
            byte high = (byte) (low - 1);
            method = target.getMethod(decodeName(low, high, (byte) (high + 1)), int.class, int.class);
            ReflectionCache.methodCache.put(224026583, method);
          }
          charCount = (Integer) ((Method) method).invoke(null, lengthArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int fromBytes;
        if (charCount == -1) {
          fromBytes = 1;
        } else {
          fromBytes = 0;
        }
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
            charCount = (byte) ((byte) (int) (source[position] ^ 0xdb1852034c47a2bcL)
                    + (int) (decodeKey ^ 0xdb1852034c47a2bcL));
          } else {
            charCount = (short) ((short) (int) (encodedShorts[offset + (int) (decodeOffset ^ 0xdb1852034c47a2bcL)]
                    ^ 0xdb1852034c47a2bcL) + (int) (decodeKey ^ 0xdb1852034c47a2bcL));
          }
        }
        if (charCount > 0) {
          int step = decodeCounter10 + 83;
          int nextStep = step % 128;
          decodeCounterNext = nextStep;
          int parity = step % 2;
          int start = offset + charCount - 2 + (int) (decodeOffset ^ 0xdb1852034c47a2bcL);
          int adjust;
          if (fromBytes != 0) {
            nextStep += 15;
            decodeCounter10 = nextStep % 128;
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
          state.previous = state.current;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] converted = new byte[count];
            for (int index = 0; index < count; index++) {
              converted[index] = (byte) (int) (bytes[index] ^ 0xdb1852034c47a2bcL);
            }
            bytes = converted;
          }
          int useBytes = bytes != null ? 1 : 0;
          state.position = 1;
          while (state.position < charCount) {
            if (useBytes != 0) {
              byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xdb1852034c47a2bcL);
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
        result[0] = builder.toString();
      }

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

      private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int step = flowToggle + 73;
    flowCounter10 = step % 128;
    int parity = step % 2;
    return _liveData;
  }

    private static final byte[] decodeTable11 = {};

    private static final int cipherKey11;

    private static char[] encodedChars11;

    @Override
    public void update(final Order order) {
        int zero = 2 % 2;
        int next = stateB + 89;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfOrder.handle(order);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int after = stateB + 101;
        stateA = after % 128;
        if (after % 2 != 0) {
            int failure = 94 / 0;
        }
    }

    @Override
    public void updateAll(final Order... orders) {
        int zero = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfOrder.handleMultiple(orders);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int after = stateB + 33;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public int updateCustomerRating(final int id, final int rating, final String tip) {
        int zero = 2 % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateCustomerRating.acquire();
        _stmt.bindLong(1, rating);
        if (tip == null) {
            int next = stateB + 15;
            stateA = next % 128;
            int parity = next % 2;
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, tip);
            int next = stateB + 77;
            stateA = next % 128;
            int parity = next % 2;
        }
        _stmt.bindLong(3, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateCustomerRating.release(_stmt);
        }
        int after = stateB + 33;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return _result;
    }

    @Override
    public int updateEstimatedReadyAt(final int id, final Instant readyAt) {
        int zero = 2 % 2;
        int next = stateB + 25;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateEstimatedReadyAt.acquire();
        final String _tmp = __roomConverters.fromInstant(readyAt);
        if (_tmp == null) {
            _stmt.bindNull(1);
            int branch = stateB + 37;
            stateA = branch % 128;
            int branchParity = branch % 2;
        } else {
            _stmt.bindString(1, _tmp);
        }
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateEstimatedReadyAt.release(_stmt);
        }
        return _result;
    }

    @Override
    public int updateEtaAt(final int id, final Instant etaAt) {
        int zero = 2 % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateEtaAt.acquire();
        final String _tmp = __roomConverters.fromInstant(etaAt);
        if (_tmp == null) {
            int next = stateA + 61;
            stateB = next % 128;
            if (next % 2 == 0) {
                _stmt.bindNull(0);
            } else {
                _stmt.bindNull(1);
            }
        } else {
            _stmt.bindString(1, _tmp);
            int next = stateA + 105;
            stateB = next % 128;
            int parity = next % 2;
        }
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateEtaAt.release(_stmt);
        }
        return _result;
    }

    @Override
    public int updateLocationTracking(final int id, final boolean trackLocation) {
        int zero = 2 % 2;
        int next = stateB + 53;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateLocationTracking.acquire();
        _stmt.bindLong(1, (long) (trackLocation ? 1 : 0));
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateLocationTracking.release(_stmt);
        }
        int after = stateA + 41;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return _result;
    }

    @Override
    public int updateOrderState(final int id, final String orderState) {
        int zero = 2 % 2;
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateOrderState.acquire();
        _stmt.bindString(1, orderState);
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateOrderState.release(_stmt);
        }
        int after = stateB + 97;
        stateA = after % 128;
        int afterParity = after % 2;
        return _result;
    }

    @Override
    public int updateSpotIdentifier(final int id, final String spot) {
        int zero = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateSpotIdentifier.acquire();
        _stmt.bindString(1, spot);
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateSpotIdentifier.release(_stmt);
        }
        int after = stateA + 43;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return _result;
    }

    @Override
    public int updateStates(final int id, final String state, final String orderState,
            final boolean isAssignedSubstitute) {
        int zero = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateStates.acquire();
        _stmt.bindString(1, state);
        _stmt.bindString(2, orderState);
        _stmt.bindLong(3, (long) (isAssignedSubstitute ? 1 : 0));
        _stmt.bindLong(4, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateStates.release(_stmt);
        }
        int after = stateA + 63;
        stateB = after % 128;
        if (after % 2 == 0) {
            int failure = 6 / 0;
        }
        return _result;
    }

    @Override
    public int updateWrongSiteId(final int orderId, final int siteId) {
        int zero = 2 % 2;
        int next = stateB + 29;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateWrongSiteId.acquire();
        _stmt.bindLong(1, siteId);
        _stmt.bindLong(2, orderId);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateWrongSiteId.release(_stmt);
        }
        int after = stateA + 61;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return _result;
    }

    // Decodes one string out of encodedChars and stores it in result[0].
    private static void decryptString(boolean condition, int[] keys, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int start = keys[0];
            int length = keys[1];
            int startAdjust = keys[2];
            int length_ = keys[3];
            char[] chars = encodedChars11;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int next = counterB11 + 91;
                    counterA11 = next % 128;
                    int charCount;
                    char[] decoded;
                    int index;
                    if (next % 2 != 0) {
                        charCount = chars.length;
                        decoded = new char[charCount];
                        index = 1;
                    } else {
                        charCount = chars.length;
                        decoded = new char[charCount];
                        index = 0;
                    }
                    while (index < charCount) {
                        int step = counterB11 + 91;
                        counterA11 = step % 128;
                        if (step % 2 != 0) {
                            char current = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(266821633);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(View.combineMeasuredStates(0, 0) + 122,
                                            (char) (1654 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(266821633, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        char current = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(266821633);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 122, (char) (TextUtils.indexOf("", '0', 0) + 1655),
                                        17 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(266821633, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    chars = decoded;
                }
                char[] segment = new char[length];
                System.arraycopy(chars, start, segment, 0, length);
                if (mask != null) {
                    char[] unmasked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        int step = counterB11 + 35;
                        counterA11 = step % 128;
                        int parity = step % 2;
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = segment[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1131459220);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(954
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (android.os.Process.myPid() >> 22) + 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                                    ReflectionCache.methods.put(-1131459220, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = segment[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1806961371);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(View.combineMeasuredStates(0, 0)
                                            + 751, (char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15);
                                    byte first = (byte) (cipherKey11 & 1);
                                    byte second = (byte) (first - 1);
                                    method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                                    ReflectionCache.methods.put(-1806961371, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        previous = unmasked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1448885103);
                            if (method == null) {
                                int classId = 904 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 41893);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.findClass(classId, classKey,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) (cipherKey11 & 0x17);
                                byte second = (byte) 0;
                                method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                ReflectionCache.methods.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    segment = unmasked;
                }
                if (length_ > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(segment, 0, copy, 0, length);
                    int split = length - length_;
                    System.arraycopy(copy, 0, segment, split, length_);
                    System.arraycopy(copy, length_, segment, 0, split);
                    int step = counterB11 + 61;
                    counterA11 = step % 128;
                    int parity = step % 2;
                }
                if (condition) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = segment[length - state.index - 1];
                        next = state.index + 1;
                    }
                    segment = reversed;
                }
                if (startAdjust > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        segment[state.index] = (char) (segment[state.index] - keys[2]);
                        next = state.index + 1;
                    }
                }
                result[0] = new String(segment);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the bytes of decodeTable.
    private static String decodeName(int start, byte size, short salt) {
        int position = 4 - salt * 2;
        int value = start + 112;
        int lastIndex = size * 2;
        byte[] table = decodeTable11;
        byte[] out = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == lastIndex) {
                return new String(out, 0);
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Counters for the parity checks spread through the class.
    private static int counterA11;

    private static int counterB11;

    private static int stateA;

    private static int stateB;
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

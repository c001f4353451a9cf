/*
 * Implements BeaconRegionDao on a Room database, mapping BeaconRegion objects to and from the
 * beacon_regions table and building OrderAndBeaconRegions from the orders table. Each write runs
 * through an insertion adapter, a deletion adapter or a shared delete-all statement inside its own
 * transaction. Each LiveData read hands a Callable to the invalidation tracker, so the query
 * reruns when its tables change, and keeps its bound statement until the callable is finalized. In
 * each read, one column name is built at run time by a static decode routine; there is one copy
 * per callable and one for the class, and each resolves helper methods by reflection and caches
 * them in DecoderRuntime.methodCache. The order query reads its cursor twice, around a batched
 * fetch of beacon regions keyed by order.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import lib.DecoderRuntime;
import lib.DecoderState;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.lifecycle.LiveData;
import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

/**
 * These warnings come from two places: the unchecked cast inside rethrow, and the deprecated
 * String(byte[], int) constructor used by every methodName copy.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  // Step values that methodName would add to its running byte after the first one. Each methodName
  // call in this class passes a zero length seed, so the name it builds is one byte long and its
  // loop returns before indexing this array.
  private static final byte[] METHOD_NAME_BYTES = {};

  // Input for the class-level decode, which findBeaconRegionsForOrder calls. decode maps every
  // char through a reflected method into a fresh array, so this field itself is never modified.
  private static char[] encodedTable = {'\u36ee', '\u36f3'};

  // Passed to a reflected method inside decode. The int that method returns is subtracted from
  // each mapped table char to form the output chars.
  private static int tableKey = -1944439017;

  // decode checks this flag first. While it is true, the result is built from byteIndices and
  // decode returns, so the char path and the int path are reached only when it is false.
  private static boolean decodeFromBytes = true;

  // Consulted only after the byte path has been skipped. True selects charIndices, and false falls
  // through to intIndices.
  private static boolean decodeFromChars = true;

  // The owning database. Every transaction, query and invalidation-tracker registration in this
  // DAO goes through this one reference, so writes and LiveData reads act on the same database.
  private final RoomDatabase __db;

  // Binds the five beacon_regions columns of one BeaconRegion into an INSERT OR REPLACE. Room
  // compiles this statement on first use and reuses it across insertAll calls.
  private final EntityInsertionAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  // Deletes by the id column alone. It is built on the same database, so it takes part in the
  // transaction that delete opens.
  private final EntityDeletionOrUpdateAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  // Reusable statement for deleteAll. It must be acquired and released in pairs so that the
  // compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance per DAO, used in both directions for the UUID, Instant, InputType and
  // PickupConfig columns. getRequiredConverters reports no converters because the DAO creates this
  // instance itself.
  private final RoomConverters __roomConverters = new RoomConverters();

  // Only wires up the adapters and the shared statement. No SQL is compiled here, because Room's
  // shared statements compile on their first acquire.
  public BeaconRegionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new EntityInsertionAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        // The column order matches bind positions 1 to 5 below. nullif(?, 0) turns a bound id of 0
        // into NULL: a region with id 0 is stored with a NULL id, while id 7 is stored as 7. OR
        // REPLACE means a row that clashes on a unique key replaces the existing row rather than
        // failing the insert.
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeaconRegion value) {
        // The UUID goes through the converter first. When the converter returns null, the column
        // is set with bindNull so that SQL NULL is written explicitly.
        final String _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Major and minor are nullable Integers. Null becomes SQL NULL; any other value is unboxed
        // and widened to long, so 5 binds as 5L.
        if (value.getMajor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMinor());
        }
        // The order id is bound with no null check, so every stored region carries one. It is the
        // key that findBeaconRegionsForOrder, getBeaconRegionsForOrder and the relation fetch all
        // filter on.
        stmt.bindLong(4, value.getOrderId());
        // This is the position wrapped by nullif in the SQL, so only the id is subject to the
        // zero-to-NULL rule.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new EntityDeletionOrUpdateAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        // Matches rows on id only. A region whose id is not present in the table deletes nothing.
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeaconRegion value) {
        // Only the id is bound. The uuid, major, minor and order id of the passed object play no
        // part in choosing the row to remove.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every beacon region row is removed, whichever order it
        // belongs to.
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final BeaconRegion... beaconRegions) {
    // Room throws here if the call is made inside a coroutine-based transaction, where opening
    // this blocking transaction would conflict with the suspending one.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole array. If any insert throws, endTransaction runs without
    // the success mark, and every row from this call is rolled back.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element, in array order. An empty
      // array inserts nothing, but a transaction is still opened and committed.
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      // Must come after the insert. Reaching endTransaction without this call makes the
      // transaction roll back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is closed even when an insert throws, which leaves the
      // database usable for later calls.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion beaconRegion) {
    __db.assertNotSuspendingTransaction();
    // Wraps the single delete in a transaction, so it commits or rolls back the same way the other
    // writes do.
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. The affected-row count is dropped, so deleting a
      // region that is not stored fails silently.
      __deletionAdapterOfBeaconRegion.handle(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction, so the outer finally can release it
    // whatever happens inside.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      // The transaction sits inside the acquire/release pair. A failing delete therefore rolls
      // back first, and the statement is returned afterwards.
      __db.beginTransaction();
      try {
        // Runs the DELETE. The number of rows removed is not passed back to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the compiled statement to the shared slot so that the next deleteAll can reuse it
      // instead of compiling again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    // Taken from Room's statement pool with zero bind arguments. It stays with this LiveData until
    // the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker runs the callable when the LiveData becomes active and again
    // whenever beacon_regions changes. The false argument means Room does not wrap each run in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      // Per-callable inputs for the decode below. Static names resolve to the innermost class, so
      // that decode reads these fields rather than the outer class's fields.
      private static final byte[] METHOD_NAME_BYTES = {};

      private static char[] encodedTable = {'\u3649', '\u3652'};

      private static int tableKey = -1944439050;

      private static boolean decodeFromBytes = true;

      private static boolean decodeFromChars = true;

      // Runs each time the list must be refreshed. It re-executes the same bound statement, so it
      // must leave that statement unreleased.
      @Override
      public List<BeaconRegion> call() throws Exception {
        // Opens a fresh cursor on every run; the finally below closes it while the statement is
        // kept.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A missing column throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          // A single-slot out-parameter: decode returns void and stores its String in slot 0.
          final Object[] _decodedColumn = new Object[1];
          // Builds at run time the name of the column whose value becomes each region's id through
          // setId below. The offset shifts the byte indices into the index range of the table.
          decode(null, new byte[]{-126, -127}, null, Color.rgb(0, 0, 0) + 16777343, _decodedColumn);
          // intern returns the canonical String instance. If decode had failed, it would have
          // thrown already, so slot 0 is always filled here.
          final int _cursorIndexOfDecodedColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedColumn[0]).intern());
          // Sized from the row count so the list does not have to grow while it is filled.
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UUID _tmpUuid;
            final String _tmp;
            // A NULL uuid is passed to the converter as null rather than being skipped.
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            _tmpUuid = __roomConverters.fromString(_tmp);
            // The entity needs a non-null UUID. A NULL column, or any value the converter maps to
            // null, aborts the whole load with IllegalStateException.
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            // A NULL major stays a null Integer instead of becoming 0, so an absent value and zero
            // remain distinct.
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            // Minor follows the same null-preserving rule as major.
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            // Read as a primitive int with no null check, matching how the order id is bound on
            // insert.
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final BeaconRegion _item;
            // The constructor takes four values; the id is set right after construction instead.
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            // Reads the column named at run time; its integer value becomes the region's id.
            _tmpId = _cursor.getInt(_cursorIndexOfDecodedColumn);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed. The statement must outlive this run because the next
          // invalidation reruns it.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the garbage collector finalizes this callable, which
      // happens once nothing references it. Until then the statement stays bound for reruns.
      @Override
      public void finalize() {
        _statement.release();
      }

      // Builds a string from the encoded table; the index array used depends on the enabled mode.
      private static void decode(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        // decode works in three steps: it maps the table, derives the key, then fills the result
        // from one index array read in reverse. A failure in any reflective call is caught, its
        // cause is unwrapped if present, and it is rethrown unchecked through rethrow.
        try {
          // Holds index and length. It is passed to the reflected step method, which must advance
          // index for the byte loop or the char loop to end.
          final DecoderState state = new DecoderState();
          char[] table = encodedTable;
          Throwable error;
          decoding: {
            // A null table skips the mapping step and goes straight to deriving the key.
            if (table != null) {
              final int length = table.length;
              // The mapped copy has the same length as the table, so the index arithmetic below
              // applies to either array.
              final char[] decodedTable = new char[length];
              for (int i = 0; i < length; i++) {
                try {
                  final Object[] args = {(int) table[i]};
                  // Methods are cached in the static DecoderRuntime.methodCache under fixed int
                  // keys. Every decode copy in this class uses the same keys, so whichever copy
                  // resolves a method first fills the cache for the rest.
                  Object method = DecoderRuntime.methodCache.get(2134774501);
                  if (method == null) {
                    final float minVolume = AudioTrack.getMinVolume();
                    // Runs only on a cache miss. The class comes from DecoderRuntime.loadClass
                    // with three computed arguments, and a static method taking one int is then
                    // looked up by the name that methodName builds.
                    final Class<?> type = (Class<?>) DecoderRuntime.loadClass(732
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (23147 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        (android.os.Process.myTid() >> 22) + 19);
                    final byte zero = (byte) 0;
                    method = type.getMethod(methodName(zero, zero, (byte) (zero | 6)), int.class);
                    // Caching the method lets later characters and later calls skip both loadClass
                    // and getMethod.
                    DecoderRuntime.methodCache.put(2134774501, method);
                  }
                  // A null receiver means the method is static. Its boxed Character result becomes
                  // the mapped entry at the same index.
                  decodedTable[i] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  // Any throwable is saved here, including the InvocationTargetException that
                  // wraps a failure inside the reflected call. Control then leaves the labeled
                  // block for the unwrapping code after it.
                  error = e;
                  break decoding;
                }
              }
              // The later steps index this mapped copy, while the static field keeps its raw
              // values for the next call.
              table = decodedTable;
            }
            int key;
            try {
              // tableKey is boxed into the argument array for a static method that takes an int.
              final Object[] args = {tableKey};
              Object method = DecoderRuntime.methodCache.get(399867404);
              if (method == null) {
                final Class<?> type = (Class<?>) DecoderRuntime.loadClass(Color.blue(0) + 822,
                    (char) View.MeasureSpec.getSize(0),
                    17 - ExpandableListView.getPackedPositionGroup(0L));
                final byte zero = (byte) 0;
                method = type.getMethod(methodName(zero, zero, (byte) METHOD_NAME_BYTES[2]), int.class);
                DecoderRuntime.methodCache.put(399867404, method);
              }
              // The returned Integer is the amount subtracted from every table entry in the loops
              // below.
              key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            // On the byte path, indices are read from the end of byteIndices toward the start, and
            // the offset is added to each one.
            if (decodeFromBytes) {
              // Length and index are kept in state rather than in locals, so the reflected step
              // method can read and change them.
              state.length = byteIndices.length;
              final char[] result = new char[state.length];
              state.index = 0;
              while (state.index < state.length) {
                // Worked case with made-up inputs: byteIndices {5, 3}, offset 2, length 2. At
                // index 0 the code reads byteIndices[1] + 2, which is table[5]. At index 1 it
                // reads byteIndices[0] + 2, which is table[7]. Each output char is that entry
                // minus key, so the output order reverses the input order.
                result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - key);
                try {
                  // Both arguments are the same state object. This call is the only thing in the
                  // loop that can move state.index forward.
                  final Object[] args = {state, state};
                  Object method = DecoderRuntime.methodCache.get(-128008614);
                  if (method == null) {
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    final Class<?> type = (Class<?>) DecoderRuntime.loadClass((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 714,
                        (char) (1469 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)),
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16);
                    final byte zero = (byte) 0;
                    // The step method is looked up with two Object parameters, matching the
                    // two-element argument array.
                    method = type.getMethod(methodName(zero, zero, zero), Object.class, Object.class);
                    DecoderRuntime.methodCache.put(-128008614, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decoding;
                }
              }
              // The String is built from all the chars at once and stored in the caller's slot;
              // decode itself returns nothing.
              out[0] = new String(result);
              return;
            }
            // The char path walks the array the same way as the byte path, but it subtracts the
            // offset from each index instead of adding it.
            if (decodeFromChars) {
              state.length = charIndices.length;
              final char[] result = new char[state.length];
              state.index = 0;
              while (state.index < state.length) {
                // Because this path subtracts where the byte path adds, a caller must pass the
                // offset with the sign that matches the index array it supplies.
                result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - key);
                try {
                  final Object[] args = {state, state};
                  Object method = DecoderRuntime.methodCache.get(-128008614);
                  if (method == null) {
                    final Class<?> type = (Class<?>) DecoderRuntime.loadClass(Color.blue(0) + 715,
                        (char) (1469 - Gravity.getAbsoluteGravity(0, 0)),
                        View.MeasureSpec.getMode(0) + 17);
                    final byte zero = (byte) 0;
                    method = type.getMethod(methodName(zero, zero, zero), Object.class, Object.class);
                    DecoderRuntime.methodCache.put(-128008614, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decoding;
                }
              }
              out[0] = new String(result);
              return;
            }
            // Used when neither flag is set. The int indices have the offset subtracted, and this
            // loop advances state.index itself, with no reflective step call.
            state.length = intIndices.length;
            final char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              // The same reverse walk applies: result[0] comes from the last element of
              // intIndices.
              result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - key);
              state.index++;
            }
            out[0] = new String(result);
            return;
          }
          // A reflective failure usually arrives wrapped. Rethrowing its cause surfaces what the
          // invoked method itself threw, and the wrapper is thrown only when there is no cause.
          final Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        } catch (Throwable t) {
          // Every throwable, checked ones included, leaves through rethrow. decode therefore needs
          // no throws clause, and callers see the original exception type.
          throw rethrow(t);
        }
      }

      // Builds a method name byte by byte: the first byte comes from valueSeed, and any further
      // bytes add steps from METHOD_NAME_BYTES. The length is 1 - 3 * lengthSeed, and each caller
      // in this callable passes zero for lengthSeed, so the name is a single byte.
      private static String methodName(byte lengthSeed, short start, short valueSeed) {
        // The position from which steps would be read; with start 0 it is 4.
        int readIndex = 4 - start * 2;
        // The first byte written is this value, so valueSeed alone determines a one-byte name.
        int value = 71 - valueSeed;
        final byte[] source = METHOD_NAME_BYTES;
        final int scaled = lengthSeed * 3;
        // The array length and the index of its last slot. With a zero seed they come out as 1 and
        // 0.
        final byte[] result = new byte[1 - scaled];
        final int last = 0 - scaled;
        // Starts at -1 because it is incremented before each write, which puts the first write in
        // slot 0.
        int written = -1;
        if (source == null) {
          value = readIndex++ + last;
        }
        while (true) {
          written++;
          result[written] = (byte) value;
          // The check comes after the write, so the last slot is filled before returning. With
          // last equal to 0, the loop exits on its first pass.
          if (written == last) {
            // The two-argument constructor turns each byte into a char with a zero high byte.
            return new String(result, 0);
          }
          // Reached only for names longer than one byte. Each step is added to the running value
          // that goes into the next slot.
          final byte step = source[readIndex];
          readIndex++;
          value += step;
        }
      }
    });
  }

  // A synchronous lookup of one order's regions. Unlike getBeaconRegionsForOrder, it runs on the
  // calling thread and frees its statement before returning.
  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int id) {
    // The same SQL as getBeaconRegionsForOrder. An order id with no rows yields an empty list, not
    // null.
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for the single placeholder.
    _statement.bindLong(_argIndex, id);
    // The same coroutine-transaction guard as the writes, because this query blocks its caller.
    __db.assertNotSuspendingTransaction();
    // false passes the cursor through as it is; it is read once and closed in the finally below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups are done per call, so a schema missing one of these columns throws before any
      // mapping starts.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final Object[] _decodedColumn = new Object[1];
      // Uses the class-level decode and its table rather than a callable's. The resulting name
      // selects the column that is read into setId.
      decode(null, new byte[]{-126, -127}, null, 127 - View.combineMeasuredStates(0, 0), _decodedColumn);
      final int _cursorIndexOfDecodedColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedColumn[0]).intern());
      // Preallocated from the row count; a result with zero rows leaves an empty list.
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UUID _tmpUuid;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        }
        _tmpUuid = __roomConverters.fromString(_tmp);
        // A region without a usable UUID aborts the whole call rather than being skipped.
        if (_tmpUuid == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        }
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        final BeaconRegion _item;
        // The id is not a constructor argument, so it is assigned right after construction, as in
        // the LiveData variants.
        _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        // Reads the run-time-named column as an int for the region's id.
        _tmpId = _cursor.getInt(_cursorIndexOfDecodedColumn);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released here because nothing will rerun it, unlike the LiveData
      // variants, which release theirs in finalize.
      _statement.release();
    }
  }

  // The observable form of findBeaconRegionsForOrder. The id is bound once, so every refresh
  // reloads the regions of that same order.
  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(final int id) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before the LiveData exists; the callable reruns the statement with this id for its
    // whole lifetime.
    _statement.bindLong(_argIndex, id);
    // Observes only beacon_regions. A change to that table refreshes this list even when the
    // changed row belongs to a different order.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      // This callable's own decode inputs. The two flags are declared in the opposite order here,
      // but decode still tests the byte flag first.
      private static final byte[] METHOD_NAME_BYTES = {};

      private static char[] encodedTable = {'\u3682', '\u3687'};

      private static int tableKey = -1944438997;

      private static boolean decodeFromChars = true;

      private static boolean decodeFromBytes = true;

      // Each run rebuilds the list from scratch, and the LiveData then delivers the new list to
      // its observers.
      @Override
      public List<BeaconRegion> call() throws Exception {
        // Reopens the cursor on the statement bound with the id captured above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final Object[] _decodedColumn = new Object[1];
          // Names, through this callable's own table and key, the column that is read into setId
          // further down.
          decode(null, new byte[]{-126, -127}, null, 127 - KeyEvent.keyCodeFromString(""), _decodedColumn);
          final int _cursorIndexOfDecodedColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedColumn[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UUID _tmpUuid;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            _tmpUuid = __roomConverters.fromString(_tmp);
            // A NULL or unconvertible uuid ends the refresh with IllegalStateException instead of
            // returning a partial list.
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            // The order id is read with no null check; every row here already matched the bound
            // id.
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final BeaconRegion _item;
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            // The id comes from the column named by decode, not from a literal name.
            _tmpId = _cursor.getInt(_cursorIndexOfDecodedColumn);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor only; the statement stays bound for the next refresh.
          _cursor.close();
        }
      }

      // Returns the statement to Room's pool once this callable is collected, since reruns need it
      // until then.
      @Override
      public void finalize() {
        _statement.release();
      }

      // Builds a string from the encoded table; the index array used depends on the enabled mode.
      private static void decode(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        // The same three-step structure as the other copies, working on this callable's
        // encodedTable and tableKey.
        try {
          final DecoderState state = new DecoderState();
          char[] table = encodedTable;
          Throwable error;
          decoding: {
            if (table != null) {
              final int length = table.length;
              final char[] decodedTable = new char[length];
              for (int i = 0; i < length; i++) {
                try {
                  final Object[] args = {(int) table[i]};
                  // Shares its cache key with the other copies, so a method resolved by another
                  // decode is reused here without any reflection.
                  Object method = DecoderRuntime.methodCache.get(2134774501);
                  if (method == null) {
                    // The loadClass arguments are computed from platform calls, and only on a
                    // cache miss; after that the cached Method is used directly.
                    final int classId = 732 - TextUtils.getOffsetAfter("", 0);
                    final char classKey = (char) (23147 - Drawable.resolveOpacity(0, 0));
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    final Class<?> type = (Class<?>) DecoderRuntime.loadClass(classId, classKey,
                        20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    final byte zero = (byte) 0;
                    method = type.getMethod(methodName(zero, zero, zero), int.class);
                    DecoderRuntime.methodCache.put(2134774501, method);
                  }
                  // A static call with a null receiver; the Character it returns replaces the raw
                  // entry in the copy.
                  decodedTable[i] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decoding;
                }
              }
              table = decodedTable;
            }
            int key;
            try {
              final Object[] args = {tableKey};
              // Uses the same cache key as the other copies' key method, so all of them share one
              // resolved Method.
              Object method = DecoderRuntime.methodCache.get(399867404);
              if (method == null) {
                final Class<?> type = (Class<?>) DecoderRuntime.loadClass((android.os.Process.myTid() >> 22) + 822,
                    (char) (Color.rgb(0, 0, 0) + 16777216), -16777199 - Color.rgb(0, 0, 0));
                final byte zero = (byte) 0;
                method = type.getMethod(methodName(zero, zero, (byte) (zero + 1)), int.class);
                DecoderRuntime.methodCache.put(399867404, method);
              }
              // The derived key is subtracted from every output char below.
              key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            // The byte path takes priority, with indices read back to front plus the offset.
            if (decodeFromBytes) {
              state.length = byteIndices.length;
              final char[] result = new char[state.length];
              state.index = 0;
              while (state.index < state.length) {
                // Reverse lookup: slot 0 of the result comes from the last byte index, shifted by
                // the offset into the table range.
                result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - key);
                try {
                  final Object[] args = {state, state};
                  // The step method that advances state.index is cached under the same key in
                  // every copy.
                  Object method = DecoderRuntime.methodCache.get(-128008614);
                  if (method == null) {
                    final Class<?> type = (Class<?>) DecoderRuntime.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 715, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1470),
                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    final byte zero = (byte) 0;
                    method = type.getMethod(methodName(zero, zero, (byte) (zero | 6)), Object.class, Object.class);
                    DecoderRuntime.methodCache.put(-128008614, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decoding;
                }
              }
              // Stores the finished String in the caller's single slot and leaves decode.
              out[0] = new String(result);
              return;
            }
            // Reached only when decodeFromBytes is false; this path subtracts the offset instead
            // of adding it.
            if (decodeFromChars) {
              state.length = charIndices.length;
              final char[] result = new char[state.length];
              state.index = 0;
              while (state.index < state.length) {
                result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - key);
                try {
                  final Object[] args = {state, state};
                  Object method = DecoderRuntime.methodCache.get(-128008614);
                  if (method == null) {
                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final float maxVolume = AudioTrack.getMaxVolume();
                    final Class<?> type = (Class<?>) DecoderRuntime.loadClass((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 714,
                        (char) (1470 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16);
                    final byte zero = (byte) 0;
                    method = type.getMethod(methodName(zero, zero, (byte) (zero | 6)), Object.class, Object.class);
                    DecoderRuntime.methodCache.put(-128008614, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decoding;
                }
              }
              out[0] = new String(result);
              return;
            }
            // The final fallback advances its own index, so it needs no reflective step call.
            state.length = intIndices.length;
            final char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - key);
              state.index++;
            }
            out[0] = new String(result);
            return;
          }
          // Prefers the wrapped cause over the reflection wrapper, so callers see the underlying
          // exception.
          final Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        } catch (Throwable t) {
          // Rethrows unchecked so that decode declares no exceptions.
          throw rethrow(t);
        }
      }

      // Has the same output rule as the other methodName copies with the parameters reordered:
      // length is 1 - 3 * lengthSeed. Every caller here passes zero for lengthSeed, so one byte is
      // written and the method returns before reading source.
      private static String methodName(short start, byte lengthSeed, short valueSeed) {
        final byte[] source = METHOD_NAME_BYTES;
        // With lengthSeed 0 the length is 1, and only result[0] is ever written.
        final int length = 1 - lengthSeed * 3;
        int readIndex = 3 - start * 3;
        // The only byte of a one-byte name is this value, so valueSeed alone picks it.
        int value = valueSeed + 65;
        final byte[] result = new byte[length];
        int written = 0;
        if (source == null) {
          value = length + value;
        }
        while (true) {
          final int next = written + 1;
          readIndex++;
          result[written] = (byte) value;
          // The length check comes right after the write, so a one-byte name returns without
          // reading METHOD_NAME_BYTES.
          if (next == length) {
            return new String(result, 0);
          }
          // Used only for longer names: each step from source is added to the running value that
          // goes into the next slot.
          value += source[readIndex];
          written = next;
        }
      }
    });
  }

  // Loads every order together with its beacon regions as one observable list: the orders query
  // runs first, and the regions are fetched in bulk and attached by order key.
  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    // Selects every order; the regions come from a separate query made in __fetchRelationship….
    final String _sql = "SELECT * FROM orders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches both tables, so a change to either orders or beacon_regions reruns the load. true
    // tells Room that the callable reads inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      private static final byte[] METHOD_NAME_BYTES = {};

      private static char[] encodedTable = {'\u36fa', '\u36ff'};

      private static int tableKey = -1944438941;

      private static boolean decodeFromChars = true;

      private static boolean decodeFromBytes = true;

      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        // The explicit transaction keeps the orders read and the region fetch consistent with each
        // other within one run.
        __db.beginTransaction();
        try {
          // true lets Room copy a large windowed result into an in-memory cursor; this cursor is
          // walked twice below.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final Object[] _decodedColumn = new Object[1];
            // Builds at run time the name of the order key column. That column feeds the relation
            // map and also the id passed to the Order constructor.
            decode(null, new byte[]{-126, -127}, null, Color.blue(0) + 127, _decodedColumn);
            final int _cursorIndexOfDecodedColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedColumn[0]).intern());
            // Each lookup throws IllegalArgumentException if the orders table lacks that column,
            // which ends the run before any row is read.
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfEstimateReadyMin = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            // Maps each order key to the list its regions will fill. Long keys avoid boxing.
            final LongSparseArray<ArrayList<BeaconRegion>> _collectionBeaconRegions = new LongSparseArray<ArrayList<BeaconRegion>>();
            // The first pass only collects keys; no Order objects are built yet.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfDecodedColumn);
              // Orders that share a key get a single list, so the regions are fetched once per
              // distinct key.
              if (!_collectionBeaconRegions.containsKey(_tmpKey)) {
                _collectionBeaconRegions.put(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            // Rewinds to before the first row so the second pass starts again at row 0.
            _cursor.moveToPosition(-1);
            // Fills each list in place. Afterwards every collected key maps to its regions, or to
            // an empty list when the order has none.
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            // Holds one OrderAndBeaconRegions per order row, in cursor order.
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderAndBeaconRegions _item;
              final Order _tmpOrder;
              final int _tmpOrderKey;
              // The key is read as an int for the Order constructor, while the same column is read
              // as a long for the relation map.
              _tmpOrderKey = _cursor.getInt(_cursorIndexOfDecodedColumn);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              // createdAt is required: a NULL value, or one the converter cannot turn into an
              // Instant, throws IllegalStateException.
              _tmpCreatedAt = __roomConverters.toInstant(_tmp_1);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              // arrivedAt may be absent, so a null Instant is passed through.
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
              final Instant _tmpUpdatedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __roomConverters.toInstant(_tmp_3);
              // updatedAt has the same non-null rule as createdAt.
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              // redeemedAt is optional and is passed on as null when missing.
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_4);
              final String _tmpCustomerState;
              // customerState and state are read without a null check, unlike the optional string
              // columns that follow.
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpEstimateReadyMin;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfEstimateReadyMin)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfEstimateReadyMin);
              }
              // This Instant is optional; a NULL column reaches the converter as null.
              _tmpEstimateReadyMin = __roomConverters.toInstant(_tmp_7);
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
                // A missing rating stays a null Integer rather than 0.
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
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              // Booleans are stored as integers: 0 becomes false and any other value becomes true,
              // so 1 and 2 both read as true.
              _tmpAlwaysShowVehicleInfoFields = _tmp_9 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_10 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_11 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_12 != 0;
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
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_13 != 0;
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
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_14 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_15;
              _tmp_15 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              // The raw string, read without a null check, goes straight to the InputType
              // converter.
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_15);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_16 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_17 != 0;
              final double _tmpWrongSiteSearchRadius;
              // Read as a primitive double with no null handling.
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                // An optional site id: NULL is kept as a null Integer.
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_18;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_18);
              final PickupWindow _tmpPickupWindow;
              // PickupWindow is null only when both columns are NULL. If just one is NULL, the
              // else branch runs and the missing side throws; for example, a set start with a NULL
              // end throws at the end check.
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmpPickupWindowStart;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpPickupWindowStart = __roomConverters.toInstant(_tmp_19);
                if (_tmpPickupWindowStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpPickupWindowEnd;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpPickupWindowEnd = __roomConverters.toInstant(_tmp_20);
                if (_tmpPickupWindowEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                // Built only once both ends have converted to non-null Instants.
                _tmpPickupWindow = new PickupWindow(_tmpPickupWindowStart,_tmpPickupWindowEnd);
              }
              final Site _tmpSite;
              final int _tmpId_1;
              // Site is always constructed, never null; its id is read as an int without a null
              // check.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfSiteId);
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
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfSiteCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpWrongSiteArrivalRadius;
              // The arrival radius is a primitive double, and the operational status is read
              // without a null check.
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_22;
              _tmp_22 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              // The converter receives the raw pickup-config string, including a null one.
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_22);
              final CircularRegion _tmpGeofenceRegion;
              // The geofence is null only when all three columns are NULL. Otherwise each of the
              // three is read as a number and a region is built.
              if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius)) {
                _tmpGeofenceRegion = null;
              } else {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
                final float _tmpRadius;
                // The radius is read as a float, while latitude and longitude are read as doubles.
                _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
                _tmpGeofenceRegion = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }
              // The argument order differs from the lookup order: the geofence region goes in
              // after the partner identifier, ahead of the radius, status, seconds and config.
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofenceRegion,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final CustomerInfo _tmpCustomerInfo;
              final String _tmpName_1;
              // Customer name, car type, car color and license plate are read without null checks;
              // only phone is checked for NULL.
              _tmpName_1 = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
              // CustomerInfo is always built, so an Order never lacks one here.
              _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              // Combines the scalar columns with the nested pickup window, Site and CustomerInfo
              // into a single Order.
              _tmpOrder = new Order(_tmpOrderKey,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimateReadyMin,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection;
              final long _tmpKey_1;
              // Uses the same key as the first pass, so get finds the list created for this row
              // there.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfDecodedColumn);
              _tmpBeaconRegionsCollection = _collectionBeaconRegions.get(_tmpKey_1);
              // order is a public field and is assigned directly, while the regions go through
              // setBeaconRegions.
              _item = new OrderAndBeaconRegions();
              _item.order = _tmpOrder;
              _item.setBeaconRegions(_tmpBeaconRegionsCollection);
              _result.add(_item);
            }
            // Marked successful only after every row has been built. An exception during mapping
            // ends the transaction without this mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, in the inner finally.
            _cursor.close();
          }
        } finally {
          // Always runs, so a failure in mapping or fetching still closes the transaction.
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        // Releases the pooled statement once the callable is collected, not after each run.
        _statement.release();
      }

      // Builds a string from the encoded table; the index array used depends on the enabled mode.
      private static void decode(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        // Decodes from this callable's own table, sharing cached Methods with the other copies.
        try {
          final DecoderState state = new DecoderState();
          char[] table = encodedTable;
          Throwable error;
          decoding: {
            if (table != null) {
              final int length = table.length;
              final char[] decodedTable = new char[length];
              for (int i = 0; i < length; i++) {
                try {
                  final Object[] args = {(int) table[i]};
                  // Cached under the same key as the mapping method of the other copies.
                  Object method = DecoderRuntime.methodCache.get(2134774501);
                  if (method == null) {
                    final Class<?> type = (Class<?>) DecoderRuntime.loadClass(TextUtils.lastIndexOf("", '0', 0,
                        0) + 733, (char) (23147 - View.MeasureSpec.getMode(0)),
                        TextUtils.lastIndexOf("", '0') + 20);
                    final byte zero = (byte) 0;
                    method = type.getMethod(methodName(zero, zero, zero), int.class);
                    DecoderRuntime.methodCache.put(2134774501, method);
                  }
                  // Each raw char is replaced in the copy by the Character the reflected method
                  // returns.
                  decodedTable[i] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decoding;
                }
              }
              table = decodedTable;
            }
            int key;
            try {
              final Object[] args = {tableKey};
              // The key method is resolved once and then served from the shared cache.
              Object method = DecoderRuntime.methodCache.get(399867404);
              if (method == null) {
                final Class<?> type = (Class<?>) DecoderRuntime.loadClass(822 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) (android.os.Process.myPid() >> 22), 16 - ImageFormat.getBitsPerPixel(0));
                final byte zero = (byte) 0;
                method = type.getMethod(methodName(zero, zero, (byte) (zero + 1)), int.class);
                DecoderRuntime.methodCache.put(399867404, method);
              }
              // The derived key is subtracted from every char of the output.
              key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            // The byte path is taken first; byte indices are shifted up by the offset.
            if (decodeFromBytes) {
              state.length = byteIndices.length;
              final char[] result = new char[state.length];
              state.index = 0;
              while (state.index < state.length) {
                // Slot 0 reads the last byte index, so the output order reverses the index order.
                result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - key);
                try {
                  final Object[] args = {state, state};
                  // The step method here is what moves state.index; without it this loop would not
                  // end.
                  Object method = DecoderRuntime.methodCache.get(-128008614);
                  if (method == null) {
                    final int classId = 715 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    final float maxVolume = AudioTrack.getMaxVolume();
                    final Class<?> type = (Class<?>) DecoderRuntime.loadClass(classId,
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1470),
                        18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    final byte zero = (byte) 0;
                    method = type.getMethod(methodName(zero, zero, (byte) (zero | 6)), Object.class, Object.class);
                    DecoderRuntime.methodCache.put(-128008614, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decoding;
                }
              }
              // Publishes the result through the single-slot array.
              out[0] = new String(result);
              return;
            }
            // Reached only when the byte flag is false; this path subtracts the offset instead of
            // adding it.
            if (decodeFromChars) {
              state.length = charIndices.length;
              final char[] result = new char[state.length];
              state.index = 0;
              while (state.index < state.length) {
                result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - key);
                try {
                  final Object[] args = {state, state};
                  Object method = DecoderRuntime.methodCache.get(-128008614);
                  if (method == null) {
                    final Class<?> type = (Class<?>) DecoderRuntime.loadClass(TextUtils.indexOf("", '0', 0)
                        + 716, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1469),
                        ExpandableListView.getPackedPositionType(0L) + 17);
                    final byte zero = (byte) 0;
                    method = type.getMethod(methodName(zero, zero, (byte) (zero | 6)), Object.class, Object.class);
                    DecoderRuntime.methodCache.put(-128008614, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decoding;
                }
              }
              out[0] = new String(result);
              return;
            }
            // The fallback path needs no reflective step because it increments the index itself.
            state.length = intIndices.length;
            final char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - key);
              state.index++;
            }
            out[0] = new String(result);
            return;
          }
          // Unwraps the reflective wrapper so that the real failure propagates.
          final Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        } catch (Throwable t) {
          // Lets checked throwables escape without a throws clause.
          throw rethrow(t);
        }
      }

      // Another methodName form that writes the first byte separately, then subtracts steps for
      // any further bytes. The callers here pass zero for lengthSeed, so the name is one byte
      // long.
      private static String methodName(byte start, byte lengthSeed, int valueSeed) {
        // The first byte of the name depends only on valueSeed.
        final int first = valueSeed + 65;
        // A zero lengthSeed gives a length of 1.
        final int length = 1 - lengthSeed * 3;
        int current = start * 4 + 4;
        final byte[] source = METHOD_NAME_BYTES;
        final byte[] result = new byte[length];
        build: {
          int step;
          int written;
          int position;
          // METHOD_NAME_BYTES is a non-null constant, so the else branch writes the first byte.
          if (source == null) {
            step = first;
            written = 0;
            position = current;
          } else {
            int slot = 0;
            written = slot + 1;
            // Writes the first byte; when the length is 1, the next check breaks out of the block
            // at once.
            result[slot] = (byte) first;
            if (written == length) {
              break build;
            }
            step = source[current];
            position = current;
            current = first;
          }
          // Used only for longer names: each pass subtracts the current step from the running
          // value and writes the result to the next slot.
          while (true) {
            position++;
            final int slot = written;
            current += -step;
            written = slot + 1;
            result[slot] = (byte) current;
            if (written == length) {
              break;
            }
            step = source[position];
          }
        }
        // Each byte becomes a char with a zero high byte.
        return new String(result, 0);
      }
    });
  }

  // Room calls this to learn which converter instances it must provide. None are needed because
  // the DAO constructs RoomConverters itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills every list in the map with the regions whose order_id equals that list's key, using one
  // IN query per batch.
  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final LongSparseArray<ArrayList<BeaconRegion>> _map) {
    // An empty map needs no query, and running one would produce an empty IN list.
    if(_map.isEmpty()) {
      return;
    }
    // More than 999 keys are split into batches by RelationUtil, because 999 was SQLite's
    // long-standing default limit on bound parameters. Each batch comes back into this method.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, _tmpMap -> {
        // Each batch holds at most 999 keys, so the recursive call takes the single-query path
        // below.
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes the column positions that are used below instead of name
    // lookups.
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key: three keys give (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key, with no other parameters in the query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in map order starting at position 1, matching the placeholders.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
        _stmt.bindLong(_argIndex, _item);
        _argIndex ++;
    }
    // false returns the cursor without copying it; it is read once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // -1 means the result has no order_id column. In that case the method returns early and the
      // lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that match the SELECT list: uuid 0, major 1, minor 2, order_id 3, id 4.
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose key has no list in the map is skipped rather than added.
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final UUID _tmpUuid;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          }
          _tmpUuid = __roomConverters.fromString(_tmp);
          if (_tmpUuid == null) {
            // A region with no usable UUID aborts the whole fetch, and with it the enclosing load.
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          final BeaconRegion _item_1;
          _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          // Regions are appended in cursor order to the list owned by their order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Only the cursor is closed here; the acquired statement is not released in this method.
      _cursor.close();
    }
  }

  // Builds a string from the encoded table; the index array used depends on the enabled mode.
  private static void decode(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
    // The class-level decode, used by findBeaconRegionsForOrder with the outer encodedTable and
    // tableKey. Its steps match the callable copies.
    try {
      final DecoderState state = new DecoderState();
      char[] table = encodedTable;
      Throwable error;
      decoding: {
        if (table != null) {
          final int length = table.length;
          final char[] decodedTable = new char[length];
          for (int i = 0; i < length; i++) {
            try {
              final Object[] args = {(int) table[i]};
              // Reuses any Method already resolved by another copy under this same key.
              Object method = DecoderRuntime.methodCache.get(2134774501);
              if (method == null) {
                final int classId = 732 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                final char classKey = (char) (-16754069 - Color.rgb(0, 0, 0));
                final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                final Class<?> type = (Class<?>) DecoderRuntime.loadClass(classId, classKey,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20);
                final byte zero = (byte) 0;
                method = type.getMethod(methodName(zero, zero, (byte) (zero | 6)), int.class);
                DecoderRuntime.methodCache.put(2134774501, method);
              }
              // Static reflective call; the boxed Character it returns fills the mapped slot.
              decodedTable[i] = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
          }
          table = decodedTable;
        }
        int key;
        try {
          final Object[] args = {tableKey};
          // The key method is shared across every copy through the cache.
          Object method = DecoderRuntime.methodCache.get(399867404);
          if (method == null) {
            final Class<?> type = (Class<?>) DecoderRuntime.loadClass(822
                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (char) (-1 - ImageFormat.getBitsPerPixel(0)), View.MeasureSpec.getMode(0) + 17);
            final byte zero = (byte) 0;
            method = type.getMethod(methodName(zero, zero, (byte) (zero + 5)), int.class);
            DecoderRuntime.methodCache.put(399867404, method);
          }
          // This int is subtracted from each table char selected below.
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decoding;
        }
        // The byte path runs while the class flag is true, adding the offset to each reversed
        // index.
        if (decodeFromBytes) {
          state.length = byteIndices.length;
          final char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // result[i] takes byteIndices[length - 1 - i] + offset as its table index, so the
            // output reverses the input order.
            result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - key);
            try {
              final Object[] args = {state, state};
              Object method = DecoderRuntime.methodCache.get(-128008614);
              if (method == null) {
                final Class<?> type = (Class<?>) DecoderRuntime.loadClass(Color.alpha(0) + 715,
                    (char) (1469 - View.MeasureSpec.getMode(0)),
                    View.MeasureSpec.getSize(0) + 17);
                final byte zero = (byte) 0;
                method = type.getMethod(methodName(zero, zero, zero), Object.class, Object.class);
                DecoderRuntime.methodCache.put(-128008614, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
          }
          // Stores the String in the caller's array and returns.
          out[0] = new String(result);
          return;
        }
        // Reached only when the byte flag is false; the offset is subtracted on this path.
        if (decodeFromChars) {
          state.length = charIndices.length;
          final char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - key);
            try {
              final Object[] args = {state, state};
              Object method = DecoderRuntime.methodCache.get(-128008614);
              if (method == null) {
                final float maxVolume = AudioTrack.getMaxVolume();
                final Class<?> type = (Class<?>) DecoderRuntime.loadClass(716
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1469),
                    16 - TextUtils.indexOf("", '0'));
                final byte zero = (byte) 0;
                method = type.getMethod(methodName(zero, zero, zero), Object.class, Object.class);
                DecoderRuntime.methodCache.put(-128008614, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
          }
          out[0] = new String(result);
          return;
        }
        // The int fallback advances its index directly, with no reflective step.
        state.length = intIndices.length;
        final char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - key);
          state.index++;
        }
        out[0] = new String(result);
        return;
      }
      // Rethrows the underlying cause when reflection wrapped the failure.
      final Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      // Rethrows unchecked so that decode declares nothing.
      throw rethrow(t);
    }
  }

  // The class-level methodName. Its length is 3 * lengthSeed + 1, and every caller in the class
  // body passes zero, so one byte is written and source is not read.
  private static String methodName(short start, int lengthSeed, int valueSeed) {
    int readIndex = 3 - start * 2;
    // The single byte written depends on valueSeed alone.
    int value = 71 - valueSeed;
    final int length = lengthSeed * 3 + 1;
    final byte[] source = METHOD_NAME_BYTES;
    final byte[] result = new byte[length];
    int written = 0;
    if (source == null) {
      value = readIndex + -value;
    }
    while (true) {
      final int next = written + 1;
      result[written] = (byte) value;
      readIndex++;
      // The check comes after the first write, so a length of 1 returns at once.
      if (next == length) {
        return new String(result, 0);
      }
      // Used only for longer names: each step from source is subtracted from the running value.
      value += -source[readIndex];
      written = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure makes this cast unchecked, so any throwable, checked or not, leaves
    // undeclared. The RuntimeException return type lets callers write throw rethrow(t) so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}

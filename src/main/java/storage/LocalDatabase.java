/*
 * Keeps an app's account data in a local SQLite file through a nested SQLiteOpenHelper: card
 * identities and their tokens, a single default identity, per-location short card numbers and
 * check-ins, per-card messages with a read flag, fingerprint login rows, and a token table keyed
 * by unique card number. Each public method gets a database from the shared helper, runs its
 * queries or writes, and maps rows to and from the app's model objects. Times are kept as whole
 * seconds and turned back into millisecond Date values when read. Several save methods look a row
 * up first and then insert or update it, so the lookup and the write must use the same key
 * columns.
 */
package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.CardAccount;
import o.CardRecord;
import o.SsoSession;
import o.isDuplex;
import o.toIntent;

public class LocalDatabase {
    /**
     * Creates the schema on a fresh install and migrates older files when DATABASE_VERSION is
     * above the stored version; the database handle it returns is shared by every method of the
     * outer class.
     */
    class DbHelper extends SQLiteOpenHelper {
        DbHelper(Context context) {
            // A null cursor factory makes SQLite use its default cursor; the name and version come
            // from the outer constants, so raising the version is what triggers onUpgrade on
            // existing installs.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Runs only when the database file does not yet exist, creating all seven tables at the
         * current schema, so it has to match the schema onUpgrade leaves behind.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // identity holds one row per card with its tokens and expiration_time in seconds;
            // is_guest_pbm has no default here, unlike the column added during upgrade, which
            // defaults to 0.
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
            // default_identity is meant to hold at most one row, which saveDefaultIdentity updates
            // in place instead of adding a second one.
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
            // short_card_num rows are looked up by the pair of card_num and location_code.
            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
            db.execSQL("CREATE TABLE messages (" + "messages_pcn" + " TEXT," + "messagecode" + " TEXT," + "read" + " INTEGER);");
            db.execSQL("CREATE TABLE checkin (" + "printedcardnumber" + " TEXT," + "checkin_location_code" + " TEXT, " +
                    "store_name" + " TEXT," + "short_card_number" + " TEXT," + "closing_time" + " INTEGER," +
                    "is_paybymobile_active" + " INTEGER );");
            // The fingerprint table keeps the card number in a column named messages_pcn and the
            // token in refershtoken; every method reading or writing it uses these exact
            // spellings.
            db.execSQL("CREATE TABLE fingerprint (" + "refershtoken" + " TEXT," + "messages_pcn" + " TEXT," +
                    "third_party_refresh_token" + " TEXT, " + "device_id" + " TEXT, " + "single_sso_refresh_token" + " TEXT " + ");");
            // card_num is NOT NULL UNIQUE, which is what lets saveP97Identity detect an existing
            // row through a failed insert.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (" + "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "card_num TEXT NOT NULL UNIQUE, " +
                    "p97_access_token TEXT," + "p97_access_token_expiry TEXT," + "p97_refresh_token TEXT, " +
                    "p97_refresh_token_expiry TEXT" + " );");
        }

        /**
         * Runs when the stored version is below DATABASE_VERSION; each guarded block brings one
         * older schema forward, then three tables are rebuilt regardless of the old version.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The blocks are cumulative: a file at version 22 runs the steps for 23, 27, 28 and 29
            // in turn, while a file at version 29 skips all of them and only reaches the rebuild
            // below.
            if (oldVersion < 23) {
                // ADD COLUMN without a type gives a column with no declared type; SQLite still
                // stores whatever value is put into it.
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }

            if (oldVersion < 27) {
                // The column list of a SELECT * cursor is how the code learns whether the column
                // already exists; adding one that exists would make SQLite reject the ALTER with a
                // duplicate column error.
                Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                int isGuestIndex = cursor.getColumnIndex("is_guest_pbm");

                if (isGuestIndex < 0) {
                    db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
                }
            }

            if (oldVersion < 28) {
                // The check matters because an ALTER TABLE on a missing table throws and aborts
                // the whole upgrade.
                if (tableExists(db, "fingerprint")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    int thirdPartyIndex = cursor.getColumnIndex("third_party_refresh_token");

                    if (thirdPartyIndex < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }

                }
            }

            if (oldVersion < 29) {

                if (tableExists(db, "fingerprint")) {
                    // Both fingerprint columns are checked against this one cursor, opened before
                    // either ALTER runs, so its column list reflects the table as it stood at that
                    // moment.
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    int oldTokenIndex = cursor.getColumnIndex("single_sso_refresh_token");

                    if (oldTokenIndex < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }
                    int thirdPartyTokenIndex = cursor.getColumnIndex("third_party_refresh_token");

                    if (thirdPartyTokenIndex < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }

                }

                // The same existence guard is kept for identity so this step cannot fail on a file
                // that lacks the table.
                if (tableExists(db, "identity")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                    int tokenIndex = cursor.getColumnIndex("single_sso_refresh_token");

                    if (tokenIndex < 0) {
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
                    }

                }
            }

            // These tables are rebuilt from scratch on every upgrade
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");
            // The three tables come back with the same columns as in onCreate; identity,
            // default_identity and short_card_num are never dropped here, so their rows survive
            // every upgrade.
            db.execSQL("CREATE TABLE " + "messages" + " (" + "messages_pcn" + " TEXT," + "messagecode" + " TEXT," + "read" + " INTEGER);");
            db.execSQL("CREATE TABLE checkin (" + "printedcardnumber" + " TEXT," + "checkin_location_code" + " TEXT, " + "store_name" + " TEXT," + "short_card_number" + " TEXT," + "closing_time" + " INTEGER," + "is_paybymobile_active" + " INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (" + "refershtoken" + " TEXT," + "messages_pcn" + " TEXT," + "third_party_refresh_token" + " TEXT, " + "device_id" + " TEXT, " + "single_sso_refresh_token" + " TEXT " + ");");
            // IF NOT EXISTS keeps any existing p97identity rows and adds the table to files
            // created before it existed.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (" + "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "card_num TEXT NOT NULL UNIQUE, " +
                    "p97_access_token TEXT," + "p97_access_token_expiry TEXT," + "p97_refresh_token TEXT, " +
                    "p97_refresh_token_expiry TEXT" + " );");

        }
    }

    /**
     * Raising this number runs onUpgrade on existing installs, which empties checkin, messages and
     * fingerprint.
     */
    private static final int DATABASE_VERSION = 30;

    private static final String DATABASE_NAME = "px.db";

    /**
     * The single helper behind every method; it caches the open database, and a handle closed by
     * one method is opened again by the next get call.
     */
    private final LocalDatabase.DbHelper dbHelper;

    public LocalDatabase(Context context) {
        // Building the helper does not open the file; it is opened, created or upgraded on the
        // first getReadableDatabase or getWritableDatabase call.
        dbHelper = new LocalDatabase.DbHelper(context);
    }

    public void close() {
        // Closes the helper's cached database; later calls through the helper open it again.
        dbHelper.close();
    }

    /**
     * Reads the first identity row matching the WHERE clause and arguments, or null when none
     * match; a null selection matches every row. Only seven columns are read, so the guest flag
     * and the two extra refresh tokens never reach the returned object.
     */
    private isDuplex queryIdentity(String selection, String[] selectionArgs) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "identity",
                new String[]{
                        "_id",
                        "username",
                        "card_num",
                        "is_registered",
                        "access_token",
                        "refresh_token",
                        "expiration_time"
                },
                selection,
                selectionArgs,
                null,
                null,
                null
        );
        if (cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex("_id"));
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            // Any non-zero value counts as registered, matching the 1 or 0 written by
            // insertIdentity and updateIdentity.
            boolean isRegistered = cursor.getInt(cursor.getColumnIndex("is_registered")) != 0;
            String accessToken = cursor.getString(cursor.getColumnIndex("access_token"));
            String refreshToken = cursor.getString(cursor.getColumnIndex("refresh_token"));
            // Times are stored as seconds since the epoch
            Date expirationTime = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000L);
            // expirationTime above is the stored seconds times 1000, so a stored 90 becomes 90,000
            // ms; milliseconds cut off on write are not recovered.
            isDuplex identity = new isDuplex(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);
            cursor.close();
            return identity;
        }
        cursor.close();
        return null;
    }

    /**
     * Returns the first row of default_identity as a CardAccount, or null when the table is empty;
     * no WHERE clause is needed because the table is kept to one row.
     */
    public CardAccount getDefaultIdentity() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "default_identity",
                new String[]{
                        "_id",
                        "username",
                        "card_num"
                },
                null,
                null,
                null,
                null,
                null
        );
        if (cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex("_id"));
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            CardAccount identity = new CardAccount(id, username, cardNum);
            cursor.close();
            return identity;
        }
        cursor.close();
        return null;
    }

    /**
     * Gives the zero-based position of the default identity among the identity rows, in the order
     * SQLite returns them, or -1 when there is no default or no row matches.
     */
    public int getDefaultIdentityIndex() {
        int index = -1;

        CardAccount defaultIdentity = getDefaultIdentity();

        if (defaultIdentity == null)
            return index;

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "identity",
                new String[]{
                        "username",
                        "card_num"
                },
                null,
                null,
                null,
                null,
                null
        );
        if (cursor.moveToFirst()) {
            int count = 0;
            do {
                String username = cursor.getString(cursor.getColumnIndex("username"));
                String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));

                // A row matches on either field, so the first row sharing the username or the card
                // number wins; for rows A/111, B/222, C/333 and a default with username B, count
                // is 1 when the loop breaks and 1 is returned.
                if ((username != null && username.equals(defaultIdentity.username)) ||
                        (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                    index = count;
                    break;
                }
                count++;

            } while (cursor.moveToNext());
            cursor.close();
            return index;
        }
        cursor.close();
        return -1;
    }

    /**
     * Lists card_num of every identity row in query order; the result is an empty list, never
     * null, when the table is empty, and it can hold null entries for rows without a card number.
     */
    public List<String> getCardNums() {
        List<String> cardNums = new ArrayList<String>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "identity",
                new String[]{
                        "card_num"
                },
                null,
                null,
                null,
                null,
                null
        );
        if (cursor.moveToFirst()) {
            do {
                String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
                cardNums.add(cardNum);
            } while (cursor.moveToNext());
            cursor.close();
            return cardNums;
        }
        cursor.close();
        return cardNums;
    }

    /**
     * Prefers a card-number match and falls back to a username match only when the card lookup
     * finds nothing or cardNum is null; with both arguments null it returns null without querying.
     */
    public isDuplex getIdentity(String username, String cardNum) {
        isDuplex identity = null;
        if (cardNum != null)
            identity = queryIdentity("card_num = ?", new String[]{cardNum});
        if (identity == null && username != null)
            identity = queryIdentity("username = ?", new String[]{username});
        return identity;
    }

    public isDuplex getFirstIdentity() {
        // With a null selection queryIdentity has no WHERE clause, and with no ORDER BY this
        // returns whichever identity row SQLite yields first.
        return queryIdentity(null, null);
    }

    /**
     * Adds a new identity row without checking for one with the same card or username; the guest
     * flag and the two extra refresh tokens are left unset.
     */
    public void insertIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        values.put("is_registered", isRegistered ? 1 : 0);
        values.put("access_token", accessToken);
        values.put("refresh_token", refreshToken);
        // A null expirationTime is stored as NULL; otherwise milliseconds are divided down to
        // whole seconds, so 90,500 ms is stored as 90.
        values.put("expiration_time", (expirationTime == null) ? null : expirationTime.getTime() / 1000L);
        // The second argument is the null-column hack, which SQLite uses only when values is
        // empty, and here values always carries six keys.
        db.insert("identity", "card_num", values);
        db.close();
    }

    /**
     * Overwrites the six data columns of the row whose _id equals identity.id; if no row has that
     * id nothing changes and no row is inserted.
     */
    public void updateIdentity(isDuplex identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("is_registered", identity.isRegistered ? 1 : 0);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", (identity.expirationTime == null) ? null : identity.expirationTime.getTime() / 1000L);
        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Same write as updateIdentity except that is_registered keeps its stored value, so saving new
     * tokens does not touch the registration flag.
     */
    public void updateIdentityTokens(isDuplex identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", (identity.expirationTime == null) ? null : identity.expirationTime.getTime() / 1000L);
        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Sets is_guest_pbm to 1 or 0 on every identity row with that card number. String.valueOf
     * turns a null card number into the text "null", which matches only a row whose card_num is
     * that literal text.
     */
    public void updateGuestFlag(String cardNum, boolean isGuest) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("is_guest_pbm", isGuest ? 1 : 0);

        db.update("identity", values, "card_num = ?", new String[]{String.valueOf(cardNum)});
        db.close();
    }

    /**
     * Reads is_guest_pbm from the first identity row for the card; false when no row matches, and
     * only a stored 1 counts as guest, so any other value reads as false.
     */
    public boolean isGuest(String cardNum) {
        String selectQuery = "SELECT is_guest_pbm FROM identity WHERE card_num = ?";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(cardNum)});

        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }

        boolean isGuest = cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1;
        cursor.close();

        return isGuest;
    }

    /**
     * Deletes by _id alone, so the other fields of the passed object need not match the stored
     * row.
     */
    public void deleteIdentity(isDuplex identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    public void deleteAllIdentities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The bare "_id" clause matches every row whose _id is non-zero, which covers all
        // AUTOINCREMENT keys since they start at 1.
        db.delete("identity", "_id", new String[0]);
        db.close();
        // Clearing the default too means getDefaultIdentity returns null afterward instead of
        // naming a card that is gone.
        deleteDefaultIdentities();
    }

    public void deleteDefaultIdentities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("default_identity", "_id", new String[0]);
        db.close();
    }

    /**
     * Kept private so callers go through saveDefaultIdentity, which avoids creating a second
     * default row.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        db.insert("default_identity", "card_num", values);
        db.close();
    }

    /**
     * Upserts the single default row: inserts when getDefaultIdentity finds none, otherwise
     * rewrites username and card_num on the existing row's _id.
     */
    public void saveDefaultIdentity(String username, String cardNum) {
        CardAccount identity = getDefaultIdentity();
        if (identity == null) {
            insertDefaultIdentity(username, cardNum);
        } else {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("username", username);
            values.put("card_num", cardNum);
            db.update("default_identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
            db.close();
        }
    }

    /**
     * state goes into the read column, where getUnreadCount treats 0 as unread and markMessageRead
     * writes 1; nothing stops the same code being stored twice for one card.
     */
    public void insertMessage(String messageCode, int state, String printedCardNumber) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", printedCardNumber);
        values.put("messagecode", messageCode);
        values.put("read", state);
        db.insert("messages", "messages_pcn", values);
        db.close();
    }

    /**
     * Builds one Message per row for the card, in SQLite's row order, carrying its code and read
     * state; an unknown card gives an empty list.
     */
    public List<Message> getMessages(String printedCardNumber) {
        List<Message> messageList = new ArrayList<Message>();

        String cardNumBar = printedCardNumber;

        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn = ?";

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(cardNumBar)});
        if (cursor.moveToFirst()) {
            do {

                Message Messages = new Message();
                Messages.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
                Messages.setState(cursor.getInt(cursor.getColumnIndex("read")));

                messageList.add(Messages);
            } while (cursor.moveToNext());
        }
        db.close();

        return messageList;
    }

    /**
     * Removes every row with this card and code, duplicates included.
     */
    public void deleteMessage(String messageCode, String printedCardNumber) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("messages", "messages_pcn = ? AND " + "messagecode" + " =?", new String[]{printedCardNumber, messageCode});
        db.close();
    }

    /**
     * The bare "messages_pcn" clause deletes the rows whose messages_pcn SQLite evaluates as true
     * when read as a number; rows where it is NULL stay.
     */
    public void clearFingerprints(String refreshToken, String printedCardNumber) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("fingerprint", "messages_pcn", new String[]{});
        db.close();
    }

    /**
     * Counts rows for the card whose read value is exactly 0; rows stored with any other state
     * count as read.
     */
    public int getUnreadCount(String printedCardNumber) {
        String cardNumBar = printedCardNumber;
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn = ? AND read=0";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(cardNumBar)});

        int count = cursor.getCount();

        db.close();
        return count;
    }

    /**
     * Sets read to 1 on every row with this code and card and returns how many rows changed, which
     * is 0 when none match.
     */
    public int markMessageRead(String messageCode, String printedCardNumber) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("read", 1);

        int updatedRows = db.update("messages", values, "messagecode" + " =? AND messages_pcn =?", new String[]{messageCode, printedCardNumber});

        db.close();
        return updatedRows;
    }

    /**
     * closingTime and payByMobileState must not be null, since getTime and the unboxing in the if
     * would throw a NullPointerException. The closing time is cut to whole seconds and the
     * pay-by-mobile flag is stored as 1 or 0.
     */
    public void insertCheckin(String printedCardNumber, String locationCode, String shortCardnumber, String storeName, Date closingTime, Boolean payByMobileState) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("printedcardnumber", printedCardNumber);
        values.put("checkin_location_code", locationCode);
        values.put("short_card_number", shortCardnumber);
        values.put("store_name", storeName);
        values.put("closing_time", closingTime.getTime() / 1000L);
        if (payByMobileState) {
            values.put("is_paybymobile_active", 1);
        } else {
            values.put("is_paybymobile_active", 0);
        }

        // No lookup happens first; saveCheckin is the entry that deletes an existing row for the
        // same card and location before calling this.
        db.insert("checkin", "closing_time", values);
        db.close();
    }

    /**
     * Adds a fingerprint row with the card number in messages_pcn; neither SSO token column is set
     * here.
     */
    public void insertFingerprint(String refershToken, String deviceId, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", cardNum);
        values.put("refershtoken", refershToken);
        values.put("device_id", deviceId);

        db.insert("fingerprint", "messages_pcn", values);
        db.close();
    }

    /**
     * Rewrites token and card number on every row whose device_id matches; with no such row
     * nothing is inserted.
     */
    public void updateFingerprintByDevice(String deviceId, String refershToken, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("refershtoken", refershToken);
        values.put("messages_pcn", cardNum);

        db.update("fingerprint", values, "device_id = ?", new String[]{deviceId});
        db.close();
    }

    /**
     * Reads the first check-in for this card and location, or null when none exists; the closing
     * time is rebuilt from seconds, so a stored 90 becomes 90,000 ms.
     */
    public toIntent getCheckin(String printedCardNumber, String locationCode) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber = ? AND checkin_location_code = ?";

        toIntent checkin = new toIntent();

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber), String.valueOf(locationCode)});
        if (!cursor.moveToFirst()) {
            db.close();
            return null;
        }

        checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
        checkin.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
        checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
        checkin.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
        checkin.setClosingTime(new Date((cursor.getLong(cursor.getColumnIndex("closing_time"))) * 1000L));
        // The flag is handed over as the stored integer, 1 or 0 as written by insertCheckin.
        checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
        db.close();
        return checkin;
    }


    /**
     * Returns null when the table is empty. Otherwise the loop calls each setter once per row, so
     * with two rows the object ends up holding only the second row's values.
     */
    public SsoSession getFingerprint() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        String selectQuery = "SELECT  * FROM fingerprint";
        Cursor cursor = db.rawQuery(selectQuery, null);
        int count = cursor.getCount();
        SsoSession fingerprint = new SsoSession();

        if (!cursor.moveToFirst()) {
            db.close();
            return null;
        }

        if (count > 0) {
            if (cursor.moveToFirst()) {
                do {
                    fingerprint.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
                    fingerprint.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
                    fingerprint.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
                    fingerprint.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
                    fingerprint.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
                } while (cursor.moveToNext());
            }
        }


        if (db != null) {
            db.close();
        }

        db.close();
        return fingerprint;

    }

    /**
     * Returns null, not an empty list, when the card has no check-in rows at all, but an empty
     * list when every row has expired. Rows whose closing time is not after the current time are
     * deleted, so reading also prunes the table.
     */
    public List<toIntent> getCheckins(String printedCardNumber) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber = ?";

        List<toIntent> checkins = new ArrayList<toIntent>();

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber)});
        // An exception inside the try ends the reading without being rethrown, and the method
        // returns the check-ins gathered up to that point.
        try {
            if (!cursor.moveToFirst()) {
                db.close();
                return null;
            }
            if (cursor.moveToFirst()) {
                do {
                    toIntent checkin = new toIntent();
                    Date closingDate = new Date((cursor.getLong(cursor.getColumnIndex("closing_time"))) * 1000L);
                    // Date.after is strict, so a check-in closing exactly now counts as expired; a
                    // row stored with 100 closes at 100,000 ms.
                    if (closingDate.after(new Date())) {
                        checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
                        checkin.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                        checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
                        checkin.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
                        checkin.setClosingTime(new Date((cursor.getLong(cursor.getColumnIndex("closing_time"))) * 1000L));
                        checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
                        checkins.add(checkin);
                    } else {
                        // Expired check-ins are removed while reading
                        String locationCode = cursor.getString(cursor.getColumnIndex("checkin_location_code"));
                        // deleteCheckin runs while this cursor is still being read and removes
                        // every row for the card and location, not only the current one.
                        deleteCheckin(printedCardNumber, locationCode);
                    }

                } while (cursor.moveToNext());
            }
            if (db != null) {
                db.close();
            }
        } catch (Exception ex) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return checkins;
    }


    /**
     * Replaces any stored check-in for this card and location: an existing one is deleted first,
     * then a fresh row is inserted. The parameters list storeName before shortCardnumber, the
     * reverse of insertCheckin, and both calls below pass them in insertCheckin's order.
     */
    public void saveCheckin(String printedCardNumber, String locationCode, String storeName, String shortCardnumber, Date closingTime, Boolean payByMobileState) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        toIntent checkIn = this.getCheckin(printedCardNumber, locationCode);

        if (checkIn == null) {
            this.insertCheckin(printedCardNumber, locationCode, shortCardnumber, storeName, closingTime, payByMobileState);
        } else {
            deleteCheckin(printedCardNumber, locationCode);
            this.insertCheckin(printedCardNumber, locationCode, shortCardnumber, storeName, closingTime, payByMobileState);
        }

        if (db != null) {
            db.close();
        }
    }

    /**
     * Returns the number of rows removed, 0 when nothing matched and more than 1 if duplicates
     * were stored.
     */
    public int deleteCheckin(String printedCardnumber, String locationCode) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int i = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardnumber, locationCode});
        db.close();
        return i;
    }

    /**
     * Removes the check-in and the short card number for one card and location; the two tables
     * name these key columns differently, hence the two clauses.
     */
    public void deleteCheckinAndShortCard(String printedCardnumber, String locationCode) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardnumber, locationCode});
        db.delete("short_card_num", "card_num = ? AND location_code =?", new String[]{printedCardnumber, locationCode});
        db.close();
    }

    /**
     * Looks the name up in sqlite_master, where a table and its indexes all carry the table's name
     * in tbl_name, so DISTINCT folds them to one row and any row counts as existing.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /**
     * Returns the first short card row for this card and location, or null when none exists; an
     * exception while reading is dropped and the method returns item, which stays null unless the
     * row was fully read.
     */
    public CardRecord getShortCardNum(String cardNum, String locationCode) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "short_card_num",
                new String[]{
                        "_id",
                        "card_num",
                        "location_code",
                        "short_card_num",
                        "expiration_time"
                },
                "card_num = ? AND location_code = ?",
                new String[]{cardNum, locationCode},
                null,
                null,
                null
        );

        CardRecord item = null;
        try {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndex("_id"));
                String cardNumResult = cursor.getString(cursor.getColumnIndex("card_num"));
                String locationCodeResult = cursor.getString(cursor.getColumnIndex("location_code"));
                String shortCardNum = cursor.getString(cursor.getColumnIndex("short_card_num"));
                // Stored seconds times 1000, so a stored 90 becomes 90,000 ms.
                Date expirationTime = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000L);
                item = new CardRecord(id, cardNumResult, locationCodeResult, shortCardNum, expirationTime);
                cursor.close();
                return item;
            }
            cursor.close();
        } catch (Exception ignored) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return item;
    }

    /**
     * expirationTime must not be null, since getTime is called on it; it is stored as whole
     * seconds.
     */
    private void insertShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("card_num", cardNum);
        values.put("location_code", locationCode);
        values.put("short_card_num", shortCardNum);
        values.put("expiration_time", (expirationTime.getTime() / 1000L));
        db.insert("short_card_num", "expiration_time", values);
        db.close();
    }

    /**
     * Upsert keyed on card and location: a new row when none exists, otherwise only short_card_num
     * and expiration_time are rewritten on the found row's _id, keeping its card and location.
     */
    public void saveShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        CardRecord item = this.getShortCardNum(cardNum, locationCode);
        if (item == null) {
            this.insertShortCardNum(cardNum, locationCode, shortCardNum, expirationTime);
        } else {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put("short_card_num", shortCardNum);
            values.put("expiration_time", (expirationTime.getTime() / 1000L));

            db.update("short_card_num",
                    values,
                    "_id = ?",
                    new String[]{String.valueOf(item.id)});
            db.close();
        }
    }

    /**
     * Returns the token of the first identity row with this card, or null when no row matches or
     * the column holds NULL.
     */
    public String getThirdPartyRefreshToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "identity",
                new String[]{
                        "third_party_refresh_token"
                },
                "card_num = ? ",
                new String[]{cardNum},
                null,
                null,
                null
        );
        if (cursor.moveToFirst()) {
            String id = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
            cursor.close();
            db.close();
            return id;
        }
        cursor.close();
        return null;
    }

    /**
     * Same lookup as getThirdPartyRefreshToken, but for single_sso_refresh_token; a card with no
     * identity row gives null.
     */
    public String getSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "identity",
                new String[]{
                        "single_sso_refresh_token"
                },
                "card_num = ? ",
                new String[]{cardNum},
                null,
                null,
                null
        );
        if (cursor.moveToFirst()) {
            String id = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
            cursor.close();
            db.close();
            return id;
        }
        cursor.close();
        return null;
    }

    /**
     * Writes the token to every identity row with this card number; a card without a row is not
     * added, so the value is dropped.
     */
    public void setSingleSsoRefreshToken(String cardNum, String token) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("single_sso_refresh_token", token);
        db.update("identity",
                values,
                "card_num = ?",
                new String[]{cardNum});
        db.close();
    }

    /**
     * Like setSingleSsoRefreshToken, this only updates existing identity rows; the fingerprint
     * table keeps its own copy, set through setFingerprintThirdPartyToken.
     */
    public void setThirdPartyRefreshToken(String cardNum, String token) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", token);
        db.update("identity",
                values,
                "card_num = ?",
                new String[]{cardNum});
        db.close();
    }

    /**
     * Matches fingerprint rows by messages_pcn, the column holding the card number in that table.
     */
    public void setFingerprintThirdPartyToken(String cardNum, String token) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", token);
        db.update("fingerprint",
                values,
                "messages_pcn = ?",
                new String[]{cardNum});
        db.close();
    }

    /**
     * Reads single_sso_refresh_token from the first fingerprint row for the card, or null when
     * there is none.
     */
    public String getFingerprintSingleSsoToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "fingerprint",
                new String[]{
                        "single_sso_refresh_token"
                },
                "messages_pcn = ? ",
                new String[]{cardNum},
                null,
                null,
                null
        );
        if (cursor.moveToFirst()) {
            String id = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
            cursor.close();
            db.close();
            return id;
        }
        cursor.close();
        return null;
    }

    /**
     * The same clause is applied to checkin and then to short_card_num, each time against that
     * table's own columns; a null clause deletes every row of both tables.
     */
    public void deleteCheckinAndShortCardWhere(String whereClause) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("checkin", whereClause, new String[0]);
        db.delete("short_card_num", whereClause, new String[0]);
        db.close();
    }

    /**
     * Empties fingerprint, after which getFingerprint returns null and getFingerprintPcns an empty
     * list.
     */
    public void deleteAllFingerprints() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteFingerprints = "delete from fingerprint";
        db.execSQL(deleteFingerprints);
        db.close();
    }

    /**
     * Upsert keyed on the UNIQUE card_num: the insert with CONFLICT_IGNORE returns -1 instead of
     * throwing when the card already has a row, and that -1 sends control to the update.
     */
    public void saveP97Identity(String p97AccessToken, String p97AccessTokenExpiry, String p97RefreshToken,
                                String p97RefreshTokenExpiry, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("p97_access_token", p97AccessToken);
        values.put("p97_access_token_expiry", p97AccessTokenExpiry);
        values.put("p97_refresh_token", p97RefreshToken);
        values.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
        values.put("card_num", cardNum);

        // An existing row for the card is updated instead
        long rows = db.insertWithOnConflict("p97identity", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        // For a second save of card A the insert hits the UNIQUE check and returns -1, so the four
        // token and expiry columns of A's row are overwritten while card_num stays; expiry values
        // are stored as the given text.
        if ((int) rows == -1) {
            ContentValues newValues = new ContentValues();
            newValues.put("p97_access_token", p97AccessToken);
            newValues.put("p97_access_token_expiry", p97AccessTokenExpiry);
            newValues.put("p97_refresh_token", p97RefreshToken);
            newValues.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
            db.update("p97identity",
                    newValues,
                    "card_num = ?",
                    new String[]{cardNum});
        }


        db.close();
    }

    /**
     * Returns the stored access token for the card, or null; card_num is unique, so at most one
     * row can match.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "p97identity",
                new String[]{
                        "p97_access_token"
                },
                "card_num = ? ",
                new String[]{cardNum},
                null,
                null,
                null
        );
        if (cursor.moveToFirst()) {
            String id = cursor.getString(cursor.getColumnIndex("p97_access_token"));
            cursor.close();
            db.close();
            return id;
        }
        cursor.close();
        return null;
    }

    /**
     * Same lookup as getP97AccessToken, for the refresh token.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "p97identity",
                new String[]{
                        "p97_refresh_token"
                },
                "card_num = ? ",
                new String[]{cardNum},
                null,
                null,
                null
        );
        if (cursor.moveToFirst()) {
            String id = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
            cursor.close();
            db.close();
            return id;
        }
        cursor.close();
        return null;
    }

    /**
     * Removes the one row for this card, if it exists.
     */
    public void deleteP97Identity(String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("p97identity", "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Empties p97identity; getP97CardNums then returns an empty list.
     */
    public void deleteAllP97Identities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String deleteIdentities = "delete from p97identity";
        db.execSQL(deleteIdentities);
        db.close();
    }

    /**
     * Lists messages_pcn for each fingerprint row; the list is empty, not null, when the table is
     * empty, and it may hold duplicates or nulls.
     */
    public ArrayList<String> getFingerprintPcns() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        String selectQuery = "SELECT  * FROM fingerprint";
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> pcns = new ArrayList<>();

        if (!cursor.moveToFirst()) {
            db.close();
            return pcns;
        }

        if (cursor.moveToFirst()) {
            do {
                pcns.add(cursor.getString(cursor.getColumnIndex("messages_pcn")));
            } while (cursor.moveToNext());
        }

        db.close();
        return pcns;
    }

    /**
     * Lists each stored card number; the NOT NULL UNIQUE constraint means entries are never null
     * and never repeated.
     */
    public ArrayList<String> getP97CardNums() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        String selectQuery = "SELECT  * FROM p97identity";
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> cards = new ArrayList<>();

        if (!cursor.moveToFirst()) {
            db.close();
            return cards;
        }

        if (cursor.moveToFirst()) {
            do {
                cards.add(cursor.getString(cursor.getColumnIndex("card_num")));
            } while (cursor.moveToNext());
        }

        db.close();
        return cards;
    }
}

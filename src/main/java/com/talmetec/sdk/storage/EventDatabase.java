/*
 * Keeps an analytics SDK's local SQLite store of four tables (events, sessions, user properties
 * and errors), each keyed by an integer autoincrement id that the query methods return inside
 * record objects. The usual flow is to insert rows as they happen, read a batch with a query
 * method, turn each record into JSON through its toJson, and then pass the ids of the handled rows
 * to the matching delete method. Sessions take two calls: insertSession records the start, and
 * updateSessionEnd later fills in the end and the duration. Only sessions with an end above zero
 * come back from queryPendingSessions. Every method opens the database itself through
 * getWritableDatabase or getReadableDatabase, so no separate open call is needed first.
 */
package com.talmetec.sdk.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * SQLite数据库管理
 * 负责存储事件数据、会话数据、用户属性和异常数据
 *
 * <p><b>v3 变更：</b>events 表新增 {@code seq} 列。
 * 老用户升级时新增列默认为 0，不影响既有数据。</p>
 *
 * <p><b>v2 变更：</b>新增页面相关列</p>
 * <p> events 表新增列：</p>
 * <ul>
 *   <li>{@code page_name} — 当前页面名</li>
 *   <li>{@code referrer_page} — 上一个页面名</li>
 *   <li>{@code entry_type} — 进入类型</li>
 * </ul>
 */
public final class EventDatabase extends SQLiteOpenHelper {

    private static final String DB_NAME = "analytics_events.db";
    /**
     * Schema version handed to SQLiteOpenHelper; raising it makes the helper call onUpgrade on
     * existing files, so each raise needs a matching oldVersion branch there and the same columns
     * in onCreate.
     */
    private static final int DB_VERSION = 3;

    // Events 表
    private static final String TABLE_EVENTS = "events";
    private static final String COL_ID = "id";
    private static final String COL_EVENT_ID = "event_id";
    private static final String COL_EVENT_NAME = "event_name";
    private static final String COL_PARAMS = "params";
    private static final String COL_TIMESTAMP = "timestamp";
    /**
     * Tie-breaker for events that share a timestamp; queryPendingEvents sorts on it after
     * timestamp.
     */
    private static final String COL_SEQ = "seq";          // v3 新增：序号
    private static final String COL_SESSION_ID = "session_id";
    private static final String COL_PAGE_NAME = "page_name";          // v2 新增
    private static final String COL_REFERRER_PAGE = "referrer_page";  // v2 新增
    private static final String COL_ENTRY_TYPE = "entry_type";        // v2 新增

    // Sessions 表
    private static final String TABLE_SESSIONS = "sessions";
    /**
     * The sessions table also reuses COL_ID and COL_SESSION_ID from the events columns; end_time
     * and duration stay null until updateSessionEnd writes them.
     */
    private static final String COL_SESSION_START = "start_time";
    private static final String COL_SESSION_END = "end_time";
    private static final String COL_SESSION_DURATION = "duration";

    // UserProperties 表
    private static final String TABLE_USER_PROPS = "user_properties";
    private static final String COL_USER_ID = "user_id";
    private static final String COL_PROP_KEY = "prop_key";
    private static final String COL_PROP_VALUE = "prop_value";
    private static final String COL_PROP_UPDATED = "updated_at";

    // Errors 表
    private static final String TABLE_ERRORS = "errors";
    /**
     * The errors table also reuses COL_ID, COL_EVENT_ID, COL_TIMESTAMP and COL_SESSION_ID from the
     * events columns.
     */
    private static final String COL_ERROR_TYPE = "error_type";
    private static final String COL_ERROR_MSG = "error_msg";
    private static final String COL_ERROR_STACK = "error_stack";
    private static final String COL_ERROR_COUNT = "error_count";

    public EventDatabase(Context context) {
        // Passing the application context keeps the helper from holding on to whatever
        // shorter-lived context the caller gave; the null factory selects the default cursor
        // factory.
        super(context.getApplicationContext(), DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet, so it must already hold every
        // column that onUpgrade adds; seq falls back to 0 when an insert leaves it out.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_EVENTS + " ("
                + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COL_EVENT_ID + " TEXT,"
                + COL_EVENT_NAME + " TEXT,"
                + COL_PARAMS + " TEXT,"
                + COL_TIMESTAMP + " INTEGER,"
                + COL_SEQ + " INTEGER DEFAULT 0,"
                + COL_SESSION_ID + " TEXT,"
                + COL_PAGE_NAME + " TEXT,"
                + COL_REFERRER_PAGE + " TEXT,"
                + COL_ENTRY_TYPE + " TEXT"
                + ")");

        // The UNIQUE session_id is what lets insertSession replace a row with the same id rather
        // than add a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_SESSIONS + " ("
                + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COL_SESSION_ID + " TEXT UNIQUE,"
                + COL_SESSION_START + " INTEGER,"
                + COL_SESSION_END + " INTEGER,"
                + COL_SESSION_DURATION + " INTEGER"
                + ")");

        // The UNIQUE pair (user_id, prop_key) keeps one row per property per user and drives the
        // replace in upsertUserProperty.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_USER_PROPS + " ("
                + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COL_USER_ID + " TEXT,"
                + COL_PROP_KEY + " TEXT,"
                + COL_PROP_VALUE + " TEXT,"
                + COL_PROP_UPDATED + " INTEGER,"
                + "UNIQUE(" + COL_USER_ID + ", " + COL_PROP_KEY + ")"
                + ")");

        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_ERRORS + " ("
                + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COL_EVENT_ID + " TEXT,"
                + COL_ERROR_TYPE + " TEXT,"
                + COL_ERROR_MSG + " TEXT,"
                + COL_ERROR_STACK + " TEXT,"
                + COL_TIMESTAMP + " INTEGER,"
                + COL_SESSION_ID + " TEXT,"
                + COL_ERROR_COUNT + " INTEGER DEFAULT 1"
                + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The branches are cumulative, not else-if. A file at version 1 runs both steps, getting
        // the three page columns and then seq, while a file at version 2 runs only the seq step.
        // Existing rows end up with null page columns and seq 0.
        if (oldVersion < 2) {
            // v2: 为 events 表增加页面相关列
            db.execSQL("ALTER TABLE " + TABLE_EVENTS + " ADD COLUMN " + COL_PAGE_NAME + " TEXT");
            db.execSQL("ALTER TABLE " + TABLE_EVENTS + " ADD COLUMN " + COL_REFERRER_PAGE + " TEXT");
            db.execSQL("ALTER TABLE " + TABLE_EVENTS + " ADD COLUMN " + COL_ENTRY_TYPE + " TEXT");
        }
        if (oldVersion < 3) {
            // v3: 为 events 表增加序号列
            db.execSQL("ALTER TABLE " + TABLE_EVENTS + " ADD COLUMN " + COL_SEQ + " INTEGER DEFAULT 0");
        }
    }

    // ────────────── Events ──────────────

    public long insertEvent(String eventId, String eventName, String paramsJson,
                            long timestamp, long seq, String sessionId) {
        // Convenience overload that stores null in the three page columns.
        return insertEvent(eventId, eventName, paramsJson, timestamp, seq, sessionId, null, null, null);
    }

    /**
     * 插入事件（含页面字段）
     *
     * @param eventId       事件 ID
     * @param eventName     事件名
     * @param paramsJson    自定义参数 JSON
     * @param timestamp     事件时间戳
     * @param seq           序号（v3 新增）
     * @param sessionId     会话 ID
     * @param pageName      当前页面名
     * @param referrerPage  上一个页面名
     * @param entryType     进入类型
     */
    public long insertEvent(String eventId, String eventName, String paramsJson,
                            long timestamp, long seq, String sessionId,
                            String pageName, String referrerPage, String entryType) {
        // Returns the new row id, or -1 when SQLite's insert fails; null arguments are stored as
        // SQL NULL.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_EVENT_ID, eventId);
        values.put(COL_EVENT_NAME, eventName);
        values.put(COL_PARAMS, paramsJson);
        values.put(COL_TIMESTAMP, timestamp);
        values.put(COL_SEQ, seq);
        values.put(COL_SESSION_ID, sessionId);
        values.put(COL_PAGE_NAME, pageName);
        values.put(COL_REFERRER_PAGE, referrerPage);
        values.put(COL_ENTRY_TYPE, entryType);
        return db.insert(TABLE_EVENTS, null, values);
    }

    /**
     * Returns at most limit rows, oldest first, without removing them; rows stay until
     * deleteEvents gets their ids, so two calls before a delete return the same batch. For two
     * events both at timestamp 1000 with seq 5 and 4, the seq 4 row comes first.
     */
    public List<EventRecord> queryPendingEvents(int limit) {
        List<EventRecord> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // seq 作为 timestamp 的次级排序，同一毫秒内的事件按 seq 排列
        Cursor cursor = db.query(TABLE_EVENTS, null, null, null, null, null,
                COL_TIMESTAMP + " ASC, " + COL_SEQ + " ASC", String.valueOf(limit));
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(cursorToEvent(cursor));
            }
            cursor.close();
        }
        return list;
    }

    /**
     * Builds an IN list from the ids, so [3, 7, 9] gives "id IN (3,7,9)". A null or empty list
     * returns before the database is opened, and ids with no matching row are simply not found.
     */
    public void deleteEvents(List<Long> ids) {
        if (ids == null || ids.isEmpty()) return;
        SQLiteDatabase db = getWritableDatabase();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            if (i > 0) sb.append(",");
            sb.append(ids.get(i));
        }
        db.delete(TABLE_EVENTS, COL_ID + " IN (" + sb + ")", null);
    }

    /**
     * Counts every stored event, since rows are only ever removed by deleteEvents; returns 0 if
     * the cursor has no first row.
     */
    public int getEventCount() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE_EVENTS, null);
        int count = 0;
        if (cursor != null && cursor.moveToFirst()) {
            count = cursor.getInt(0);
            cursor.close();
        }
        return count;
    }

    // ────────────── Sessions ──────────────

    public long insertSession(String sessionId, long startTime) {
        // With CONFLICT_REPLACE, inserting an existing session id deletes the old row and inserts
        // a new one. The new row gets a new id, and its end time and duration go back to null.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_SESSION_ID, sessionId);
        values.put(COL_SESSION_START, startTime);
        return db.insertWithOnConflict(TABLE_SESSIONS, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<SessionRecord> queryPendingSessions(int limit) {
        List<SessionRecord> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // Sessions whose end_time is still null fail the "> 0" test, so open sessions are held
        // back until updateSessionEnd runs; the rows come back ordered by start time.
        Cursor cursor = db.query(TABLE_SESSIONS, null, COL_SESSION_END + " > 0",
                null, null, null, COL_SESSION_START + " ASC", String.valueOf(limit));
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(cursorToSession(cursor));
            }
            cursor.close();
        }
        return list;
    }

    /**
     * Same IN-list deletion as deleteEvents, against the sessions table and its row ids.
     */
    public void deleteSessions(List<Long> ids) {
        if (ids == null || ids.isEmpty()) return;
        SQLiteDatabase db = getWritableDatabase();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            if (i > 0) sb.append(",");
            sb.append(ids.get(i));
        }
        db.delete(TABLE_SESSIONS, COL_ID + " IN (" + sb + ")", null);
    }

    /**
     * Reads start_time first because the duration is computed here: start 1000 and end 61000 store
     * a duration of 60000. If no row has this session id, nothing is written and the cursor is
     * just closed.
     */
    public void updateSessionEnd(String sessionId, long endTime) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query(TABLE_SESSIONS, new String[]{COL_SESSION_START},
                COL_SESSION_ID + "=?", new String[]{sessionId}, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            long start = cursor.getLong(0);
            cursor.close();
            ContentValues values = new ContentValues();
            values.put(COL_SESSION_END, endTime);
            values.put(COL_SESSION_DURATION, endTime - start);
            db.update(TABLE_SESSIONS, values, COL_SESSION_ID + "=?",
                    new String[]{sessionId});
        } else if (cursor != null) {
            cursor.close();
        }
    }

    // ────────────── UserProperties ──────────────

    public long upsertUserProperty(String userId, String key, String value) {
        // Together with UNIQUE(user_id, prop_key), the replace conflict turns this into an upsert.
        // Setting the same key twice for one user leaves a single row with the newest value and a
        // fresh updated_at, under a new id. In SQLite a NULL userId never collides under the
        // unique constraint, so each such call adds a row.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_USER_ID, userId);
        values.put(COL_PROP_KEY, key);
        values.put(COL_PROP_VALUE, value);
        values.put(COL_PROP_UPDATED, System.currentTimeMillis());
        return db.insertWithOnConflict(TABLE_USER_PROPS, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Reads every property row with no limit, most recently updated first.
     */
    public List<UserPropertyRecord> queryUserProperties() {
        List<UserPropertyRecord> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query(TABLE_USER_PROPS, null, null, null, null, null,
                COL_PROP_UPDATED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(cursorToUserProp(cursor));
            }
            cursor.close();
        }
        return list;
    }

    /**
     * Same IN-list deletion as deleteEvents, against user_properties.
     */
    public void deleteUserProperties(List<Long> ids) {
        if (ids == null || ids.isEmpty()) return;
        SQLiteDatabase db = getWritableDatabase();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            if (i > 0) sb.append(",");
            sb.append(ids.get(i));
        }
        db.delete(TABLE_USER_PROPS, COL_ID + " IN (" + sb + ")", null);
    }

    // ────────────── Error Records ──────────────

    public long insertError(String eventId, String errorType, String errorMsg,
                            String errorStack, long timestamp, String sessionId) {
        // error_count is not put here, so the column default of 1 applies.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_EVENT_ID, eventId);
        values.put(COL_ERROR_TYPE, errorType);
        values.put(COL_ERROR_MSG, errorMsg);
        values.put(COL_ERROR_STACK, errorStack);
        values.put(COL_TIMESTAMP, timestamp);
        values.put(COL_SESSION_ID, sessionId);
        return db.insert(TABLE_ERRORS, null, values);
    }

    /**
     * Oldest first by timestamp only, with no second sort key, so rows with equal timestamps come
     * back in whatever order SQLite yields.
     */
    public List<ErrorRecord> queryPendingErrors(int limit) {
        List<ErrorRecord> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query(TABLE_ERRORS, null, null, null, null, null,
                COL_TIMESTAMP + " ASC", String.valueOf(limit));
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(cursorToError(cursor));
            }
            cursor.close();
        }
        return list;
    }

    /**
     * Same IN-list deletion as deleteEvents, against the errors table.
     */
    public void deleteErrors(List<Long> ids) {
        if (ids == null || ids.isEmpty()) return;
        SQLiteDatabase db = getWritableDatabase();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            if (i > 0) sb.append(",");
            sb.append(ids.get(i));
        }
        db.delete(TABLE_ERRORS, COL_ID + " IN (" + sb + ")", null);
    }

    /**
     * Counts every stored error row; returns 0 if the cursor has no first row.
     */
    public int getErrorCount() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE_ERRORS, null);
        int count = 0;
        if (cursor != null && cursor.moveToFirst()) {
            count = cursor.getInt(0);
            cursor.close();
        }
        return count;
    }

    // ────────────── Cursor Helpers ──────────────

    private EventRecord cursorToEvent(Cursor cursor) {
        // Each column is looked up by name with getColumnIndexOrThrow, so the column order in the
        // table does not matter, but a missing column throws IllegalArgumentException. The query
        // methods pass a null projection, so every column is present.
        EventRecord record = new EventRecord();
        record.id = cursor.getLong(cursor.getColumnIndexOrThrow(COL_ID));
        record.eventId = cursor.getString(cursor.getColumnIndexOrThrow(COL_EVENT_ID));
        record.eventName = cursor.getString(cursor.getColumnIndexOrThrow(COL_EVENT_NAME));
        record.params = cursor.getString(cursor.getColumnIndexOrThrow(COL_PARAMS));
        record.timestamp = cursor.getLong(cursor.getColumnIndexOrThrow(COL_TIMESTAMP));
        // v3 新增：seq 列
        record.seq = cursor.getLong(cursor.getColumnIndexOrThrow(COL_SEQ));
        record.sessionId = cursor.getString(cursor.getColumnIndexOrThrow(COL_SESSION_ID));
        // v2 新增字段
        record.pageName = cursor.getString(cursor.getColumnIndexOrThrow(COL_PAGE_NAME));
        record.referrerPage = cursor.getString(cursor.getColumnIndexOrThrow(COL_REFERRER_PAGE));
        record.entryType = cursor.getString(cursor.getColumnIndexOrThrow(COL_ENTRY_TYPE));
        return record;
    }

    private UserPropertyRecord cursorToUserProp(Cursor cursor) {
        UserPropertyRecord record = new UserPropertyRecord();
        record.id = cursor.getLong(cursor.getColumnIndexOrThrow(COL_ID));
        record.userId = cursor.getString(cursor.getColumnIndexOrThrow(COL_USER_ID));
        record.propKey = cursor.getString(cursor.getColumnIndexOrThrow(COL_PROP_KEY));
        record.propValue = cursor.getString(cursor.getColumnIndexOrThrow(COL_PROP_VALUE));
        record.updatedAt = cursor.getLong(cursor.getColumnIndexOrThrow(COL_PROP_UPDATED));
        return record;
    }

    private ErrorRecord cursorToError(Cursor cursor) {
        ErrorRecord record = new ErrorRecord();
        record.id = cursor.getLong(cursor.getColumnIndexOrThrow(COL_ID));
        record.eventId = cursor.getString(cursor.getColumnIndexOrThrow(COL_EVENT_ID));
        record.errorType = cursor.getString(cursor.getColumnIndexOrThrow(COL_ERROR_TYPE));
        record.errorMsg = cursor.getString(cursor.getColumnIndexOrThrow(COL_ERROR_MSG));
        record.errorStack = cursor.getString(cursor.getColumnIndexOrThrow(COL_ERROR_STACK));
        record.timestamp = cursor.getLong(cursor.getColumnIndexOrThrow(COL_TIMESTAMP));
        record.sessionId = cursor.getString(cursor.getColumnIndexOrThrow(COL_SESSION_ID));
        return record;
    }

    private SessionRecord cursorToSession(Cursor cursor) {
        SessionRecord record = new SessionRecord();
        record.id = cursor.getLong(cursor.getColumnIndexOrThrow(COL_ID));
        record.sessionId = cursor.getString(cursor.getColumnIndexOrThrow(COL_SESSION_ID));
        record.startTime = cursor.getLong(cursor.getColumnIndexOrThrow(COL_SESSION_START));
        record.endTime = cursor.getLong(cursor.getColumnIndexOrThrow(COL_SESSION_END));
        record.duration = cursor.getLong(cursor.getColumnIndexOrThrow(COL_SESSION_DURATION));
        return record;
    }

    // ────────────── Record Classes ──────────────

    public static class EventRecord {
        /**
         * id is the SQLite row id, the value the delete methods expect; eventId is the caller's
         * own identifier.
         */
        public long id;
        public String eventId;
        public String eventName;
        public String params;
        public long timestamp;
        /** 序号（v3 新增）。升级前的旧事件为 0 */
        public long seq;
        public String sessionId;
        // v2 新增页面字段
        public String pageName;
        public String referrerPage;
        public String entryType;

        /**
         * Builds the upload object, with params parsed back into a nested object rather than sent
         * as a string. If params is not valid JSON, the exception ends the method early and the
         * result holds only event_id and event_name. Null page fields are left out.
         */
        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("event_id", eventId);
                json.put("event_name", eventName);
                if (params != null) {
                    json.put("params", new JSONObject(params));
                }
                json.put("timestamp", timestamp);
                json.put("seq", seq);
                json.put("session_id", sessionId);
                if (pageName != null) json.put("page_name", pageName);
                if (referrerPage != null) json.put("referrer_page", referrerPage);
                if (entryType != null) json.put("entry_type", entryType);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return json;
        }
    }

    public static class SessionRecord {
        public long id;
        public String sessionId;
        public long startTime;
        public long endTime;
        public long duration;

        /**
         * end_time and duration are left out when they are zero or below, which is how a session
         * read before it ends would appear.
         */
        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("session_id", sessionId);
                json.put("start_time", startTime);
                if (endTime > 0) json.put("end_time", endTime);
                if (duration > 0) json.put("duration", duration);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return json;
        }
    }

    public static class UserPropertyRecord {
        public long id;
        public String userId;
        public String propKey;
        public String propValue;
        public long updatedAt;

        /**
         * updated_at is the write time in milliseconds that upsertUserProperty set.
         */
        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("user_id", userId);
                json.put("prop_key", propKey);
                json.put("prop_value", propValue);
                json.put("updated_at", updatedAt);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return json;
        }
    }

    public static class ErrorRecord {
        public long id;
        public String eventId;
        public String errorType;
        public String errorMsg;
        public String errorStack;
        public long timestamp;
        public String sessionId;

        /**
         * error_stack is left out when null; the other fields are always put.
         */
        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("event_id", eventId);
                json.put("error_type", errorType);
                json.put("error_msg", errorMsg);
                if (errorStack != null) json.put("error_stack", errorStack);
                json.put("timestamp", timestamp);
                json.put("session_id", sessionId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return json;
        }
    }
}

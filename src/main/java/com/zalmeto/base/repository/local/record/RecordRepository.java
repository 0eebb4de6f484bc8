/*
 * Keeps search keywords in a one-table SQLite database and mirrors the newest five into a
 * LiveData. Each write method uses the writable database and then calls refresh, which queries
 * again and publishes a new list, so observers see the table as it is after every write. Records
 * carry their row id, set on insert or on read, and update and delete match rows by that id.
 * LiveData.setValue must run on the main thread, and the database work runs on the caller's thread
 * as well.
 */
package com.zalmeto.base.repository.local.record;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索记录仓库：存在本地 SQLite 表 record 里；最近五条以 LiveData 提供，每次增删改后刷新。
 * 在主线程调用。
 */
public class RecordRepository {

    private static final String DB_NAME = "record.db";
    private static final String TABLE = "record";

    private final SQLiteOpenHelper helper;
    private final MutableLiveData<List<Record>> lastFiveWordsLive = new MutableLiveData<>();

    public RecordRepository(Application application) {
        helper = new RecordDbHelper(application);
        // Publishes the current rows at once, so the LiveData has a value before any write
        // happens.
        refresh();
    }

    /**
     * 最近的五条记录，新的在前
     */
    public LiveData<List<Record>> getLastFiveWordsLive() {
        return lastFiveWordsLive;
    }

    public void inserRecords(Record... records) {
        SQLiteDatabase db = helper.getWritableDatabase();
        for (Record record : records) {
            ContentValues values = new ContentValues();
            values.put("keyword", record.getKeyword());
            // insert returns the new row id, or -1 if the insert fails, and that value becomes the
            // record's id.
            record.id = (int) db.insert(TABLE, null, values);
        }
        refresh();
    }

    public void updateRecords(Record... records) {
        SQLiteDatabase db = helper.getWritableDatabase();
        for (Record record : records) {
            ContentValues values = new ContentValues();
            values.put("keyword", record.getKeyword());
            // Rows are matched only by id. A Record that was never inserted or read keeps id 0,
            // which AUTOINCREMENT never assigns, so it changes no row.
            db.update(TABLE, values, "id = ?", new String[]{String.valueOf(record.id)});
        }
        refresh();
    }

    public void delRecords(Record... records) {
        SQLiteDatabase db = helper.getWritableDatabase();
        for (Record record : records) {
            // Rows are matched by id alone, so two rows with the same keyword are removed only if
            // both records are passed in.
            db.delete(TABLE, "id = ?", new String[]{String.valueOf(record.id)});
        }
        refresh();
    }

    public void delAllRecords() {
        // A null where clause deletes every row. AUTOINCREMENT still continues from the highest id
        // ever used, so ordering by id still puts the newest first.
        helper.getWritableDatabase().delete(TABLE, null, null);
        refresh();
    }

    private void refresh() {
        List<Record> list = new ArrayList<>();
        // Ordered by id DESC with a limit of 5: with ids 1 to 7 stored, the list is 7, 6, 5, 4, 3.
        // Duplicate keywords are separate rows and can both appear.
        Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"id", "keyword"},
                null, null, null, null, "id DESC", "5");
        try {
            while (cursor.moveToNext()) {
                // Column 1 is keyword and column 0 is id, following the order of the projection
                // above.
                Record record = new Record(cursor.getString(1));
                record.id = cursor.getInt(0);
                list.add(record);
            }
        } finally {
            cursor.close();
        }
        lastFiveWordsLive.setValue(list);
    }

    private static class RecordDbHelper extends SQLiteOpenHelper {

        RecordDbHelper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, keyword TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}

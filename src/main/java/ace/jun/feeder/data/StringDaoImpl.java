/*
 * Stores and reads string values keyed by a string id in the stringItem table. One SELECT by id is
 * offered three ways: a suspending one-shot read, LiveData and a Flow. The last two rerun whenever
 * stringItem changes and drop a result equal to the one before it. Writes use INSERT OR REPLACE
 * inside a transaction, and getValueLiveData passes the observed row through FallbackValueMapper.
 */
package ace.jun.feeder.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.feeder.repo.FallbackValueMapper;
import app.feeder.repo.StringData;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StringDaoImpl implements ItemDao {
    /**
     * Shared by every query here, and the source of the invalidation tracker behind the observing
     * reads.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<StringData> stringItemInsertionAdapter;

    public StringDaoImpl(RoomDatabase database) {
        this.database = database;
        // Binds id and value to the two placeholders, writing NULL for a null field so that
        // bindString is never given null.
        this.stringItemInsertionAdapter = new EntityInsertionAdapter<StringData>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, StringData value) {
                String id = value.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                String itemValue = value.value;
                if (itemValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, itemValue);
                }
            }

            @Override
            public String createQuery() {
                // A row whose id clashes with an existing unique or primary key is replaced, so
                // inserting the same id twice keeps only the later value.
                return "INSERT OR REPLACE INTO `stringItem` (`id`,`value`) VALUES (?,?)";
            }
        };
        new AtomicBoolean(false);
    }

    /**
     * Built on getStringItemLiveData, so the mapper only sees rows that differ from the previous
     * one. Whatever FallbackValueMapper returns for each row is cast to String, including the
     * result for null when no row exists.
     */
    @Override
    public LiveData<String> getValueLiveData(String id, String fallbackValue) {
        LiveData<StringData> mapData = getStringItemLiveData(id);
        FallbackValueMapper fallbackFunction = new FallbackValueMapper(fallbackValue, 0);
        LiveData<String> result = Transformations.map(mapData, value -> (String) fallbackFunction.apply(value));
        return result;
    }

    @Override
    public Flow<StringData> observeStringItem(String id) {
        // Any write to stringItem, even for another id, reruns the query; distinctUntilChanged
        // stops such a rerun from emitting a value equal to the last one.
        return FlowKt.distinctUntilChanged(queryStringItemFlow(id));
    }

    public LiveData<StringData> getStringItemLiveData(String id) {
        LiveData<StringData> queryStringItemLiveData = queryStringItemLiveData(id);
        // Each write to the table reruns the query, and this filter keeps observers from being
        // notified of a result equal to the previous one.
        LiveData<StringData> result = Transformations.distinctUntilChanged(queryStringItemLiveData);
        return result;
    }

    public LiveData<StringData> queryStringItemLiveData(String id) {
        // The query stays bound for the whole life of the LiveData rather than being released
        // after each call().
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM stringItem WHERE id = ?", 1);
        query.bindString(1, id);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"stringItem"}, false, new Callable<StringData>() {
            // the query is released once the observed callable is collected
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public StringData call() {
                // Stays null when no row matches, so observers receive null for a missing id; only
                // the first row is read.
                StringData stringData = null;
                Cursor cursor = DBUtil.query(StringDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    if (cursor.moveToFirst()) {
                        stringData = new StringData(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex));
                    }
                    return stringData;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    public Object getStringItem(String id, Continuation<? super StringData> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM stringItem WHERE id = ?", 1);
        // A null id is bound as NULL. In SQL, id = NULL is never true, so the read then returns
        // null.
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        // One-shot read outside a transaction; unlike the observing versions, the query is
        // released in finally after its single run.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<StringData>() {
            @Override
            public StringData call() {
                StringData stringData = null;
                Cursor cursor = DBUtil.query(StringDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    if (cursor.moveToFirst()) {
                        stringData = new StringData(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex));
                    }
                    return stringData;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Delegates to the default method in ItemDao and adds nothing to its result.
     */
    @Override
    public Object getStringValue(String id, String fallbackValue, Continuation<? super String> continuation) {
        return ItemDao.super.getStringValue(id, fallbackValue, continuation);
    }

    @Override
    public Object insertStringItem(final StringData stringData, Continuation<? super kotlin.Unit> continuation) {
        // Runs as a transaction in which the adapter binds stringData and executes the INSERT OR
        // REPLACE once.
        return CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                StringDaoImpl.this.database.assertNotSuspendingTransaction();
                StringDaoImpl.this.database.beginTransaction();
                try {
                    StringDaoImpl.this.stringItemInsertionAdapter.insert(stringData);
                    StringDaoImpl.this.database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    StringDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    public Flow<StringData> queryStringItemFlow(String id) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM stringItem WHERE id = ?", 1);
        query.bindString(1, id);
        // createFlow reruns call() and emits its result each time the stringItem table is
        // invalidated.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"stringItem"}, new Callable<StringData>() {
            // the query is released once the flow's callable is collected
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public StringData call() {
                StringData stringData = null;
                Cursor cursor = DBUtil.query(StringDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    if (cursor.moveToFirst()) {
                        stringData = new StringData(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex));
                    }
                    return stringData;
                } finally {
                    cursor.close();
                }
            }
        });
    }
}

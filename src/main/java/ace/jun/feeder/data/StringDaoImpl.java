package ace.jun.feeder.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.v_2;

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

import yb.g_2;

/**
 * Data access for the stringItem table of id/value pairs. Both columns are read and written as
 * nullable text.
 */
public final class StringDaoImpl implements ItemDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<StringData> stringItemInsertionAdapter;

    public StringDaoImpl(RoomDatabase database) {
        this.database = database;
        this.stringItemInsertionAdapter = new EntityInsertionAdapter<StringData>(database) {
            @Override
            public void e(n5.e_2 statement, StringData value) {
                // A null id or value goes through the separate null call rather than the string
                // binder.
                String id = value.id;
                if (id == null) {
                    statement.D(1);
                } else {
                    statement.s(1, id);
                }
                String itemValue = value.value;
                if (itemValue == null) {
                    statement.D(2);
                } else {
                    statement.s(2, itemValue);
                }
            }

            @Override
            public String c() {
                // A second insert with the same key replaces the earlier row rather than failing.
                return "INSERT OR REPLACE INTO `stringItem` (`id`,`value`) VALUES (?,?)";
            }
        };
        new AtomicBoolean(false);
    }

    /**
     * The result follows getStringItemLiveData(id), with fallbackValue handed to the mapper
     * together with the stored item.
     */
    @Override
    public LiveData<String> getValueLiveData(String id, String fallbackValue) {
        LiveData<StringData> mapData = getStringItemLiveData(id);
        FallbackValueMapper fallbackFunction = new FallbackValueMapper(fallbackValue, 0);
        v_2<String> result = new v_2<>();
        result.m(mapData, new g0_2(result, fallbackFunction));
        return result;
    }

    @Override
    public fc.d_2<StringData> observeStringItem(String id) {
        return g_2.s(queryStringItemFlow(id));
    }

    public LiveData<StringData> getStringItemLiveData(String id) {
        LiveData<StringData> queryStringItemLiveData = queryStringItemLiveData(id);
        v_2<StringData> result = new v_2<>();
        result.m(queryStringItemLiveData, new h0_2(result));
        return result;
    }

    /**
     * call() may run many times, so the cursor is closed on each run while the query stays bound
     * until finalize().
     */
    public LiveData<StringData> queryStringItemLiveData(String id) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.b("SELECT * FROM stringItem WHERE id = ?", 1);
        query.s(1, id);
        return this.database.e.b(new String[]{"stringItem"}, false, new Callable<StringData>() {
            // the query is released once the observed callable is collected
            @Override
            public void finalize() {
                query.p();
            }

            @Override
            public StringData call() {
                StringData stringData = null;
                Cursor cursor = DBUtil.b(StringDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.a(cursor, "id");
                    int valueIndex = CursorUtil.a(cursor, "value");
                    // Only the first row is read. When no row matches, call() returns null rather
                    // than throwing.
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

    public Object getStringItem(String id, lb.d_2<? super StringData> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.b("SELECT * FROM stringItem WHERE id = ?", 1);
        // A null id is bound as such, and because "id = NULL" is never true in SQL, the lookup
        // then finds no row and yields null.
        if (id == null) {
            query.D(1);
        } else {
            query.s(1, id);
        }
        // Single-shot read: both the cursor and the query are finished with in finally, so every
        // call builds a new query.
        return CoroutinesRoom.b(this.database, false, new CancellationSignal(), new Callable<StringData>() {
            @Override
            public StringData call() {
                StringData stringData = null;
                Cursor cursor = DBUtil.b(StringDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.a(cursor, "id");
                    int valueIndex = CursorUtil.a(cursor, "value");
                    if (cursor.moveToFirst()) {
                        stringData = new StringData(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex));
                    }
                    return stringData;
                } finally {
                    cursor.close();
                    query.p();
                }
            }
        }, continuation);
    }

    @Override
    public Object getStringValue(String id, String fallbackValue, lb.d_2<? super String> continuation) {
        return ItemDao.DefaultImpls.getStringValue(this, id, fallbackValue, continuation);
    }

    @Override
    public Object insertStringItem(final StringData stringData, lb.d_2<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.c(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                StringDaoImpl.this.database.a();
                StringDaoImpl.this.database.h();
                try {
                    // Inserts one item. An item whose key clashes with an existing row overwrites
                    // that row's value.
                    StringDaoImpl.this.stringItemInsertionAdapter.g(stringData);
                    StringDaoImpl.this.database.m();
                    return kotlin.Unit.a;
                } finally {
                    StringDaoImpl.this.database.i();
                }
            }
        }, continuation);
    }

    /**
     * Flow form of the same single-row lookup as queryStringItemLiveData. A missing row gives a
     * null item, not an error.
     */
    public fc.d_2<StringData> queryStringItemFlow(String id) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.b("SELECT * FROM stringItem WHERE id = ?", 1);
        query.s(1, id);
        return CoroutinesRoom.a(this.database, false, new String[]{"stringItem"}, new Callable<StringData>() {
            // the query is released once the flow's callable is collected
            @Override
            public void finalize() {
                query.p();
            }

            @Override
            public StringData call() {
                StringData stringData = null;
                Cursor cursor = DBUtil.b(StringDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.a(cursor, "id");
                    int valueIndex = CursorUtil.a(cursor, "value");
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

/*
 * Stores and reads FeedDetail rows in the `feed` table of a Room database, behind the
 * FeedDetailRepository interface. The writes (saveFeeds, insertFeed and deleteFeed) go through two
 * statement adapters built once in the constructor. Each write runs in its own transaction inside
 * CoroutinesRoom.execute, so the caller suspends instead of blocking. The one-shot reads findFeed
 * and countFeeds bind their arguments first, run their query once on a cursor and return the
 * pooled query object at the end. observeFeed and observeFeeds instead return LiveData that Room's
 * invalidation tracker refreshes when the table changes, so their bound queries outlive a single
 * run. Every path shares the one RoomDatabase passed to the constructor, and each row-returning
 * read maps the 17 columns by name into the FeedDetail constructor.
 */
package ace.jun.feeder.data;

import ace.jun.feeder.model.FeedDetail;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import app.feeder.repo.FeedDetailRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Each method that returns Object takes a Continuation as its last parameter, which is how a
 * Kotlin suspend function looks from Java. The Object returned is either the finished result or
 * Kotlin's suspension marker, never something a Java caller should cast without knowing which.
 */
public final class FeedDao implements FeedDetailRepository {
    /**
     * The database behind every transaction, query and adapter in this class. The constructor
     * hands it to both adapters, so they always write to the same instance the reads use.
     */
    public final RoomDatabase database;

    /**
     * Holds the INSERT OR REPLACE statement. insertFeed and saveFeeds both go through it, so both
     * write the same column set with the same null and id rules.
     */
    public final EntityInsertionAdapter<FeedDetail> insertionAdapter;

    /**
     * Holds the DELETE-by-id statement. deleteFeed is its only user in this class.
     */
    public final EntityDeletionOrUpdateAdapter<FeedDetail> deletionAdapter;

    /**
     * Creates both adapters once, against the given database. Later calls reuse their prepared
     * statements instead of building SQL again, so the adapters must not be replaced after
     * construction.
     */
    public FeedDao(final RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<FeedDetail>(database) {
            // Room prepares this SQL once and reuses the statement for each row it binds.
            @Override
            public String createQuery() {
                // The 17 placeholders line up with the 17 listed columns in order. nullif(?, 0)
                // turns a bound id of 0 into NULL and leaves any other id as it is, so id 0 is
                // sent as NULL while id 5 stays 5. With OR REPLACE, a row that clashes with an
                // existing one on a unique key replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `feed` (`remoteId`,`type`,`kind`,`img`,`name`,`company`,`price`,`weight`,`openYn`,`delYn`,`regDate`,`regID`,`modDate`,`modID`,`category`,`favorite`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FeedDetail value) {
                // Bind positions are 1-based and follow the column list above: remoteId is 1, name
                // is 5 and id is 17. Each nullable String column is checked for null before
                // bindString is called, and a new String column needs the same guard.
                statement.bindLong(1, value.getRemoteId());
                if (value.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getType());
                }
                // kind, like remoteId, price and regDate, is bound with no null check. The reads
                // below bring these back as primitives too.
                statement.bindLong(3, value.getKind());
                if (value.getImg() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getImg());
                }
                if (value.getName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getName());
                }
                if (value.getCompany() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getCompany());
                }
                statement.bindLong(7, value.getPrice());
                // weight is widened to double for binding. Every read below calls getFloat, so the
                // value comes back as a float.
                statement.bindDouble(8, value.getWeight());
                if (value.getOpenYn() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getOpenYn());
                }
                if (value.getDelYn() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getDelYn());
                }
                statement.bindLong(11, value.getRegDate());
                if (value.getRegID() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getRegID());
                }
                // modDate is a Long, so the null check must come before bindLong; unboxing a null
                // Long would throw NullPointerException.
                if (value.getModDate() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, value.getModDate());
                }
                if (value.getModID() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getModID());
                }
                if (value.getCategory() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getCategory());
                }
                if (value.getFavorite() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getFavorite());
                }
                // Position 17 feeds the nullif(?, 0) in the SQL, so this is where an id of 0 turns
                // into NULL.
                statement.bindLong(17, value.getId());
            }
        };
        deletionAdapter = new EntityDeletionOrUpdateAdapter<FeedDetail>(database) {
            @Override
            public String createQuery() {
                // Matches on id alone, and the other fields of the FeedDetail play no part. An id
                // with no matching row deletes nothing and raises no error.
                return "DELETE FROM `feed` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FeedDetail value) {
                statement.bindLong(1, value.getId());
            }
        };
    }

    /**
     * Suspends until the whole list has been written. Each element goes through the same bind() as
     * insertFeed, so the id-0 and replace-on-conflict rules apply row by row. An empty list still
     * opens and commits a transaction that writes nothing.
     */
    @Override
    public Object saveFeeds(final List<FeedDetail> feeds,
            Continuation<? super kotlin.Unit> continuation) {
        // The true argument marks this as a transactional call, so Room runs the callable on its
        // transaction executor rather than its query executor.
        return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                RoomDatabase _db = database;
                // Checks that this thread is not already inside a suspending Room transaction
                // before the blocking beginTransaction() below.
                _db.assertNotSuspendingTransaction();
                _db.beginTransaction();
                try {
                    // All rows in the list are written between beginTransaction() and
                    // setTransactionSuccessful(). If any row throws, setTransactionSuccessful() is
                    // skipped, and endTransaction() in the finally block still runs.
                    insertionAdapter.insert(feeds);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes the row whose id equals feedDetail's id, inside its own transaction. The row count
     * from handle() is discarded, so a caller cannot tell whether a row existed.
     */
    @Override
    public Object deleteFeed(final FeedDetail feedDetail, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                RoomDatabase _db = database;
                _db.assertNotSuspendingTransaction();
                _db.beginTransaction();
                try {
                    deletionAdapter.handle(feedDetail);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Single-row form of saveFeeds, with the same adapter and the same transaction steps. The key
     * given to the new row is not reported back, because insert() returns nothing here.
     */
    @Override
    public Object insertFeed(final FeedDetail feedDetail, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                RoomDatabase _db = database;
                _db.assertNotSuspendingTransaction();
                _db.beginTransaction();
                try {
                    insertionAdapter.insert(feedDetail);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Returns the first row that matches both category and remoteId, or null when none does. A
     * null category is bound as NULL, and `category = NULL` is never true in SQL, so that call
     * always yields null. The query has no ORDER BY, so when several rows match, SQLite decides
     * which one comes first.
     */
    @Override
    public Object findFeed(String category, int remoteId,
            Continuation<? super FeedDetail> continuation) {
        final String _sql = "SELECT * FROM feed WHERE category = ? AND remoteId = ?";
        // Takes a query object sized for two arguments from Room's shared pool. The release() in
        // the finally block below hands it back, so it must not be touched after call() returns.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (category == null) {
            query.bindNull(_argIndex);
        } else {
            query.bindString(_argIndex, category);
        }
        _argIndex = 2;
        // remoteId is an int widened to long. All binding happens here on the caller's thread,
        // before the callable is scheduled.
        query.bindLong(_argIndex, remoteId);
        // Handed to Room so that cancelling the calling coroutine can reach the running read.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false marks a plain read, run outside any transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<FeedDetail>() {
            @Override
            public FeedDetail call() throws Exception {
                // The false argument tells DBUtil not to copy the cursor first, so rows are read
                // straight from the cursor it returns.
                final Cursor _cursor = DBUtil.query(database, query, false, null);
                try {
                    // Indices are looked up by name because SELECT * returns columns in table
                    // order. getColumnIndexOrThrow throws when a column is missing, so the read
                    // fails outright rather than building a FeedDetail from the wrong columns.
                    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
                    final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
                    final int _cursorIndexOfOpenYn = CursorUtil.getColumnIndexOrThrow(_cursor, "openYn");
                    final int _cursorIndexOfDelYn = CursorUtil.getColumnIndexOrThrow(_cursor, "delYn");
                    final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
                    final int _cursorIndexOfRegID = CursorUtil.getColumnIndexOrThrow(_cursor, "regID");
                    final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
                    final int _cursorIndexOfModID = CursorUtil.getColumnIndexOrThrow(_cursor, "modID");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final FeedDetail _result;
                    // Only the first row is read. On an empty result moveToFirst() returns false,
                    // which leads to the null branch.
                    if (_cursor.moveToFirst()) {
                        final int _tmpRemoteId;
                        // The primitive fields (remoteId, kind, price, weight, regDate and id) are
                        // read with no isNull check. Only the String fields and modDate turn a
                        // NULL column into null.
                        _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final int _tmpKind;
                        _tmpKind = _cursor.getInt(_cursorIndexOfKind);
                        final String _tmpImg;
                        if (_cursor.isNull(_cursorIndexOfImg)) {
                            _tmpImg = null;
                        } else {
                            _tmpImg = _cursor.getString(_cursorIndexOfImg);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpCompany;
                        if (_cursor.isNull(_cursorIndexOfCompany)) {
                            _tmpCompany = null;
                        } else {
                            _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                        }
                        final int _tmpPrice;
                        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
                        final float _tmpWeight;
                        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                        final String _tmpOpenYn;
                        if (_cursor.isNull(_cursorIndexOfOpenYn)) {
                            _tmpOpenYn = null;
                        } else {
                            _tmpOpenYn = _cursor.getString(_cursorIndexOfOpenYn);
                        }
                        final String _tmpDelYn;
                        if (_cursor.isNull(_cursorIndexOfDelYn)) {
                            _tmpDelYn = null;
                        } else {
                            _tmpDelYn = _cursor.getString(_cursorIndexOfDelYn);
                        }
                        final long _tmpRegDate;
                        _tmpRegDate = _cursor.getLong(_cursorIndexOfRegDate);
                        final String _tmpRegID;
                        if (_cursor.isNull(_cursorIndexOfRegID)) {
                            _tmpRegID = null;
                        } else {
                            _tmpRegID = _cursor.getString(_cursorIndexOfRegID);
                        }
                        // modDate is the only nullable number. It is read into a boxed Long so
                        // that a NULL column stays null instead of becoming a number.
                        final Long _tmpModDate;
                        if (_cursor.isNull(_cursorIndexOfModDate)) {
                            _tmpModDate = null;
                        } else {
                            _tmpModDate = _cursor.getLong(_cursorIndexOfModDate);
                        }
                        final String _tmpModID;
                        if (_cursor.isNull(_cursorIndexOfModID)) {
                            _tmpModID = null;
                        } else {
                            _tmpModID = _cursor.getString(_cursorIndexOfModID);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        final String _tmpFavorite;
                        if (_cursor.isNull(_cursorIndexOfFavorite)) {
                            _tmpFavorite = null;
                        } else {
                            _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // The arguments are positional and must follow the FeedDetail
                        // constructor's order. Swapping two String fields, such as name and
                        // company, would still compile and silently mix their values.
                        _result = new FeedDetail(_tmpRemoteId,_tmpType,_tmpKind,_tmpImg,_tmpName,_tmpCompany,_tmpPrice,_tmpWeight,_tmpOpenYn,_tmpDelYn,_tmpRegDate,_tmpRegID,_tmpModDate,_tmpModID,_tmpCategory,_tmpFavorite,_tmpId);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Both calls run in finally, so the cursor is closed and release() is called
                    // even when reading a column throws.
                    _cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns at most one row, since the filter is on id. The cursor is closed after each run of
     * call(), while query.release() is deferred to finalize(), so the bound query stays usable if
     * call() runs again.
     */
    @Override
    public LiveData<FeedDetail> observeFeed(long id) {
        final String _sql = "SELECT * FROM feed WHERE id = ?";
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        query.bindLong(_argIndex, id);
        // The invalidation tracker runs call() again when the `feed` table is reported changed. A
        // write through saveFeeds, insertFeed or deleteFeed therefore gives active observers a
        // fresh value. false means call() runs outside a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"feed"}, false, new Callable<FeedDetail>() {
            @Override
            public FeedDetail call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, query, false, null);
                try {
                    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
                    final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
                    final int _cursorIndexOfOpenYn = CursorUtil.getColumnIndexOrThrow(_cursor, "openYn");
                    final int _cursorIndexOfDelYn = CursorUtil.getColumnIndexOrThrow(_cursor, "delYn");
                    final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
                    final int _cursorIndexOfRegID = CursorUtil.getColumnIndexOrThrow(_cursor, "regID");
                    final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
                    final int _cursorIndexOfModID = CursorUtil.getColumnIndexOrThrow(_cursor, "modID");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final FeedDetail _result;
                    // An id with no row yields null. After deleteFeed removes the observed row,
                    // the LiveData emits null on its next refresh.
                    if (_cursor.moveToFirst()) {
                        final int _tmpRemoteId;
                        _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final int _tmpKind;
                        _tmpKind = _cursor.getInt(_cursorIndexOfKind);
                        final String _tmpImg;
                        if (_cursor.isNull(_cursorIndexOfImg)) {
                            _tmpImg = null;
                        } else {
                            _tmpImg = _cursor.getString(_cursorIndexOfImg);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpCompany;
                        if (_cursor.isNull(_cursorIndexOfCompany)) {
                            _tmpCompany = null;
                        } else {
                            _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                        }
                        final int _tmpPrice;
                        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
                        final float _tmpWeight;
                        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                        final String _tmpOpenYn;
                        if (_cursor.isNull(_cursorIndexOfOpenYn)) {
                            _tmpOpenYn = null;
                        } else {
                            _tmpOpenYn = _cursor.getString(_cursorIndexOfOpenYn);
                        }
                        final String _tmpDelYn;
                        if (_cursor.isNull(_cursorIndexOfDelYn)) {
                            _tmpDelYn = null;
                        } else {
                            _tmpDelYn = _cursor.getString(_cursorIndexOfDelYn);
                        }
                        final long _tmpRegDate;
                        _tmpRegDate = _cursor.getLong(_cursorIndexOfRegDate);
                        final String _tmpRegID;
                        if (_cursor.isNull(_cursorIndexOfRegID)) {
                            _tmpRegID = null;
                        } else {
                            _tmpRegID = _cursor.getString(_cursorIndexOfRegID);
                        }
                        final Long _tmpModDate;
                        if (_cursor.isNull(_cursorIndexOfModDate)) {
                            _tmpModDate = null;
                        } else {
                            _tmpModDate = _cursor.getLong(_cursorIndexOfModDate);
                        }
                        final String _tmpModID;
                        if (_cursor.isNull(_cursorIndexOfModID)) {
                            _tmpModID = null;
                        } else {
                            _tmpModID = _cursor.getString(_cursorIndexOfModID);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        final String _tmpFavorite;
                        if (_cursor.isNull(_cursorIndexOfFavorite)) {
                            _tmpFavorite = null;
                        } else {
                            _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _result = new FeedDetail(_tmpRemoteId,_tmpType,_tmpKind,_tmpImg,_tmpName,_tmpCompany,_tmpPrice,_tmpWeight,_tmpOpenYn,_tmpDelYn,_tmpRegDate,_tmpRegID,_tmpModDate,_tmpModID,_tmpCategory,_tmpFavorite,_tmpId);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // finalize() runs only when the garbage collector reclaims this Callable, at no fixed
            // time. Until then the query is not passed to release().
            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    /**
     * Counts the rows in the given category. count(*) always yields exactly one row, so the result
     * is the count itself, 0 when nothing matches. A null category is bound as NULL, which matches
     * no row and so counts 0.
     */
    @Override
    public Object countFeeds(String category, Continuation<? super Integer> continuation) {
        final String _sql = "SELECT count(*) FROM feed WHERE category = ?";
        // Pooled query for one argument, returned to the pool by the release() in this method's
        // finally block.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (category == null) {
            query.bindNull(_argIndex);
        } else {
            query.bindString(_argIndex, category);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, query, false, null);
                try {
                    final Integer _result;
                    // Column 0 is the only column, the count.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Emits every row whose category and type both match, sorted by name, as a new list each time
     * the `feed` table changes. When nothing matches, the result is an empty list, never null.
     */
    @Override
    public LiveData<List<FeedDetail>> observeFeeds(String category, String type) {
        // COLLATE NOCASE folds ASCII letters only, so "apple" sorts before "Banana", while
        // non-ASCII letters compare by their code values. In ascending order, rows with a NULL
        // name come first.
        final String _sql = "SELECT * FROM feed WHERE category = ? AND type = ? ORDER BY name COLLATE NOCASE ASC";
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        query.bindString(_argIndex, category);
        _argIndex = 2;
        query.bindString(_argIndex, type);
        // As in observeFeed, the cursor is closed on every run and the query is passed to release()
        // only in finalize().
        return database.getInvalidationTracker().createLiveData(new String[]{"feed"}, false, new Callable<List<FeedDetail>>() {
            @Override
            public List<FeedDetail> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, query, false, null);
                try {
                    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
                    final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
                    final int _cursorIndexOfOpenYn = CursorUtil.getColumnIndexOrThrow(_cursor, "openYn");
                    final int _cursorIndexOfDelYn = CursorUtil.getColumnIndexOrThrow(_cursor, "delYn");
                    final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
                    final int _cursorIndexOfRegID = CursorUtil.getColumnIndexOrThrow(_cursor, "regID");
                    final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
                    final int _cursorIndexOfModID = CursorUtil.getColumnIndexOrThrow(_cursor, "modID");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // Sized to the row count up front, so adding rows never has to grow the list.
                    final List<FeedDetail> _result = new ArrayList<FeedDetail>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext() visits each row
                    // once, in the ORDER BY order.
                    while(_cursor.moveToNext()) {
                        final FeedDetail _item;
                        final int _tmpRemoteId;
                        _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final int _tmpKind;
                        _tmpKind = _cursor.getInt(_cursorIndexOfKind);
                        final String _tmpImg;
                        if (_cursor.isNull(_cursorIndexOfImg)) {
                            _tmpImg = null;
                        } else {
                            _tmpImg = _cursor.getString(_cursorIndexOfImg);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpCompany;
                        if (_cursor.isNull(_cursorIndexOfCompany)) {
                            _tmpCompany = null;
                        } else {
                            _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                        }
                        final int _tmpPrice;
                        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
                        final float _tmpWeight;
                        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                        final String _tmpOpenYn;
                        if (_cursor.isNull(_cursorIndexOfOpenYn)) {
                            _tmpOpenYn = null;
                        } else {
                            _tmpOpenYn = _cursor.getString(_cursorIndexOfOpenYn);
                        }
                        final String _tmpDelYn;
                        if (_cursor.isNull(_cursorIndexOfDelYn)) {
                            _tmpDelYn = null;
                        } else {
                            _tmpDelYn = _cursor.getString(_cursorIndexOfDelYn);
                        }
                        final long _tmpRegDate;
                        _tmpRegDate = _cursor.getLong(_cursorIndexOfRegDate);
                        final String _tmpRegID;
                        if (_cursor.isNull(_cursorIndexOfRegID)) {
                            _tmpRegID = null;
                        } else {
                            _tmpRegID = _cursor.getString(_cursorIndexOfRegID);
                        }
                        final Long _tmpModDate;
                        if (_cursor.isNull(_cursorIndexOfModDate)) {
                            _tmpModDate = null;
                        } else {
                            _tmpModDate = _cursor.getLong(_cursorIndexOfModDate);
                        }
                        final String _tmpModID;
                        if (_cursor.isNull(_cursorIndexOfModID)) {
                            _tmpModID = null;
                        } else {
                            _tmpModID = _cursor.getString(_cursorIndexOfModID);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        final String _tmpFavorite;
                        if (_cursor.isNull(_cursorIndexOfFavorite)) {
                            _tmpFavorite = null;
                        } else {
                            _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // A new FeedDetail is built for every row, so a list never shares objects
                        // with an earlier emission.
                        _item = new FeedDetail(_tmpRemoteId,_tmpType,_tmpKind,_tmpImg,_tmpName,_tmpCompany,_tmpPrice,_tmpWeight,_tmpOpenYn,_tmpDelYn,_tmpRegDate,_tmpRegID,_tmpModDate,_tmpModID,_tmpCategory,_tmpFavorite,_tmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.release();
            }
        });
    }
}

/*
 * Stores and reads program_detail rows for ProgramDetailRepository on a Room database. Writes and
 * one-shot reads are suspending calls that go through CoroutinesRoom.execute. observeDetails and
 * observeDetail instead return LiveData that re-runs its query whenever the program_detail table
 * is invalidated. The constructor builds three helpers that later calls share: an INSERT OR
 * REPLACE adapter used by saveAll and insertDetail, a delete-by-id adapter used by updateDetail,
 * and a delete-by-category-and-remoteId statement used by deleteDetail. Each write wraps its
 * statement in beginTransaction, setTransactionSuccessful and endTransaction. Each row-returning
 * read maps the fifteen columns by name into a new ProgramDetail and turns NULL text into Java
 * null.
 */
package ace.jun.feeder.data;

import ace.jun.feeder.model.ProgramDetail;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import app.feeder.repo.ProgramDetailRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * All SQL for the program_detail table goes through this class. Its methods share one RoomDatabase
 * and the three statement helpers built in the constructor, so the helpers' column order and
 * placeholder order must match the table.
 */
public final class ProgramDetailDao implements ProgramDetailRepository {
  /**
   * Set once in the constructor. Every statement, transaction, query and invalidation-tracker call
   * in this class uses this database.
   */
  public final RoomDatabase __db;

  /**
   * Shared by saveAll and insertDetail, so a change to its column list or bind order affects both.
   */
  public final EntityInsertionAdapter<ProgramDetail> __insertionAdapterOfProgramDetail;

  /**
   * Used only by updateDetail, and it matches rows by id alone.
   */
  public final EntityDeletionOrUpdateAdapter<ProgramDetail> __deletionAdapterOfProgramDetail;

  /**
   * Holds one reusable statement. Each use must pair acquire() with release(), as deleteDetail
   * does in its finally block.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteDetail;

  /**
   * Only stores the database and builds the helper objects. No SQL is executed while the
   * constructor runs.
   */
  public ProgramDetailDao(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgramDetail = new EntityInsertionAdapter<ProgramDetail>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes an id of 0 bind as NULL, while any other id, such as 7, is written as
        // given. INSERT OR REPLACE means a new row that clashes with an existing row on a unique
        // key replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `program_detail` (`remoteId`,`programName`,`programMemo`,`category`,`regId`,`totalPrice`,`totalDays`,`totalWeight`,`regDate`,`farm`,`rankPlace`,`rankDate`,`open`,`favorite`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramDetail value) {
        // Placeholder positions 1 to 15 follow the column list above in order, so adding or moving
        // a column means renumbering every bind here. remoteId, totalPrice, totalDays,
        // totalWeight, regDate and id are bound with no null check.
        stmt.bindLong(1, value.getRemoteId());
        // Each nullable text field is tested first so that a null value binds SQL NULL and
        // bindString never receives null.
        if (value.getProgramName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProgramName());
        }
        if (value.getProgramMemo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProgramMemo());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getRegId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegId());
        }
        stmt.bindLong(6, value.getTotalPrice());
        // totalDays and totalWeight are bound as doubles. The readers below take them back out
        // with getFloat.
        stmt.bindDouble(7, value.getTotalDays());
        stmt.bindDouble(8, value.getTotalWeight());
        stmt.bindLong(9, value.getRegDate());
        if (value.getFarm() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFarm());
        }
        if (value.getRankPlace() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRankPlace());
        }
        if (value.getRankDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRankDate());
        }
        if (value.getOpen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOpen());
        }
        if (value.getFavorite() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFavorite());
        }
        // id fills the fifteenth placeholder, the one wrapped in nullif. An id of 0 therefore
        // reaches the table as NULL.
        stmt.bindLong(15, value.getId());
      }
    };
    // Matches rows on id only, so every other field of the passed ProgramDetail has no effect on
    // which row is removed.
    this.__deletionAdapterOfProgramDetail = new EntityDeletionOrUpdateAdapter<ProgramDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `program_detail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramDetail value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Placeholder 1 is category and placeholder 2 is remoteId. deleteDetail binds them in that
    // order.
    this.__preparedStmtOfDeleteDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With NULL bound for category, the test category = ? is never true in SQL, so the
        // statement deletes nothing.
        final String _query = "DELETE FROM program_detail WHERE category = ? AND remoteId = ?";
        return _query;
      }
    };
    new AtomicBoolean(false);
    new AtomicBoolean(false);
  }

  /**
   * Passing true to CoroutinesRoom.execute marks the callable as a write transaction. The Object
   * return type is how a Kotlin suspending function looks to Java, with the result handed over
   * through __continuation.
   */
  @Override
  public Object saveAll(final List<ProgramDetail> list,
      Continuation<? super Unit> __continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Room's guard that this blocking transaction code is not entered from inside a suspending
        // transaction. It runs before beginTransaction so that no transaction is opened when the
        // guard throws.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // Every element of list goes through the same INSERT OR REPLACE inside one
          // beginTransaction() to endTransaction() block, and if any row throws,
          // setTransactionSuccessful() is skipped for the whole batch. An empty list binds nothing
          // and still reaches setTransactionSuccessful().
          __insertionAdapterOfProgramDetail.insert(list);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is returned only after the commit flag is set. If insert throws, no
          // value is returned and the exception reaches the caller.
          return Unit.INSTANCE;
        } finally {
          // endTransaction() sits in finally so it runs whether the batch succeeded or threw.
          __db.endTransaction();
        }
      }
    }, __continuation);
  }

  /**
   * Despite its name, this method deletes the row whose id equals detail.getId() and writes no
   * fields. If no row has that id, the transaction still commits with nothing changed.
   */
  @Override
  public Object updateDetail(final ProgramDetail detail,
      Continuation<? super Unit> __continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // handle() returns the number of rows deleted, and that count is discarded here. A
          // caller cannot tell whether a row matched.
          __deletionAdapterOfProgramDetail.handle(detail);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, __continuation);
  }

  /**
   * Inserts one row with the same INSERT OR REPLACE as saveAll, through insertAndReturnId so the
   * Long row id can be returned.
   */
  @Override
  public Object insertDetail(final ProgramDetail detail,
      Continuation<? super Long> __continuation) {
    // Runs as a write transaction like saveAll, but returns the row id as a Long through
    // __continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // insertAndReturnId hands the shared statement back for reuse, also when it throws.
          final long _result = __insertionAdapterOfProgramDetail.insertAndReturnId(detail);
          // setTransactionSuccessful() is reached only when the insert returned normally; any
          // exception above jumps straight to endTransaction().
          __db.setTransactionSuccessful();
          // Because of nullif in the insert, a detail with id 0 comes back with the row id the
          // insert produced, not with 0.
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, __continuation);
  }

  /**
   * Deletes every row whose category and remoteId both match, which can be more than one row
   * unless the table prevents duplicates.
   */
  @Override
  public Object deleteDetail(final String category, final int remoteId,
      Continuation<? super Unit> __continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before assertNotSuspendingTransaction() and
        // beginTransaction() run, and the hand-back in the finally below happens even when
        // executeUpdateDelete() throws, so a failed delete still leaves the shared statement
        // reusable.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDetail.acquire();
        // Argument indexes 1 and 2 must stay in the same order as the two placeholders in the
        // shared delete statement.
        int _argIndex = 1;
        // A null category is bound as SQL NULL, which matches no rows, so the call completes and
        // deletes nothing.
        if (category == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, category);
        }
        _argIndex = 2;
        // remoteId is an int, widened to long for bindLong.
        _stmt.bindLong(_argIndex, remoteId);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // Returns the number of rows deleted, which is discarded. Zero matches is not treated as
          // an error, and the transaction still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction() runs before the statement is handed back, and both sit in finally so
          // they run on success and on error alike.
          __db.endTransaction();
          // hand the shared statement back for reuse
          __preparedStmtOfDeleteDetail.release(_stmt);
        }
      }
    }, __continuation);
  }

  /**
   * Returns LiveData holding all rows of one category, newest regDate first. The query runs again
   * each time program_detail changes, so an insert, replace or delete elsewhere in this class
   * refreshes the list.
   */
  @Override
  public LiveData<List<ProgramDetail>> observeDetails(final String category) {
    final String _sql = "SELECT * FROM program_detail WHERE category = ? ORDER BY regDate DESC";
    // Takes a pooled query with room for one argument. It is bound once here and reused for every
    // re-run of the query below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Unlike countDetails and findDetail, category is bound with no null check here.
    _statement.bindString(_argIndex, category);
    // The table array tells the invalidation tracker which table's changes trigger a recompute.
    // false means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"program_detail"}, false, new Callable<List<ProgramDetail>>() {
      @Override
      public List<ProgramDetail> call() throws Exception {
        // Runs the bound query with no cancellation signal. A fresh cursor is opened on each
        // recompute.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query, before the loop.
          // getColumnIndexOrThrow throws if a column is missing, so renaming a table column
          // without updating these lookups fails at read time.
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfProgramName = CursorUtil.getColumnIndexOrThrow(_cursor, "programName");
          final int _cursorIndexOfProgramMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "programMemo");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
          final int _cursorIndexOfTotalWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWeight");
          final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
          final int _cursorIndexOfFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "farm");
          final int _cursorIndexOfRankPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "rankPlace");
          final int _cursorIndexOfRankDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rankDate");
          final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "open");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is presized to the row count. A category with no rows yields an empty list,
          // not null.
          final List<ProgramDetail> _result = new ArrayList<ProgramDetail>(_cursor.getCount());
          // Each row builds a new ProgramDetail, so objects from earlier emissions are never
          // changed by later re-runs.
          while(_cursor.moveToNext()) {
            final ProgramDetail _item;
            _item = new ProgramDetail();
            final int _tmpRemoteId;
            // remoteId, totalPrice, totalDays, totalWeight, regDate and id are read with no isNull
            // check, unlike the text columns.
            _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final String _tmpProgramName;
            // Text columns are checked with isNull first, so a stored NULL becomes a Java null
            // rather than whatever getString would return.
            if (_cursor.isNull(_cursorIndexOfProgramName)) {
              _tmpProgramName = null;
            } else {
              _tmpProgramName = _cursor.getString(_cursorIndexOfProgramName);
            }
            _item.setProgramName(_tmpProgramName);
            final String _tmpProgramMemo;
            if (_cursor.isNull(_cursorIndexOfProgramMemo)) {
              _tmpProgramMemo = null;
            } else {
              _tmpProgramMemo = _cursor.getString(_cursorIndexOfProgramMemo);
            }
            _item.setProgramMemo(_tmpProgramMemo);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpRegId;
            if (_cursor.isNull(_cursorIndexOfRegId)) {
              _tmpRegId = null;
            } else {
              _tmpRegId = _cursor.getString(_cursorIndexOfRegId);
            }
            _item.setRegId(_tmpRegId);
            final int _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getInt(_cursorIndexOfTotalPrice);
            _item.setTotalPrice(_tmpTotalPrice);
            final float _tmpTotalDays;
            // getFloat narrows the stored value to float, matching the float type of the setter it
            // is passed to.
            _tmpTotalDays = _cursor.getFloat(_cursorIndexOfTotalDays);
            _item.setTotalDays(_tmpTotalDays);
            final float _tmpTotalWeight;
            _tmpTotalWeight = _cursor.getFloat(_cursorIndexOfTotalWeight);
            _item.setTotalWeight(_tmpTotalWeight);
            final long _tmpRegDate;
            _tmpRegDate = _cursor.getLong(_cursorIndexOfRegDate);
            _item.setRegDate(_tmpRegDate);
            final String _tmpFarm;
            if (_cursor.isNull(_cursorIndexOfFarm)) {
              _tmpFarm = null;
            } else {
              _tmpFarm = _cursor.getString(_cursorIndexOfFarm);
            }
            _item.setFarm(_tmpFarm);
            final String _tmpRankPlace;
            if (_cursor.isNull(_cursorIndexOfRankPlace)) {
              _tmpRankPlace = null;
            } else {
              _tmpRankPlace = _cursor.getString(_cursorIndexOfRankPlace);
            }
            _item.setRankPlace(_tmpRankPlace);
            final String _tmpRankDate;
            if (_cursor.isNull(_cursorIndexOfRankDate)) {
              _tmpRankDate = null;
            } else {
              _tmpRankDate = _cursor.getString(_cursorIndexOfRankDate);
            }
            _item.setRankDate(_tmpRankDate);
            final String _tmpOpen;
            if (_cursor.isNull(_cursorIndexOfOpen)) {
              _tmpOpen = null;
            } else {
              _tmpOpen = _cursor.getString(_cursorIndexOfOpen);
            }
            _item.setOpen(_tmpOpen);
            final String _tmpFavorite;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            _item.setFavorite(_tmpFavorite);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          // The list is returned only after every row has been mapped. An exception during mapping
          // skips the return but still closes the cursor.
          return _result;
        } finally {
          // Only the cursor is closed here. _statement stays bound because the LiveData may run
          // this callable again.
          _cursor.close();
        }
      }

      // _statement must stay usable for as long as the LiveData can re-run the query, so release()
      // is tied to the callable's finalization rather than to any single query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData for the row with the given id, re-queried whenever program_detail changes. It
   * holds null while no such row exists.
   */
  @Override
  public LiveData<ProgramDetail> observeDetail(final long id) {
    final String _sql = "SELECT * FROM program_detail WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, so this LiveData always tracks the same id for its whole lifetime.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"program_detail"}, false, new Callable<ProgramDetail>() {
      @Override
      public ProgramDetail call() throws Exception {
        // Each recompute opens its own cursor on the shared bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfProgramName = CursorUtil.getColumnIndexOrThrow(_cursor, "programName");
          final int _cursorIndexOfProgramMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "programMemo");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
          final int _cursorIndexOfTotalWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWeight");
          final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
          final int _cursorIndexOfFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "farm");
          final int _cursorIndexOfRankPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "rankPlace");
          final int _cursorIndexOfRankDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rankDate");
          final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "open");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final ProgramDetail _result;
          // Only the first row is read. If no row has this id, moveToFirst returns false and null
          // is emitted.
          if (_cursor.moveToFirst()) {
            _result = new ProgramDetail();
            final int _tmpRemoteId;
            _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
            _result.setRemoteId(_tmpRemoteId);
            final String _tmpProgramName;
            if (_cursor.isNull(_cursorIndexOfProgramName)) {
              _tmpProgramName = null;
            } else {
              _tmpProgramName = _cursor.getString(_cursorIndexOfProgramName);
            }
            _result.setProgramName(_tmpProgramName);
            final String _tmpProgramMemo;
            if (_cursor.isNull(_cursorIndexOfProgramMemo)) {
              _tmpProgramMemo = null;
            } else {
              _tmpProgramMemo = _cursor.getString(_cursorIndexOfProgramMemo);
            }
            _result.setProgramMemo(_tmpProgramMemo);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _result.setCategory(_tmpCategory);
            final String _tmpRegId;
            if (_cursor.isNull(_cursorIndexOfRegId)) {
              _tmpRegId = null;
            } else {
              _tmpRegId = _cursor.getString(_cursorIndexOfRegId);
            }
            _result.setRegId(_tmpRegId);
            final int _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getInt(_cursorIndexOfTotalPrice);
            _result.setTotalPrice(_tmpTotalPrice);
            final float _tmpTotalDays;
            _tmpTotalDays = _cursor.getFloat(_cursorIndexOfTotalDays);
            _result.setTotalDays(_tmpTotalDays);
            final float _tmpTotalWeight;
            _tmpTotalWeight = _cursor.getFloat(_cursorIndexOfTotalWeight);
            _result.setTotalWeight(_tmpTotalWeight);
            final long _tmpRegDate;
            _tmpRegDate = _cursor.getLong(_cursorIndexOfRegDate);
            _result.setRegDate(_tmpRegDate);
            final String _tmpFarm;
            if (_cursor.isNull(_cursorIndexOfFarm)) {
              _tmpFarm = null;
            } else {
              _tmpFarm = _cursor.getString(_cursorIndexOfFarm);
            }
            _result.setFarm(_tmpFarm);
            final String _tmpRankPlace;
            if (_cursor.isNull(_cursorIndexOfRankPlace)) {
              _tmpRankPlace = null;
            } else {
              _tmpRankPlace = _cursor.getString(_cursorIndexOfRankPlace);
            }
            _result.setRankPlace(_tmpRankPlace);
            final String _tmpRankDate;
            if (_cursor.isNull(_cursorIndexOfRankDate)) {
              _tmpRankDate = null;
            } else {
              _tmpRankDate = _cursor.getString(_cursorIndexOfRankDate);
            }
            _result.setRankDate(_tmpRankDate);
            final String _tmpOpen;
            if (_cursor.isNull(_cursorIndexOfOpen)) {
              _tmpOpen = null;
            } else {
              _tmpOpen = _cursor.getString(_cursorIndexOfOpen);
            }
            _result.setOpen(_tmpOpen);
            final String _tmpFavorite;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            _result.setFavorite(_tmpFavorite);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            // For example, after updateDetail removes this id, the next recompute finds no row and
            // the observer receives null.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor in finally keeps it from staying open when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // As in observeDetails, the pooled query goes back to the pool only when this callable is
        // finalized, not after each run.
        _statement.release();
      }
    });
  }

  /**
   * A one-shot count of rows in one category. false marks a read outside a transaction, and the
   * result reaches the caller through __continuation as an Integer.
   */
  @Override
  public Object countDetails(final String category, Continuation<? super Integer> __continuation) {
    final String _sql = "SELECT count(*) FROM program_detail WHERE category = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null category binds SQL NULL. The WHERE test then matches nothing and the count is 0.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    // A new CancellationSignal is created for each call and handed to CoroutinesRoom.execute
    // together with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) yields exactly one row, so this branch is taken and the result is the count.
          // For example, two rows in a category give 2, and no rows give 0.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is the only column the count query returns.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // Reached only if the cursor has no row. The caller then receives null rather than 0.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the observed queries, this query runs once, so release() follows straight after
          // the cursor is closed; _statement must not be touched after this call.
          _statement.release();
        }
      }
    }, __continuation);
  }

  /**
   * Returns the first row matching both category and remoteId, or null when none matches. This is
   * the one-shot read counterpart of deleteDetail.
   */
  @Override
  public Object findDetail(final String category, final int remoteId,
      Continuation<? super ProgramDetail> __continuation) {
    final String _sql = "SELECT * FROM program_detail WHERE category = ? AND remoteId = ?";
    // Two argument slots, for category and remoteId in placeholder order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in countDetails, a null category binds SQL NULL, which matches no rows, so the result is
    // null.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 2;
    // remoteId goes to the second placeholder.
    _statement.bindLong(_argIndex, remoteId);
    // Created for each call and passed to CoroutinesRoom.execute along with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProgramDetail>() {
      @Override
      public ProgramDetail call() throws Exception {
        // The statement is bound before execute is called, so the callable only runs and maps the
        // query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfProgramName = CursorUtil.getColumnIndexOrThrow(_cursor, "programName");
          final int _cursorIndexOfProgramMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "programMemo");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
          final int _cursorIndexOfTotalWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWeight");
          final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
          final int _cursorIndexOfFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "farm");
          final int _cursorIndexOfRankPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "rankPlace");
          final int _cursorIndexOfRankDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rankDate");
          final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "open");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final ProgramDetail _result;
          // If several rows share this category and remoteId, only the first one the cursor
          // returns is mapped and the rest are ignored.
          if (_cursor.moveToFirst()) {
            _result = new ProgramDetail();
            final int _tmpRemoteId;
            _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
            _result.setRemoteId(_tmpRemoteId);
            final String _tmpProgramName;
            if (_cursor.isNull(_cursorIndexOfProgramName)) {
              _tmpProgramName = null;
            } else {
              _tmpProgramName = _cursor.getString(_cursorIndexOfProgramName);
            }
            _result.setProgramName(_tmpProgramName);
            final String _tmpProgramMemo;
            if (_cursor.isNull(_cursorIndexOfProgramMemo)) {
              _tmpProgramMemo = null;
            } else {
              _tmpProgramMemo = _cursor.getString(_cursorIndexOfProgramMemo);
            }
            _result.setProgramMemo(_tmpProgramMemo);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _result.setCategory(_tmpCategory);
            final String _tmpRegId;
            if (_cursor.isNull(_cursorIndexOfRegId)) {
              _tmpRegId = null;
            } else {
              _tmpRegId = _cursor.getString(_cursorIndexOfRegId);
            }
            _result.setRegId(_tmpRegId);
            final int _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getInt(_cursorIndexOfTotalPrice);
            _result.setTotalPrice(_tmpTotalPrice);
            final float _tmpTotalDays;
            _tmpTotalDays = _cursor.getFloat(_cursorIndexOfTotalDays);
            _result.setTotalDays(_tmpTotalDays);
            final float _tmpTotalWeight;
            _tmpTotalWeight = _cursor.getFloat(_cursorIndexOfTotalWeight);
            _result.setTotalWeight(_tmpTotalWeight);
            final long _tmpRegDate;
            _tmpRegDate = _cursor.getLong(_cursorIndexOfRegDate);
            _result.setRegDate(_tmpRegDate);
            final String _tmpFarm;
            if (_cursor.isNull(_cursorIndexOfFarm)) {
              _tmpFarm = null;
            } else {
              _tmpFarm = _cursor.getString(_cursorIndexOfFarm);
            }
            _result.setFarm(_tmpFarm);
            final String _tmpRankPlace;
            if (_cursor.isNull(_cursorIndexOfRankPlace)) {
              _tmpRankPlace = null;
            } else {
              _tmpRankPlace = _cursor.getString(_cursorIndexOfRankPlace);
            }
            _result.setRankPlace(_tmpRankPlace);
            final String _tmpRankDate;
            if (_cursor.isNull(_cursorIndexOfRankDate)) {
              _tmpRankDate = null;
            } else {
              _tmpRankDate = _cursor.getString(_cursorIndexOfRankDate);
            }
            _result.setRankDate(_tmpRankDate);
            final String _tmpOpen;
            if (_cursor.isNull(_cursorIndexOfOpen)) {
              _tmpOpen = null;
            } else {
              _tmpOpen = _cursor.getString(_cursorIndexOfOpen);
            }
            _result.setOpen(_tmpOpen);
            final String _tmpFavorite;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            _result.setFavorite(_tmpFavorite);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            // No match gives null, so callers must handle a null ProgramDetail.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled statement is released. Both calls are in
          // finally, so they run even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, __continuation);
  }

  /**
   * Returns the row with the given id once, or null when there is none. This is the one-shot form
   * of observeDetail: it is not re-run on table changes, and its statement is released right after
   * the query.
   */
  @Override
  public Object getDetail(final long id, Continuation<? super ProgramDetail> __continuation) {
    final String _sql = "SELECT * FROM program_detail WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is the only argument and goes to the single placeholder.
    _statement.bindLong(_argIndex, id);
    // A new CancellationSignal is created for this call and passed to CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProgramDetail>() {
      @Override
      public ProgramDetail call() throws Exception {
        // Runs once, as a read outside a transaction, using the statement bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfProgramName = CursorUtil.getColumnIndexOrThrow(_cursor, "programName");
          final int _cursorIndexOfProgramMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "programMemo");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
          final int _cursorIndexOfTotalWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWeight");
          final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
          final int _cursorIndexOfFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "farm");
          final int _cursorIndexOfRankPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "rankPlace");
          final int _cursorIndexOfRankDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rankDate");
          final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "open");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final ProgramDetail _result;
          // Only the first row is mapped. If the id has no row, the method returns null.
          if (_cursor.moveToFirst()) {
            _result = new ProgramDetail();
            final int _tmpRemoteId;
            _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
            _result.setRemoteId(_tmpRemoteId);
            final String _tmpProgramName;
            if (_cursor.isNull(_cursorIndexOfProgramName)) {
              _tmpProgramName = null;
            } else {
              _tmpProgramName = _cursor.getString(_cursorIndexOfProgramName);
            }
            _result.setProgramName(_tmpProgramName);
            final String _tmpProgramMemo;
            if (_cursor.isNull(_cursorIndexOfProgramMemo)) {
              _tmpProgramMemo = null;
            } else {
              _tmpProgramMemo = _cursor.getString(_cursorIndexOfProgramMemo);
            }
            _result.setProgramMemo(_tmpProgramMemo);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _result.setCategory(_tmpCategory);
            final String _tmpRegId;
            if (_cursor.isNull(_cursorIndexOfRegId)) {
              _tmpRegId = null;
            } else {
              _tmpRegId = _cursor.getString(_cursorIndexOfRegId);
            }
            _result.setRegId(_tmpRegId);
            final int _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getInt(_cursorIndexOfTotalPrice);
            _result.setTotalPrice(_tmpTotalPrice);
            final float _tmpTotalDays;
            _tmpTotalDays = _cursor.getFloat(_cursorIndexOfTotalDays);
            _result.setTotalDays(_tmpTotalDays);
            final float _tmpTotalWeight;
            _tmpTotalWeight = _cursor.getFloat(_cursorIndexOfTotalWeight);
            _result.setTotalWeight(_tmpTotalWeight);
            final long _tmpRegDate;
            _tmpRegDate = _cursor.getLong(_cursorIndexOfRegDate);
            _result.setRegDate(_tmpRegDate);
            final String _tmpFarm;
            if (_cursor.isNull(_cursorIndexOfFarm)) {
              _tmpFarm = null;
            } else {
              _tmpFarm = _cursor.getString(_cursorIndexOfFarm);
            }
            _result.setFarm(_tmpFarm);
            final String _tmpRankPlace;
            if (_cursor.isNull(_cursorIndexOfRankPlace)) {
              _tmpRankPlace = null;
            } else {
              _tmpRankPlace = _cursor.getString(_cursorIndexOfRankPlace);
            }
            _result.setRankPlace(_tmpRankPlace);
            final String _tmpRankDate;
            if (_cursor.isNull(_cursorIndexOfRankDate)) {
              _tmpRankDate = null;
            } else {
              _tmpRankDate = _cursor.getString(_cursorIndexOfRankDate);
            }
            _result.setRankDate(_tmpRankDate);
            final String _tmpOpen;
            if (_cursor.isNull(_cursorIndexOfOpen)) {
              _tmpOpen = null;
            } else {
              _tmpOpen = _cursor.getString(_cursorIndexOfOpen);
            }
            _result.setOpen(_tmpOpen);
            final String _tmpFavorite;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            _result.setFavorite(_tmpFavorite);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            // For example, a getDetail call made after updateDetail with the same id returns null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor is closed. Like the other one-shot reads, _statement must
          // not be used again once released.
          _statement.release();
        }
      }
    }, __continuation);
  }
}

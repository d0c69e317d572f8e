/*
 * Reads, counts, observes, saves and deletes the sections that belong to one program in the
 * program_section table, running every suspending call through CoroutinesRoom.execute on the
 * shared RoomDatabase. The constructor builds the two write paths once: an insertion adapter that
 * turns each ProgramSection into 21 bound values, and a shared DELETE statement keyed by
 * programId. getSections and observeSections run the same ordered SELECT and build the same
 * objects. The first is a single suspending read, and the second is LiveData that reruns on each
 * change to the table. Both write methods use begin, mark-successful and end transaction steps.
 */
package ace.jun.feeder.data;

import ace.jun.feeder.model.ProgramSection;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import app.feeder.repo.ProgramSectionRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Data access for the program_section table. Every read looks columns up by name and every write
 * binds positions 1 to 21 in the order of the column list in createQuery(), so a new column must be
 * added to the insert SQL, the binder and both row readers together.
 */
public final class ProgramSectionDaoImpl implements ProgramSectionRepository {
    /**
     * Shared by every query, transaction and statement in this class, and also the source of the
     * invalidation tracker that drives observeSections.
     */
    public final RoomDatabase database;
    /**
     * Built once in the constructor and used only by saveSections, which hands it whole lists to
     * write.
     */
    public final EntityInsertionAdapter<ProgramSection> programSectionInsertionAdapter;
    /**
     * One DELETE statement reused across calls; each acquire() in deleteSections is paired with a
     * release() so the next call can take it again.
     */
    public final SharedSQLiteStatement deleteByProgramStatement;

    /**
     * Only builds the two write helpers; no SQL is executed in the constructor.
     */
    public ProgramSectionDaoImpl(RoomDatabase database) {
        this.database = database;
        // insert() calls bind() once per section to fill the 21 placeholders of the createQuery()
        // statement, then executes it.
        this.programSectionInsertionAdapter = new EntityInsertionAdapter<ProgramSection>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, ProgramSection value) {
                // Positions here must line up one-to-one with the column list in createQuery().
                // Moving one binding shifts every later value into the wrong column without any
                // error.
                statement.bindLong(1, value.getRemoteId());
                statement.bindLong(2, value.getProgramId());
                statement.bindLong(3, value.getSectionStart());
                statement.bindLong(4, value.getSectionEnd());
                statement.bindLong(5, value.getFeedId());
                // Text columns get bindNull for a null getter so that bindString is never handed
                // null; the numeric getters are bound directly.
                String feedName = value.getFeedName();
                if (feedName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, feedName);
                }
                String feedCompany = value.getFeedCompany();
                if (feedCompany == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, feedCompany);
                }
                String feedType = value.getFeedType();
                if (feedType == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, feedType);
                }
                statement.bindLong(9, value.getFeedKind());
                statement.bindLong(10, value.getFeedPrice());
                // Weight, salary, krPrice, age and quantity go through bindDouble, and both row
                // readers get them back with getFloat.
                statement.bindDouble(11, value.getFeedWeight());
                statement.bindDouble(12, value.getFeedSalary());
                statement.bindLong(13, value.getStartDate());
                statement.bindLong(14, value.getEndDate());
                statement.bindDouble(15, value.getKrPrice());
                statement.bindDouble(16, value.getTotalAge());
                statement.bindLong(17, value.getTotalPrice());
                statement.bindDouble(18, value.getTotalQuantity());
                String action = value.getAction();
                if (action == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, action);
                }
                // Position 20 is wrapped in nullif(?, 0) in the SQL, so an id of 0 is stored as
                // NULL while, for example, 42 is stored as 42.
                statement.bindLong(20, value.getId());
                String sectionTotalWeight = value.getSectionTotalWeight();
                if (sectionTotalWeight == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, sectionTotalWeight);
                }
            }

            @Override
            public String createQuery() {
                // With INSERT OR REPLACE, a row that conflicts on a unique or primary key is
                // deleted and the new row is inserted in its place, so saving an existing section
                // does not fail on the conflict.
                return "INSERT OR REPLACE INTO `program_section` (`remoteId`,`programId`,`sectionStart`,`sectionEnd`,`feedId`,`feedName`,`feedCompany`,`feedType`,`feedKind`,`feedPrice`,`feedWeight`,`feedSalary`,`startDate`,`endDate`,`krPrice`,`totalAge`,`totalPrice`,`totalQuantity`,`action`,`id`,`sectionTotalWeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
            }
        };
        new AtomicBoolean(false);
        // Deletes every section of one program; deleteSections binds the single ? before each run.
        this.deleteByProgramStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM program_section WHERE programId = ?";
            }
        };
        new AtomicBoolean(false);
    }

    /**
     * Suspending read of one program's sections in ascending sectionStart order. The Object return
     * follows the Kotlin suspend convention and carries either the list or the suspension marker.
     */
    @Override
    public Object getSections(int programId, Continuation<? super List<ProgramSection>> continuation) {
        // The query comes from Room's pool and must be released exactly once; here that happens in
        // the finally block after the cursor is closed.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM program_section WHERE programId = ? ORDER BY sectionStart", 1);
        query.bindLong(1, programId);
        // false means the read opens no transaction, and the CancellationSignal lets a cancelled
        // coroutine stop the running query.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<ProgramSection>>() {
            @Override
            public List<ProgramSection> call() {
                // The order by sectionStart comes from the SQL, so the list keeps that order with
                // no sorting in Java.
                Cursor cursor = DBUtil.query(ProgramSectionDaoImpl.this.database, query, false, null);
                try {
                    // Column positions are looked up by name once per call, not once per row; a
                    // missing column throws before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "remoteId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "programId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "sectionStart");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "sectionEnd");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "feedId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "feedName");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "feedCompany");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "feedType");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "feedKind");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "feedPrice");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "feedWeight");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "feedSalary");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "krPrice");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "totalAge");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "totalPrice");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "totalQuantity");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "action");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "sectionTotalWeight");
                    // The list is sized to the row count up front. With no matching sections the
                    // loop never runs, and an empty list, not null, is returned.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row builds a fresh ProgramSection through its no-argument
                        // constructor and setters. Text columns are checked with isNull so that a
                        // stored NULL stays null.
                        ProgramSection programSection = new ProgramSection();
                        programSection.setRemoteId(cursor.getInt(columnIndexOrThrow));
                        programSection.setProgramId(cursor.getInt(columnIndexOrThrow2));
                        programSection.setSectionStart(cursor.getInt(columnIndexOrThrow3));
                        programSection.setSectionEnd(cursor.getInt(columnIndexOrThrow4));
                        programSection.setFeedId(cursor.getInt(columnIndexOrThrow5));
                        programSection.setFeedName(cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6));
                        programSection.setFeedCompany(cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7));
                        programSection.setFeedType(cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8));
                        programSection.setFeedKind(cursor.getInt(columnIndexOrThrow9));
                        programSection.setFeedPrice(cursor.getInt(columnIndexOrThrow10));
                        programSection.setFeedWeight(cursor.getFloat(columnIndexOrThrow11));
                        programSection.setFeedSalary(cursor.getFloat(columnIndexOrThrow12));
                        // startDate, endDate and id are read as long values, unlike the int fields
                        // around them, matching their bindLong writes.
                        programSection.setStartDate(cursor.getLong(columnIndexOrThrow13));
                        programSection.setEndDate(cursor.getLong(columnIndexOrThrow14));
                        programSection.setKrPrice(cursor.getFloat(columnIndexOrThrow15));
                        programSection.setTotalAge(cursor.getFloat(columnIndexOrThrow16));
                        programSection.setTotalPrice(cursor.getInt(columnIndexOrThrow17));
                        programSection.setTotalQuantity(cursor.getFloat(columnIndexOrThrow18));
                        programSection.setAction(cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19));
                        programSection.setId(cursor.getLong(columnIndexOrThrow20));
                        programSection.setSectionTotalWeight(cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21));
                        arrayList.add(programSection);
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the query goes back to the pool, and the query
                    // must not be used after release().
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Suspending count of one program's sections, using the same acquire, bind, query and release
     * pattern as getSections.
     */
    @Override
    public Object countSections(int programId, Continuation<? super Integer> continuation) {
        // count(*) with a WHERE clause still yields one row when nothing matches, so a program
        // with no sections gives 0, not null.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT count(*) FROM program_section WHERE programId = ?", 1);
        query.bindLong(1, programId);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = DBUtil.query(ProgramSectionDaoImpl.this.database, query, false, null);
                try {
                    // The null branch is taken only if there is no first row or column 0 is NULL,
                    // which the count above does not produce.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns at once, without querying; rows are loaded when the LiveData is observed and loaded
     * again after each change to the table.
     */
    @Override
    public LiveData<List<ProgramSection>> observeSections(int programId) {
        // Same SELECT as getSections, but this query object lives as long as the LiveData and is
        // rerun on every refresh.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM program_section WHERE programId = ? ORDER BY sectionStart", 1);
        query.bindLong(1, programId);
        // The tracker watches the whole program_section table, so a write for any program, not
        // just this one, makes call() run again and the LiveData receive a fresh list.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"program_section"}, false, new Callable<List<ProgramSection>>() {
            // the query is released once the observed callable is collected
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<ProgramSection> call() {
                // Every refresh reuses the same bound query, so programId stays fixed for the life
                // of this LiveData.
                Cursor cursor = DBUtil.query(ProgramSectionDaoImpl.this.database, query, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "remoteId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "programId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "sectionStart");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "sectionEnd");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "feedId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "feedName");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "feedCompany");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "feedType");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "feedKind");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "feedPrice");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "feedWeight");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "feedSalary");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "krPrice");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "totalAge");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "totalPrice");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "totalQuantity");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "action");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "sectionTotalWeight");
                    // As in getSections, a program with no sections yields an empty list rather
                    // than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ProgramSection programSection = new ProgramSection();
                        programSection.setRemoteId(cursor.getInt(columnIndexOrThrow));
                        programSection.setProgramId(cursor.getInt(columnIndexOrThrow2));
                        programSection.setSectionStart(cursor.getInt(columnIndexOrThrow3));
                        programSection.setSectionEnd(cursor.getInt(columnIndexOrThrow4));
                        programSection.setFeedId(cursor.getInt(columnIndexOrThrow5));
                        programSection.setFeedName(cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6));
                        programSection.setFeedCompany(cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7));
                        programSection.setFeedType(cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8));
                        programSection.setFeedKind(cursor.getInt(columnIndexOrThrow9));
                        programSection.setFeedPrice(cursor.getInt(columnIndexOrThrow10));
                        programSection.setFeedWeight(cursor.getFloat(columnIndexOrThrow11));
                        programSection.setFeedSalary(cursor.getFloat(columnIndexOrThrow12));
                        programSection.setStartDate(cursor.getLong(columnIndexOrThrow13));
                        programSection.setEndDate(cursor.getLong(columnIndexOrThrow14));
                        programSection.setKrPrice(cursor.getFloat(columnIndexOrThrow15));
                        programSection.setTotalAge(cursor.getFloat(columnIndexOrThrow16));
                        programSection.setTotalPrice(cursor.getInt(columnIndexOrThrow17));
                        programSection.setTotalQuantity(cursor.getFloat(columnIndexOrThrow18));
                        programSection.setAction(cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19));
                        programSection.setId(cursor.getLong(columnIndexOrThrow20));
                        programSection.setSectionTotalWeight(cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21));
                        arrayList.add(programSection);
                    }
                    return arrayList;
                } finally {
                    // Unlike getSections, the query is not finished with here. It has to stay
                    // bound for later runs of call() and is only passed to release() in finalize().
                    cursor.close();
                }
            }
        });
    }

    /**
     * Writes a whole list through the insertion adapter built in the constructor, so every element
     * passes through bind() and the INSERT OR REPLACE SQL.
     */
    @Override
    public Object saveSections(final List<ProgramSection> list, Continuation<? super kotlin.Unit> continuation) {
        // true asks CoroutinesRoom to run the callable as a transaction, and no CancellationSignal
        // is passed for this write.
        return CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                // setTransactionSuccessful() is reached only when every section in the list was
                // handled without throwing. endTransaction() runs in all cases, so a failure
                // part-way through the list does not reach setTransactionSuccessful().
                ProgramSectionDaoImpl.this.database.assertNotSuspendingTransaction();
                ProgramSectionDaoImpl.this.database.beginTransaction();
                try {
                    // insert(list) binds and executes the statement once per element, in list
                    // order, inside the one transaction. An empty list writes nothing and still
                    // commits.
                    ProgramSectionDaoImpl.this.programSectionInsertionAdapter.insert(list);
                    ProgramSectionDaoImpl.this.database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    ProgramSectionDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes all sections of one program through the shared DELETE statement.
     */
    @Override
    public Object deleteSections(final int programId, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                // The statement is taken and bound to programId before the transaction begins, and
                // the finally block below returns it whether or not the delete succeeds.
                SupportSQLiteStatement statement = ProgramSectionDaoImpl.this.deleteByProgramStatement.acquire();
                statement.bindLong(1, programId);
                ProgramSectionDaoImpl.this.database.assertNotSuspendingTransaction();
                ProgramSectionDaoImpl.this.database.beginTransaction();
                try {
                    // The number of deleted rows is not used. A program with no sections deletes
                    // zero rows and still commits.
                    statement.executeUpdateDelete();
                    ProgramSectionDaoImpl.this.database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // The transaction is ended before the shared statement is handed back, so the
                    // statement is free again only after the delete has been committed or rolled
                    // back.
                    ProgramSectionDaoImpl.this.database.endTransaction();
                    SharedSQLiteStatement deleteStatement = ProgramSectionDaoImpl.this.deleteByProgramStatement;
                    // hand the shared statement back so it can be reused
                    deleteStatement.release(statement);
                }
            }
        }, continuation);
    }
}

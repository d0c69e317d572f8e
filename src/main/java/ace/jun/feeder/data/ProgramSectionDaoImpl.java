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
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Data access for the program_section table. Every read looks columns up by name and every write
 * binds positions 1 to 21 in the order of the column list in c(), so a new column must be added to
 * the insert SQL, the binder and both row readers together.
 */
public final class ProgramSectionDaoImpl implements ProgramSectionRepository {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ProgramSection> programSectionInsertionAdapter;
    public final SharedSQLiteStatement deleteByProgramStatement;

    public ProgramSectionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.programSectionInsertionAdapter = new EntityInsertionAdapter<ProgramSection>(database) {
            @Override
            public void e(n5.e_2 statement, ProgramSection value) {
                // Positions here must line up one-to-one with the column list in c(). Moving one
                // binding shifts every later value into the wrong column without any error.
                statement.U(1, value.getRemoteId());
                statement.U(2, value.getProgramId());
                statement.U(3, value.getSectionStart());
                statement.U(4, value.getSectionEnd());
                statement.U(5, value.getFeedId());
                String feedName = value.getFeedName();
                // The nullable text fields (feedName, feedCompany, feedType, action,
                // sectionTotalWeight) go through a separate call when null instead of passing null
                // to the string binder.
                if (feedName == null) {
                    statement.D(6);
                } else {
                    statement.s(6, feedName);
                }
                String feedCompany = value.getFeedCompany();
                if (feedCompany == null) {
                    statement.D(7);
                } else {
                    statement.s(7, feedCompany);
                }
                String feedType = value.getFeedType();
                if (feedType == null) {
                    statement.D(8);
                } else {
                    statement.s(8, feedType);
                }
                statement.U(9, value.getFeedKind());
                statement.U(10, value.getFeedPrice());
                statement.F(11, value.getFeedWeight());
                statement.F(12, value.getFeedSalary());
                statement.U(13, value.getStartDate());
                statement.U(14, value.getEndDate());
                statement.F(15, value.getKrPrice());
                statement.F(16, value.getTotalAge());
                statement.U(17, value.getTotalPrice());
                statement.F(18, value.getTotalQuantity());
                String action = value.getAction();
                if (action == null) {
                    statement.D(19);
                } else {
                    statement.s(19, action);
                }
                // Bound into nullif(?, 0) in the SQL, so an id of 0 is written as NULL rather than
                // as the number 0.
                statement.U(20, value.getId());
                String sectionTotalWeight = value.getSectionTotalWeight();
                if (sectionTotalWeight == null) {
                    statement.D(21);
                } else {
                    statement.s(21, sectionTotalWeight);
                }
            }

            @Override
            public String c() {
                // INSERT OR REPLACE means a row that clashes with an existing row on a unique key
                // deletes that row and inserts this one. Saving the same section twice therefore
                // does not fail.
                return "INSERT OR REPLACE INTO `program_section` (`remoteId`,`programId`,`sectionStart`,`sectionEnd`,`feedId`,`feedName`,`feedCompany`,`feedType`,`feedKind`,`feedPrice`,`feedWeight`,`feedSalary`,`startDate`,`endDate`,`krPrice`,`totalAge`,`totalPrice`,`totalQuantity`,`action`,`id`,`sectionTotalWeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
            }
        };
        new AtomicBoolean(false);
        this.deleteByProgramStatement = new SharedSQLiteStatement(database) {
            @Override
            public String c() {
                // Removes every section of one program. A programId with no rows deletes nothing
                // and is not an error.
                return "DELETE FROM program_section WHERE programId = ?";
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public Object getSections(int programId, lb.d_2<? super List<ProgramSection>> continuation) {
        // Sections come back in ascending sectionStart order, for example starts 30, 0, 10 are
        // returned as 0, 10, 30. A program with no sections gives an empty list, never null.
        final RoomSQLiteQuery query = RoomSQLiteQuery.b("SELECT * FROM program_section WHERE programId = ? ORDER BY sectionStart", 1);
        query.U(1, programId);
        return CoroutinesRoom.b(this.database, false, new CancellationSignal(), new Callable<List<ProgramSection>>() {
            @Override
            public List<ProgramSection> call() {
                Cursor cursor = DBUtil.b(ProgramSectionDaoImpl.this.database, query, false, null);
                try {
                    // Indices are resolved once by name before the loop, so the reader does not
                    // depend on the physical column order behind SELECT *.
                    int columnIndexOrThrow = CursorUtil.a(cursor, "remoteId");
                    int columnIndexOrThrow2 = CursorUtil.a(cursor, "programId");
                    int columnIndexOrThrow3 = CursorUtil.a(cursor, "sectionStart");
                    int columnIndexOrThrow4 = CursorUtil.a(cursor, "sectionEnd");
                    int columnIndexOrThrow5 = CursorUtil.a(cursor, "feedId");
                    int columnIndexOrThrow6 = CursorUtil.a(cursor, "feedName");
                    int columnIndexOrThrow7 = CursorUtil.a(cursor, "feedCompany");
                    int columnIndexOrThrow8 = CursorUtil.a(cursor, "feedType");
                    int columnIndexOrThrow9 = CursorUtil.a(cursor, "feedKind");
                    int columnIndexOrThrow10 = CursorUtil.a(cursor, "feedPrice");
                    int columnIndexOrThrow11 = CursorUtil.a(cursor, "feedWeight");
                    int columnIndexOrThrow12 = CursorUtil.a(cursor, "feedSalary");
                    int columnIndexOrThrow13 = CursorUtil.a(cursor, "startDate");
                    int columnIndexOrThrow14 = CursorUtil.a(cursor, "endDate");
                    int columnIndexOrThrow15 = CursorUtil.a(cursor, "krPrice");
                    int columnIndexOrThrow16 = CursorUtil.a(cursor, "totalAge");
                    int columnIndexOrThrow17 = CursorUtil.a(cursor, "totalPrice");
                    int columnIndexOrThrow18 = CursorUtil.a(cursor, "totalQuantity");
                    int columnIndexOrThrow19 = CursorUtil.a(cursor, "action");
                    int columnIndexOrThrow20 = CursorUtil.a(cursor, "id");
                    int columnIndexOrThrow21 = CursorUtil.a(cursor, "sectionTotalWeight");
                    // The row count only sizes the list up front; the loop below decides what is
                    // actually added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ProgramSection programSection = new ProgramSection();
                        programSection.setRemoteId(cursor.getInt(columnIndexOrThrow));
                        programSection.setProgramId(cursor.getInt(columnIndexOrThrow2));
                        programSection.setSectionStart(cursor.getInt(columnIndexOrThrow3));
                        programSection.setSectionEnd(cursor.getInt(columnIndexOrThrow4));
                        programSection.setFeedId(cursor.getInt(columnIndexOrThrow5));
                        // Only text columns are checked for NULL. Numeric columns are read
                        // straight into primitives.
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
                    // Runs whether mapping succeeds or throws, and the cursor is closed before the
                    // query is finished with.
                    cursor.close();
                    query.p();
                }
            }
        }, continuation);
    }

    @Override
    public Object countSections(int programId, lb.d_2<? super Integer> continuation) {
        // count(*) without GROUP BY always yields exactly one non-null row, so the null branch
        // below does not occur for this SQL. A program with no sections counts as 0.
        final RoomSQLiteQuery query = RoomSQLiteQuery.b("SELECT count(*) FROM program_section WHERE programId = ?", 1);
        query.U(1, programId);
        return CoroutinesRoom.b(this.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = DBUtil.b(ProgramSectionDaoImpl.this.database, query, false, null);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    query.p();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<ProgramSection>> observeSections(int programId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.b("SELECT * FROM program_section WHERE programId = ? ORDER BY sectionStart", 1);
        query.U(1, programId);
        // Same query and mapping as getSections, but call() may run more than once over the life
        // of the returned LiveData.
        return this.database.e.b(new String[]{"program_section"}, false, new Callable<List<ProgramSection>>() {
            // the query is released once the observed callable is collected
            @Override
            public void finalize() {
                query.p();
            }

            @Override
            public List<ProgramSection> call() {
                Cursor cursor = DBUtil.b(ProgramSectionDaoImpl.this.database, query, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.a(cursor, "remoteId");
                    int columnIndexOrThrow2 = CursorUtil.a(cursor, "programId");
                    int columnIndexOrThrow3 = CursorUtil.a(cursor, "sectionStart");
                    int columnIndexOrThrow4 = CursorUtil.a(cursor, "sectionEnd");
                    int columnIndexOrThrow5 = CursorUtil.a(cursor, "feedId");
                    int columnIndexOrThrow6 = CursorUtil.a(cursor, "feedName");
                    int columnIndexOrThrow7 = CursorUtil.a(cursor, "feedCompany");
                    int columnIndexOrThrow8 = CursorUtil.a(cursor, "feedType");
                    int columnIndexOrThrow9 = CursorUtil.a(cursor, "feedKind");
                    int columnIndexOrThrow10 = CursorUtil.a(cursor, "feedPrice");
                    int columnIndexOrThrow11 = CursorUtil.a(cursor, "feedWeight");
                    int columnIndexOrThrow12 = CursorUtil.a(cursor, "feedSalary");
                    int columnIndexOrThrow13 = CursorUtil.a(cursor, "startDate");
                    int columnIndexOrThrow14 = CursorUtil.a(cursor, "endDate");
                    int columnIndexOrThrow15 = CursorUtil.a(cursor, "krPrice");
                    int columnIndexOrThrow16 = CursorUtil.a(cursor, "totalAge");
                    int columnIndexOrThrow17 = CursorUtil.a(cursor, "totalPrice");
                    int columnIndexOrThrow18 = CursorUtil.a(cursor, "totalQuantity");
                    int columnIndexOrThrow19 = CursorUtil.a(cursor, "action");
                    int columnIndexOrThrow20 = CursorUtil.a(cursor, "id");
                    int columnIndexOrThrow21 = CursorUtil.a(cursor, "sectionTotalWeight");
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
                    // bound for later runs of call() and is only passed to p() in finalize().
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object saveSections(final List<ProgramSection> list, lb.d_2<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.c(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                // m() is reached only when every section in the list was handled without throwing.
                // i() runs in all cases, so a failure part-way through the list does not reach
                // m().
                ProgramSectionDaoImpl.this.database.a();
                ProgramSectionDaoImpl.this.database.h();
                try {
                    ProgramSectionDaoImpl.this.programSectionInsertionAdapter.f(list);
                    ProgramSectionDaoImpl.this.database.m();
                    return kotlin.Unit.a;
                } finally {
                    ProgramSectionDaoImpl.this.database.i();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteSections(final int programId, lb.d_2<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.c(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                // The statement is taken and bound before the try. The code in finally must hand
                // it back even when the delete throws.
                n5.e_2 statement = ProgramSectionDaoImpl.this.deleteByProgramStatement.a();
                statement.U(1, programId);
                ProgramSectionDaoImpl.this.database.a();
                ProgramSectionDaoImpl.this.database.h();
                try {
                    statement.A();
                    ProgramSectionDaoImpl.this.database.m();
                    return kotlin.Unit.a;
                } finally {
                    ProgramSectionDaoImpl.this.database.i();
                    SharedSQLiteStatement deleteStatement = ProgramSectionDaoImpl.this.deleteByProgramStatement;
                    // hand the shared statement back so it can be reused
                    if (statement == deleteStatement.c) {
                        deleteStatement.a.set(false);
                    }
                }
            }
        }, continuation);
    }
}

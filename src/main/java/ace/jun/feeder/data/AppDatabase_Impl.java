/*
 * Implements AppDatabase on top of Room's open-helper machinery. The delegate given to
 * createOpenHelper creates, drops and validates the program_section, program_detail and feed
 * tables, and passes the create and open events on to registered callbacks. onOpen stores the live
 * connection and starts change tracking for the tables named in createInvalidationTracker. The
 * three DAO accessors each lazily build one DAO around this object, and clearAllTables removes all
 * rows in one transaction. A change to any CREATE statement has to be mirrored in onValidateSchema
 * and in the hash strings, or validation fails when an existing file is opened.
 */
package ace.jun.feeder.data;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.feeder.repo.FeedDetailRepository;
import app.feeder.repo.ProgramDetailRepository;
import app.feeder.repo.ProgramSectionRepository;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAO instances, volatile so the unlocked null check in each accessor sees an object
     * published under the lock.
     */
    public volatile FeedDetailRepository feedDao;
    public volatile ProgramSectionRepository sectionDao;
    public volatile ProgramDetailRepository programDao;

    /**
     * Deletes every row of the three tables but keeps the tables themselves. assertNotMainThread
     * throws when called on the main thread unless the builder allowed main-thread queries, so
     * call this from a background thread.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            assertNotMainThread();
            // The three DELETEs share one transaction. If one statement throws,
            // setTransactionSuccessful is never reached and endTransaction rolls all of them back.
            beginTransaction();
            _db.execSQL("DELETE FROM `program_section`");
            _db.execSQL("DELETE FROM `program_detail`");
            _db.execSQL("DELETE FROM `feed`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Forces the write-ahead log into the main database file so the deletions are on disk
            // before the file is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection, for example when clearAllTables is called from
            // inside another transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Builds the SQLite open helper that Room uses for its connection. The 1 passed to the
     * delegate is the schema version, which Room compares with the version stored in the file to
     * choose between creating, opening and migrating.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // program_section has 21 columns, all NOT NULL, with id as the autoincrement
                // primary key. id is not the last column, but column order does not affect
                // validation because the expected columns are kept in a map keyed by name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `program_section` (`remoteId` INTEGER NOT NULL, `programId` INTEGER NOT NULL, `sectionStart` INTEGER NOT NULL, `sectionEnd` INTEGER NOT NULL, `feedId` INTEGER NOT NULL, `feedName` TEXT NOT NULL, `feedCompany` TEXT NOT NULL, `feedType` TEXT NOT NULL, `feedKind` INTEGER NOT NULL, `feedPrice` INTEGER NOT NULL, `feedWeight` REAL NOT NULL, `feedSalary` REAL NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `krPrice` REAL NOT NULL, `totalAge` REAL NOT NULL, `totalPrice` INTEGER NOT NULL, `totalQuantity` REAL NOT NULL, `action` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sectionTotalWeight` TEXT NOT NULL)");
                // In program_detail the only nullable columns are programMemo, farm, rankPlace,
                // rankDate and favorite. onValidateSchema marks exactly these five with a not-null
                // flag of false.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `program_detail` (`remoteId` INTEGER NOT NULL, `programName` TEXT NOT NULL, `programMemo` TEXT, `category` TEXT NOT NULL, `regId` TEXT NOT NULL, `totalPrice` INTEGER NOT NULL, `totalDays` REAL NOT NULL, `totalWeight` REAL NOT NULL, `regDate` INTEGER NOT NULL, `farm` TEXT, `rankPlace` TEXT, `rankDate` TEXT, `open` TEXT NOT NULL, `favorite` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // In feed the only nullable columns are img, openYn, delYn, modDate, modID and
                // favorite; every other column is NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `feed` (`remoteId` INTEGER NOT NULL, `type` TEXT NOT NULL, `kind` INTEGER NOT NULL, `img` TEXT, `name` TEXT NOT NULL, `company` TEXT NOT NULL, `price` INTEGER NOT NULL, `weight` REAL NOT NULL, `openYn` TEXT, `delYn` TEXT, `regDate` INTEGER NOT NULL, `regID` TEXT NOT NULL, `modDate` INTEGER, `modID` TEXT, `category` TEXT NOT NULL, `favorite` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Room's bookkeeping table. The row with id 42 stores the identity hash that
                // RoomOpenHelper checks against its first hash argument each time the file is
                // opened, so the two strings must be identical.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec4e63ab30151c40eb72c0613b3d7315')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the three tables when Room discards and recreates the schema, for example
                // under a destructive migration fallback.
                _db.execSQL("DROP TABLE IF EXISTS `program_section`");
                _db.execSQL("DROP TABLE IF EXISTS `program_detail`");
                _db.execSQL("DROP TABLE IF EXISTS `feed`");
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Each registered callback is told that the database was created (FeedSeedCallback
                // seeds the feed table from here).
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Callbacks run in the order they were added to the builder, and only when
                        // the file is first created.
                        AppDatabase_Impl.this.mCallbacks.get(i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the connection first, then sets up change tracking on it, and only then
                // notifies callbacks. Each callback's onOpen therefore runs after tracking is in
                // place.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text-search sync triggers after a migration; none of the three
                // tables here is a full-text table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Compares the live schema with the expected one table by table, in the order
            // program_section, program_detail, feed. It returns at the first mismatch, with both
            // descriptions in the message, and RoomOpenHelper then refuses to open the database. A
            // true result comes back only when all three tables match.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The map capacity equals the column count, 21 here. Each Column takes the name,
                // SQLite type, not-null flag, primary-key position (0 for none), default value and
                // how the column was created.
                HashMap<String, TableInfo.Column> _columnsProgramSection = new HashMap<>(21);
                _columnsProgramSection.put("remoteId", new TableInfo.Column("remoteId", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("programId", new TableInfo.Column("programId", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("sectionStart", new TableInfo.Column("sectionStart", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("sectionEnd", new TableInfo.Column("sectionEnd", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("feedId", new TableInfo.Column("feedId", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("feedName", new TableInfo.Column("feedName", "TEXT", true, 0, null, 1));
                _columnsProgramSection.put("feedCompany", new TableInfo.Column("feedCompany", "TEXT", true, 0, null, 1));
                _columnsProgramSection.put("feedType", new TableInfo.Column("feedType", "TEXT", true, 0, null, 1));
                _columnsProgramSection.put("feedKind", new TableInfo.Column("feedKind", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("feedPrice", new TableInfo.Column("feedPrice", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("feedWeight", new TableInfo.Column("feedWeight", "REAL", true, 0, null, 1));
                _columnsProgramSection.put("feedSalary", new TableInfo.Column("feedSalary", "REAL", true, 0, null, 1));
                _columnsProgramSection.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("endDate", new TableInfo.Column("endDate", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("krPrice", new TableInfo.Column("krPrice", "REAL", true, 0, null, 1));
                _columnsProgramSection.put("totalAge", new TableInfo.Column("totalAge", "REAL", true, 0, null, 1));
                _columnsProgramSection.put("totalPrice", new TableInfo.Column("totalPrice", "INTEGER", true, 0, null, 1));
                _columnsProgramSection.put("totalQuantity", new TableInfo.Column("totalQuantity", "REAL", true, 0, null, 1));
                _columnsProgramSection.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
                // Position 1 marks id as the first and only primary-key column. Its not-null flag
                // is true because the CREATE statement declares it NOT NULL.
                _columnsProgramSection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsProgramSection.put("sectionTotalWeight", new TableInfo.Column("sectionTotalWeight", "TEXT", true, 0, null, 1));
                // Both sets are empty because the table declares no foreign keys or indices, so
                // TableInfo.read must also find none for the two to be equal.
                HashSet<TableInfo.ForeignKey> _foreignKeysProgramSection = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesProgramSection = new HashSet<>(0);
                TableInfo _infoProgramSection = new TableInfo("program_section", _columnsProgramSection, _foreignKeysProgramSection, _indicesProgramSection);
                // Reads the columns, foreign keys and indices that the file actually has for this
                // table.
                TableInfo _existingProgramSection = TableInfo.read(_db, "program_section");
                if (!_infoProgramSection.equals(_existingProgramSection)) {
                    return new RoomOpenHelper.ValidationResult(false, "program_section(ace.jun.feeder.model.ProgramSection).\n Expected:\n" + _infoProgramSection + "\n Found:\n" + _existingProgramSection);
                }
                HashMap<String, TableInfo.Column> _columnsProgramDetail = new HashMap<>(15);
                _columnsProgramDetail.put("remoteId", new TableInfo.Column("remoteId", "INTEGER", true, 0, null, 1));
                _columnsProgramDetail.put("programName", new TableInfo.Column("programName", "TEXT", true, 0, null, 1));
                // false here matches the CREATE statement, which declares programMemo without NOT
                // NULL.
                _columnsProgramDetail.put("programMemo", new TableInfo.Column("programMemo", "TEXT", false, 0, null, 1));
                _columnsProgramDetail.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                _columnsProgramDetail.put("regId", new TableInfo.Column("regId", "TEXT", true, 0, null, 1));
                _columnsProgramDetail.put("totalPrice", new TableInfo.Column("totalPrice", "INTEGER", true, 0, null, 1));
                _columnsProgramDetail.put("totalDays", new TableInfo.Column("totalDays", "REAL", true, 0, null, 1));
                _columnsProgramDetail.put("totalWeight", new TableInfo.Column("totalWeight", "REAL", true, 0, null, 1));
                _columnsProgramDetail.put("regDate", new TableInfo.Column("regDate", "INTEGER", true, 0, null, 1));
                _columnsProgramDetail.put("farm", new TableInfo.Column("farm", "TEXT", false, 0, null, 1));
                _columnsProgramDetail.put("rankPlace", new TableInfo.Column("rankPlace", "TEXT", false, 0, null, 1));
                _columnsProgramDetail.put("rankDate", new TableInfo.Column("rankDate", "TEXT", false, 0, null, 1));
                _columnsProgramDetail.put("open", new TableInfo.Column("open", "TEXT", true, 0, null, 1));
                _columnsProgramDetail.put("favorite", new TableInfo.Column("favorite", "TEXT", false, 0, null, 1));
                _columnsProgramDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysProgramDetail = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesProgramDetail = new HashSet<>(0);
                TableInfo _infoProgramDetail = new TableInfo("program_detail", _columnsProgramDetail, _foreignKeysProgramDetail, _indicesProgramDetail);
                TableInfo _existingProgramDetail = TableInfo.read(_db, "program_detail");
                if (!_infoProgramDetail.equals(_existingProgramDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "program_detail(ace.jun.feeder.model.ProgramDetail).\n Expected:\n" + _infoProgramDetail + "\n Found:\n" + _existingProgramDetail);
                }
                // Capacity 17 matches the 17 columns of the feed CREATE statement.
                HashMap<String, TableInfo.Column> _columnsFeed = new HashMap<>(17);
                _columnsFeed.put("remoteId", new TableInfo.Column("remoteId", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsFeed.put("kind", new TableInfo.Column("kind", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, 1));
                _columnsFeed.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsFeed.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, 1));
                _columnsFeed.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, 1));
                _columnsFeed.put("openYn", new TableInfo.Column("openYn", "TEXT", false, 0, null, 1));
                _columnsFeed.put("delYn", new TableInfo.Column("delYn", "TEXT", false, 0, null, 1));
                _columnsFeed.put("regDate", new TableInfo.Column("regDate", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("regID", new TableInfo.Column("regID", "TEXT", true, 0, null, 1));
                _columnsFeed.put("modDate", new TableInfo.Column("modDate", "INTEGER", false, 0, null, 1));
                _columnsFeed.put("modID", new TableInfo.Column("modID", "TEXT", false, 0, null, 1));
                _columnsFeed.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                _columnsFeed.put("favorite", new TableInfo.Column("favorite", "TEXT", false, 0, null, 1));
                _columnsFeed.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysFeed = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesFeed = new HashSet<>(0);
                TableInfo _infoFeed = new TableInfo("feed", _columnsFeed, _foreignKeysFeed, _indicesFeed);
                TableInfo _existingFeed = TableInfo.read(_db, "feed");
                if (!_infoFeed.equals(_existingFeed)) {
                    return new RoomOpenHelper.ValidationResult(false, "feed(ace.jun.feeder.model.FeedDetail).\n Expected:\n" + _infoFeed + "\n Found:\n" + _existingFeed);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "ec4e63ab30151c40eb72c0613b3d7315", "e20b7ccfbd4cace134326b856edd6769");
        Context context = config.context;
        String str = config.name;
        // A null context is rejected with IllegalArgumentException before any helper is created.
        if (context != null) {
            // The name from the configuration is passed through unchanged. The two false flags
            // turn off the no-backup directory and data loss during corruption recovery.
            SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, str, _openHelper, false, false);
            return config.sqliteOpenHelperFactory.create(_sqliteConfig);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    /**
     * Each DAO type maps to an empty list, which tells Room that none of them needs a type
     * converter supplied at build time.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(FeedDetailRepository.class, Collections.emptyList());
        _typeConvertersMap.put(ProgramSectionRepository.class, Collections.emptyList());
        _typeConvertersMap.put(ProgramDetailRepository.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * The shadow-table and view maps are empty because no table here is full-text or backed by a
     * view. Observers are notified only about changes to the three tables named.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "program_section", "program_detail", "feed");
    }

    /**
     * Creates the feed DAO on the first call and returns the same object afterwards. The unlocked
     * check keeps later calls free of locking, and the second check inside synchronized(this)
     * stops two threads that both saw null from building two DAOs.
     */
    @Override
    public FeedDetailRepository feedDao() {
        FeedDetailRepository feedDetailRepository;
        if (this.feedDao != null) {
            return this.feedDao;
        }
        synchronized (this) {
            if (this.feedDao == null) {
                this.feedDao = new FeedDao(this);
            }
            feedDetailRepository = this.feedDao;
        }
        return feedDetailRepository;
    }

    /**
     * Uses the same once-only lazy creation as feedDao, for the program DAO.
     */
    @Override
    public ProgramDetailRepository programDao() {
        ProgramDetailRepository programDetailRepository;
        if (this.programDao != null) {
            return this.programDao;
        }
        synchronized (this) {
            if (this.programDao == null) {
                this.programDao = new ProgramDetailDao(this);
            }
            programDetailRepository = this.programDao;
        }
        return programDetailRepository;
    }

    /**
     * Uses the same once-only lazy creation as feedDao, for the section DAO.
     */
    @Override
    public ProgramSectionRepository sectionDao() {
        ProgramSectionRepository programSectionRepository;
        if (this.sectionDao != null) {
            return this.sectionDao;
        }
        synchronized (this) {
            if (this.sectionDao == null) {
                this.sectionDao = new ProgramSectionDaoImpl(this);
            }
            programSectionRepository = this.sectionDao;
        }
        return programSectionRepository;
    }
}

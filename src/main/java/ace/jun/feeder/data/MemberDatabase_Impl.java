/*
 * Implements MemberDatabase on Room's open-helper machinery for a single member table keyed by the
 * text column userKey. The delegate given to createOpenHelper creates, drops and validates that
 * table at schema version 3. onOpen stores the connection, starts change tracking and notifies
 * callbacks in order. memberDao lazily builds one DAO around this object, and clearAllTables
 * empties the table in a transaction and then compacts the file.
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

import app.feeder.repo.MemberRepository;

public final class MemberDatabase_Impl extends MemberDatabase {
    /**
     * Cached DAO, volatile so the unlocked check in memberDao sees an instance published under the
     * lock.
     */
    public volatile MemberRepository memberDao;

    /**
     * Deletes all member rows and must be called off the main thread: assertNotMainThread throws
     * there unless main-thread queries were allowed.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            assertNotMainThread();
            // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the deletion back.
            beginTransaction();
            _db.execSQL("DELETE FROM `member`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Checkpoints the write-ahead log into the main file, then vacuums only when no outer
            // transaction is open, because VACUUM fails inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * The 3 passed to the delegate is the schema version. Room compares it with the version stored
     * in the file to choose between creating, opening and migrating.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // userKey is a TEXT primary key rather than an autoincrement integer, so two rows
                // cannot share a userKey. Only userKey, userId and password are NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `member` (`userKey` TEXT NOT NULL, `userId` TEXT NOT NULL, `password` TEXT NOT NULL, `name` TEXT, `nickname` TEXT, `breed` INTEGER, `breeding` INTEGER, `method` INTEGER, `tel` TEXT, `email` TEXT, `farm` TEXT, `address` TEXT, `scale` INTEGER, `user_image` TEXT, `userStatus` TEXT, `userAuth` TEXT, `userRule` TEXT, `login_date` INTEGER, `regData` INTEGER, `modData` INTEGER, `imgPath` TEXT, PRIMARY KEY(`userKey`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity hash stored here must equal the first hash argument passed to
                // RoomOpenHelper, or opening an existing file fails.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c924fbea6ff8baed8ad229d7e8d937e')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the member table when Room discards the schema, for example under a
                // destructive migration fallback.
                _db.execSQL("DROP TABLE IF EXISTS `member`");
                List<? extends RoomDatabase.Callback> list = MemberDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(MemberDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                List<? extends RoomDatabase.Callback> list = MemberDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(MemberDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the connection, then sets up change tracking, then runs each callback's
                // onOpen in list order.
                MemberDatabase_Impl.this.mDatabase = _db;
                MemberDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> list = MemberDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        MemberDatabase_Impl.this.mCallbacks.get(i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                // Clears full-text-search sync triggers after a migration; the member table is not
                // a full-text table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Builds the expected member table and compares it with what TableInfo.read finds in
            // the file. Any difference in a column's type, nullability or primary-key position, or
            // in foreign keys or indices, produces a failed result carrying both descriptions, and
            // Room then refuses to open the database.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsMember = new HashMap<>(21);
                // userKey is at primary-key position 1 with not-null true. The 21 entries match
                // the 21 columns of the CREATE statement.
                _columnsMember.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 1, null, 1));
                _columnsMember.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
                _columnsMember.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, 1));
                // From name onward every column is nullable, matching the CREATE statement, so
                // each of these entries has its not-null flag set to false.
                _columnsMember.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsMember.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, 1));
                _columnsMember.put("breed", new TableInfo.Column("breed", "INTEGER", false, 0, null, 1));
                _columnsMember.put("breeding", new TableInfo.Column("breeding", "INTEGER", false, 0, null, 1));
                _columnsMember.put("method", new TableInfo.Column("method", "INTEGER", false, 0, null, 1));
                _columnsMember.put("tel", new TableInfo.Column("tel", "TEXT", false, 0, null, 1));
                _columnsMember.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
                _columnsMember.put("farm", new TableInfo.Column("farm", "TEXT", false, 0, null, 1));
                _columnsMember.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
                _columnsMember.put("scale", new TableInfo.Column("scale", "INTEGER", false, 0, null, 1));
                _columnsMember.put("user_image", new TableInfo.Column("user_image", "TEXT", false, 0, null, 1));
                _columnsMember.put("userStatus", new TableInfo.Column("userStatus", "TEXT", false, 0, null, 1));
                _columnsMember.put("userAuth", new TableInfo.Column("userAuth", "TEXT", false, 0, null, 1));
                _columnsMember.put("userRule", new TableInfo.Column("userRule", "TEXT", false, 0, null, 1));
                _columnsMember.put("login_date", new TableInfo.Column("login_date", "INTEGER", false, 0, null, 1));
                _columnsMember.put("regData", new TableInfo.Column("regData", "INTEGER", false, 0, null, 1));
                _columnsMember.put("modData", new TableInfo.Column("modData", "INTEGER", false, 0, null, 1));
                _columnsMember.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, 1));
                // Both sets are empty because the member table declares no foreign keys or
                // indices.
                HashSet<TableInfo.ForeignKey> _foreignKeysMember = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesMember = new HashSet<>(0);
                TableInfo _infoMember = new TableInfo("member", _columnsMember, _foreignKeysMember, _indicesMember);
                TableInfo _existingMember = TableInfo.read(_db, "member");
                if (!_infoMember.equals(_existingMember)) {
                    return new RoomOpenHelper.ValidationResult(false, "member(ace.jun.feeder.model.Member).\n Expected:\n" + _infoMember + "\n Found:\n" + _existingMember);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "9c924fbea6ff8baed8ad229d7e8d937e", "f20b70f4b2d78cbd72582a07d110c1e0");
        Context context = config.context;
        String str = config.name;
        // A null context is rejected with IllegalArgumentException. Otherwise the configured name
        // passes through unchanged, and the two false flags turn off the no-backup directory and
        // data loss during recovery.
        if (context != null) {
            SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, str, _openHelper, false, false);
            return config.sqliteOpenHelperFactory.create(_sqliteConfig);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    /**
     * MemberRepository maps to an empty list, meaning it needs no type converters supplied at
     * build time.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(MemberRepository.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Only the member table is tracked. Both maps are empty because the table is neither full-text
     * nor a view.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "member");
    }

    /**
     * Creates the DAO at most once. The unlocked check is the fast path, and the second check
     * under synchronized(this) makes two racing threads share one MemberDaoImpl.
     */
    @Override
    public MemberRepository memberDao() {
        MemberRepository memberRepository;
        if (this.memberDao != null) {
            return this.memberDao;
        }
        synchronized (this) {
            if (this.memberDao == null) {
                this.memberDao = new MemberDaoImpl(this);
            }
            memberRepository = this.memberDao;
        }
        return memberRepository;
    }
}

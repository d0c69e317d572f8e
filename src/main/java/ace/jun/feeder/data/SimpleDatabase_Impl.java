package ace.jun.feeder.data;

import android.content.Context;

import repo.FlagSetter;
import repo.KeyValueDao;
import repo.ValueStoreDao;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Holds four key-value tables, each keyed by a TEXT id with one NOT NULL value column. The table
 * names and column types appear in four places that must agree: the CREATE statements in
 * createAllTables(), the DROP statements in dropAllTables(), the expected shapes in
 * onValidateSchema() and the name list in createInvalidationTracker().
 */
public final class SimpleDatabase_Impl extends SimpleDatabase {
  /**
   * Volatile so that the unlocked read in itemDao() sees a fully constructed StringDaoImpl once
   * another thread has published it.
   */
  public volatile ItemDao _itemDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets this run on a file where any of the four tables is missing. No table
        // declares a foreign key (see the empty sets in onValidateSchema()), so the drop order does
        // not matter.
        _db.execSQL("DROP TABLE IF EXISTS `booleanItem`");
        _db.execSQL("DROP TABLE IF EXISTS `floatItem`");
        _db.execSQL("DROP TABLE IF EXISTS `stringItem`");
        _db.execSQL("DROP TABLE IF EXISTS `intItem`");
        if (SimpleDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = SimpleDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // the callbacks do nothing here; only a missing callback fails
            Objects.requireNonNull(SimpleDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (SimpleDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = SimpleDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(SimpleDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored in mDatabase before internalInitInvalidationTracker(_db) and before
        // the callbacks run. A null entry in mCallbacks throws NullPointerException here, just as
        // in dropAllTables() and onCreate().
        SimpleDatabase_Impl.this.mDatabase = _db;
        SimpleDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (SimpleDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = SimpleDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            SimpleDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each column type here must match the expected column in onValidateSchema(). For example,
        // changing floatItem.value from REAL to INTEGER here alone makes onValidateSchema() return
        // false for floatItem. Because id is the primary key, each table holds at most one value
        // per id, and IF NOT EXISTS leaves existing tables and their rows untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `booleanItem` (`id` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `floatItem` (`id` TEXT NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stringItem` (`id` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `intItem` (`id` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This literal is also the first string passed to RoomOpenHelper after the callback, so a
        // schema change must update both together. OR REPLACE with a fixed id keeps this table to
        // one row however often createAllTables() runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0a6c7672c529378e361bbd6faa46290')");
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read reads
        // from the open database. The first mismatch returns at once, so the message names only
        // that table even when later tables differ too.
        final HashMap<String, TableInfo.Column> _columnsBooleanItem = new HashMap<String, TableInfo.Column>(2);
        _columnsBooleanItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsBooleanItem.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBooleanItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBooleanItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBooleanItem = new TableInfo("booleanItem", _columnsBooleanItem, _foreignKeysBooleanItem, _indicesBooleanItem);
        final TableInfo _existingBooleanItem = TableInfo.read(_db, "booleanItem");
        if (!_infoBooleanItem.equals(_existingBooleanItem)) {
          return new RoomOpenHelper.ValidationResult(false, "booleanItem(ace.jun.feeder.data.BooleanData).\n"
                  + " Expected:\n" + _infoBooleanItem + "\n"
                  + " Found:\n" + _existingBooleanItem);
        }
        final HashMap<String, TableInfo.Column> _columnsFloatItem = new HashMap<String, TableInfo.Column>(2);
        _columnsFloatItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsFloatItem.put("value", new TableInfo.Column("value", "REAL", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFloatItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFloatItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFloatItem = new TableInfo("floatItem", _columnsFloatItem, _foreignKeysFloatItem, _indicesFloatItem);
        final TableInfo _existingFloatItem = TableInfo.read(_db, "floatItem");
        if (!_infoFloatItem.equals(_existingFloatItem)) {
          return new RoomOpenHelper.ValidationResult(false, "floatItem(ace.jun.feeder.data.FloatData).\n"
                  + " Expected:\n" + _infoFloatItem + "\n"
                  + " Found:\n" + _existingFloatItem);
        }
        final HashMap<String, TableInfo.Column> _columnsStringItem = new HashMap<String, TableInfo.Column>(2);
        _columnsStringItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsStringItem.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStringItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStringItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStringItem = new TableInfo("stringItem", _columnsStringItem, _foreignKeysStringItem, _indicesStringItem);
        final TableInfo _existingStringItem = TableInfo.read(_db, "stringItem");
        if (!_infoStringItem.equals(_existingStringItem)) {
          return new RoomOpenHelper.ValidationResult(false, "stringItem(ace.jun.feeder.data.StringData).\n"
                  + " Expected:\n" + _infoStringItem + "\n"
                  + " Found:\n" + _existingStringItem);
        }
        final HashMap<String, TableInfo.Column> _columnsIntItem = new HashMap<String, TableInfo.Column>(2);
        _columnsIntItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsIntItem.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIntItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIntItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIntItem = new TableInfo("intItem", _columnsIntItem, _foreignKeysIntItem, _indicesIntItem);
        final TableInfo _existingIntItem = TableInfo.read(_db, "intItem");
        if (!_infoIntItem.equals(_existingIntItem)) {
          return new RoomOpenHelper.ValidationResult(false, "intItem(ace.jun.feeder.data.IntData).\n"
                  + " Expected:\n" + _infoIntItem + "\n"
                  + " Found:\n" + _existingIntItem);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c0a6c7672c529378e361bbd6faa46290", "76d64aac5faf98b0db9c5b144365ed50");
    final Context _context = config.context;
    final String _name = config.name;
    // Thrown before any database file is opened. A null name is passed on unchecked.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Must list exactly the tables created in createAllTables(). There are no shadow tables or
    // views, so both maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "booleanItem","floatItem","stringItem","intItem");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row from all four tables. The DELETE statements sit between beginTransaction()
    // and setTransactionSuccessful(). If one throws, setTransactionSuccessful() is skipped, and the
    // finally block still runs endTransaction(), the checkpoint and the VACUUM check.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.assertNotMainThread();
      super.beginTransaction();
      _db.execSQL("DELETE FROM `booleanItem`");
      _db.execSQL("DELETE FROM `floatItem`");
      _db.execSQL("DELETE FROM `stringItem`");
      _db.execSQL("DELETE FROM `intItem`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside an open transaction. Here it follows endTransaction() and is
      // skipped whenever inTransaction() returns true.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new mutable map is built on every call. Each listed class maps to an empty list; a class
    // left out of the map has no entry at all rather than an empty one.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(KeyValueDao.class, Collections.emptyList());
    _typeConvertersMap.put(FlagSetter.class, Collections.emptyList());
    _typeConvertersMap.put(ItemDao.class, Collections.emptyList());
    _typeConvertersMap.put(ValueStoreDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock so that two threads that both saw null still create only one
        // StringDaoImpl per database instance.
        if(_itemDao == null) {
          _itemDao = new StringDaoImpl(this);
        }
        return _itemDao;
      }
    }
  }
}

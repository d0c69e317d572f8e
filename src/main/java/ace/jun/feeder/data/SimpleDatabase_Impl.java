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

/**
 * Holds four key-value tables, each keyed by a TEXT id with one NOT NULL value column. The table
 * names and column types appear in four places that must agree: the CREATE statements in a(), the
 * DROP statements in b(), the expected shapes in g() and the name list in d().
 */
public final class SimpleDatabase_Impl extends SimpleDatabase {
  /**
   * Volatile so that the unlocked read in simpleDao() sees a fully constructed StringDaoImpl once
   * another thread has published it.
   */
  public volatile ItemDao _itemDao;

  @Override
  public n5.b_2 e(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.a_2(1) {
      @Override
      public void b(n5.a_2 _db) {
        // IF EXISTS lets this run on a file where any of the four tables is missing. No table
        // declares a foreign key (see the empty sets in g()), so the drop order does not matter.
        _db.q("DROP TABLE IF EXISTS `booleanItem`");
        _db.q("DROP TABLE IF EXISTS `floatItem`");
        _db.q("DROP TABLE IF EXISTS `stringItem`");
        _db.q("DROP TABLE IF EXISTS `intItem`");
        if (SimpleDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = SimpleDatabase_Impl.this.h.size(); _i < _size; _i++) {
            // the callbacks do nothing here; only a missing callback fails
            Objects.requireNonNull(SimpleDatabase_Impl.this.h.get(_i));
          }
        }
      }

      @Override
      public void c(n5.a_2 _db) {
        if (SimpleDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = SimpleDatabase_Impl.this.h.size(); _i < _size; _i++) {
            Objects.requireNonNull(SimpleDatabase_Impl.this.h.get(_i));
          }
        }
      }

      @Override
      public void d(n5.a_2 _db) {
        // The handle is stored in a before j(_db) and before the callbacks run. A null entry in h
        // throws NullPointerException here, just as in b() and c().
        SimpleDatabase_Impl.this.a = _db;
        SimpleDatabase_Impl.this.j(_db);
        if (SimpleDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = SimpleDatabase_Impl.this.h.size(); _i < _size; _i++) {
            SimpleDatabase_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void a(n5.a_2 _db) {
        // Each column type here must match the expected column in g(). For example, changing
        // floatItem.value from REAL to INTEGER here alone makes g() return false for floatItem.
        // Because id is the primary key, each table holds at most one value per id, and IF NOT
        // EXISTS leaves existing tables and their rows untouched.
        _db.q("CREATE TABLE IF NOT EXISTS `booleanItem` (`id` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.q("CREATE TABLE IF NOT EXISTS `floatItem` (`id` TEXT NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.q("CREATE TABLE IF NOT EXISTS `stringItem` (`id` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.q("CREATE TABLE IF NOT EXISTS `intItem` (`id` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This literal is also the first string passed to RoomOpenHelper after the callback, so a schema
        // change must update both together. OR REPLACE with a fixed id keeps this table to one row
        // however often a() runs.
        _db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0a6c7672c529378e361bbd6faa46290')");
      }

      @Override
      public void e(n5.a_2 _db) {
      }

      @Override
      public void f(n5.a_2 _db) {
        androidx.room.util.DBUtil.a(_db);
      }

      @Override
      public RoomOpenHelper.b_2 g(n5.a_2 _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.a reads from the
        // open database. The first mismatch returns at once, so the message names only that table
        // even when later tables differ too.
        final HashMap<String, TableInfo.a_2> _columnsBooleanItem = new HashMap<String, TableInfo.a_2>(2);
        _columnsBooleanItem.put("id", new TableInfo.a_2("id", "TEXT", true, 1, null, 1));
        _columnsBooleanItem.put("value", new TableInfo.a_2("value", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.b_2> _foreignKeysBooleanItem = new HashSet<TableInfo.b_2>(0);
        final HashSet<TableInfo.d_3> _indicesBooleanItem = new HashSet<TableInfo.d_3>(0);
        final TableInfo _infoBooleanItem = new TableInfo("booleanItem", _columnsBooleanItem, _foreignKeysBooleanItem, _indicesBooleanItem);
        final TableInfo _existingBooleanItem = TableInfo.a(_db, "booleanItem");
        if (!_infoBooleanItem.equals(_existingBooleanItem)) {
          return new RoomOpenHelper.b_2(false, "booleanItem(ace.jun.feeder.data.BooleanData).\n"
                  + " Expected:\n" + _infoBooleanItem + "\n"
                  + " Found:\n" + _existingBooleanItem);
        }
        final HashMap<String, TableInfo.a_2> _columnsFloatItem = new HashMap<String, TableInfo.a_2>(2);
        _columnsFloatItem.put("id", new TableInfo.a_2("id", "TEXT", true, 1, null, 1));
        _columnsFloatItem.put("value", new TableInfo.a_2("value", "REAL", true, 0, null, 1));
        final HashSet<TableInfo.b_2> _foreignKeysFloatItem = new HashSet<TableInfo.b_2>(0);
        final HashSet<TableInfo.d_3> _indicesFloatItem = new HashSet<TableInfo.d_3>(0);
        final TableInfo _infoFloatItem = new TableInfo("floatItem", _columnsFloatItem, _foreignKeysFloatItem, _indicesFloatItem);
        final TableInfo _existingFloatItem = TableInfo.a(_db, "floatItem");
        if (!_infoFloatItem.equals(_existingFloatItem)) {
          return new RoomOpenHelper.b_2(false, "floatItem(ace.jun.feeder.data.FloatData).\n"
                  + " Expected:\n" + _infoFloatItem + "\n"
                  + " Found:\n" + _existingFloatItem);
        }
        final HashMap<String, TableInfo.a_2> _columnsStringItem = new HashMap<String, TableInfo.a_2>(2);
        _columnsStringItem.put("id", new TableInfo.a_2("id", "TEXT", true, 1, null, 1));
        _columnsStringItem.put("value", new TableInfo.a_2("value", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.b_2> _foreignKeysStringItem = new HashSet<TableInfo.b_2>(0);
        final HashSet<TableInfo.d_3> _indicesStringItem = new HashSet<TableInfo.d_3>(0);
        final TableInfo _infoStringItem = new TableInfo("stringItem", _columnsStringItem, _foreignKeysStringItem, _indicesStringItem);
        final TableInfo _existingStringItem = TableInfo.a(_db, "stringItem");
        if (!_infoStringItem.equals(_existingStringItem)) {
          return new RoomOpenHelper.b_2(false, "stringItem(ace.jun.feeder.data.StringData).\n"
                  + " Expected:\n" + _infoStringItem + "\n"
                  + " Found:\n" + _existingStringItem);
        }
        final HashMap<String, TableInfo.a_2> _columnsIntItem = new HashMap<String, TableInfo.a_2>(2);
        _columnsIntItem.put("id", new TableInfo.a_2("id", "TEXT", true, 1, null, 1));
        _columnsIntItem.put("value", new TableInfo.a_2("value", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.b_2> _foreignKeysIntItem = new HashSet<TableInfo.b_2>(0);
        final HashSet<TableInfo.d_3> _indicesIntItem = new HashSet<TableInfo.d_3>(0);
        final TableInfo _infoIntItem = new TableInfo("intItem", _columnsIntItem, _foreignKeysIntItem, _indicesIntItem);
        final TableInfo _existingIntItem = TableInfo.a(_db, "intItem");
        if (!_infoIntItem.equals(_existingIntItem)) {
          return new RoomOpenHelper.b_2(false, "intItem(ace.jun.feeder.data.IntData).\n"
                  + " Expected:\n" + _infoIntItem + "\n"
                  + " Found:\n" + _existingIntItem);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.b_2(true, null);
      }
    }, "c0a6c7672c529378e361bbd6faa46290", "76d64aac5faf98b0db9c5b144365ed50");
    final Context _context = config.b;
    final String _name = config.c;
    // Thrown before any database file is opened. A null name is passed on unchecked.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final n5.b_2.b_3 _sqliteConfig = new n5.b_2.b_3(_context, _name, _openCallback, false);
    return config.a.a(_sqliteConfig);
  }

  @Override
  public InvalidationTracker d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Must list exactly the tables created in a(). There are no shadow tables or views, so both
    // maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "booleanItem","floatItem","stringItem","intItem");
  }

  @Override
  public void c() {
    // Deletes every row from all four tables. The DELETE statements sit between h() and m(). If
    // one throws, m() is skipped, and the finally block still runs i(), the checkpoint and the
    // VACUUM check.
    super.a();
    final n5.a_2 _db = super.d.i0();
    try {
      super.a();
      super.h();
      _db.q("DELETE FROM `booleanItem`");
      _db.q("DELETE FROM `floatItem`");
      _db.q("DELETE FROM `stringItem`");
      _db.q("DELETE FROM `intItem`");
      super.m();
    } finally {
      super.i();
      _db.m0("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside an open transaction. Here it follows i() and is skipped
      // whenever O() returns true.
      if (!_db.O()) {
        _db.q("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> f() {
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
  public ItemDao simpleDao() {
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

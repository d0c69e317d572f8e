package app.feeder.store

import ace.jun.feeder.data.AppDatabase
import ace.jun.feeder.data.MemberDatabase
import ace.jun.feeder.data.SimpleDatabase

/**
 * Each instance is emptied (the stored member and login id go with it) and closed in this order;
 * a null instance is skipped. Runs off the main thread (logoutCoroutine calls it inside withIo).
 */
suspend fun clearDatabasesCoroutine() {
  MemberDatabase.instance?.clearAllTables()
  AppDatabase.instance?.clearAllTables()
  SimpleDatabase.instance?.clearAllTables()
  // The observers of the stored login id (every view model's login state) hear of the clear now:
  // a database closed before its pending invalidation ran drops it.
  SimpleDatabase.instance?.invalidationTracker?.refreshVersionsSync()
  MemberDatabase.instance?.close()
  AppDatabase.instance?.close()
  SimpleDatabase.instance?.close()
}

package app.feeder.store

import ace.jun.feeder.data.AppDatabase
import ace.jun.feeder.data.MemberDatabase
import ace.jun.feeder.data.SimpleDatabase

/**
 * Each instance is closed in this order; a null instance is skipped.
 */
suspend fun clearDatabasesCoroutine() {
  MemberDatabase.instance?.close()
  AppDatabase.instance?.close()
  SimpleDatabase.instance?.close()
}

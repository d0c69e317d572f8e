package ace.jun.feeder.testing

import ace.jun.feeder.data.AppDatabase
import ace.jun.feeder.data.MemberDatabase
import ace.jun.feeder.data.SimpleDatabase
import androidx.core.content.FileProvider
import org.junit.rules.ExternalResource

/**
 * Each test starts and ends as a guest with none of the app's singletons of an earlier test.
 *
 * Robolectric runs every test class in one sandbox class loader, so the app's static database
 * instances (MemberDatabase / AppDatabase / SimpleDatabase `instance`, and with SimpleDatabase the
 * stored login) outlive the test whose Application built them. Each test has its own app data dir,
 * so dropping the instances gives the next test fresh, empty databases: no stored login.
 *
 * The old instances are forgotten, not closed: view models of activities a test left open (built
 * with Robolectric.buildActivity and never destroyed) may still be collecting Room flows on them,
 * and closing a database under a running flow query fails that collector ("connection pool has
 * been closed"), which kotlinx-coroutines-test then reports in a later test.
 *
 * Use it as the outermost rule (`@get:Rule(order = Int.MIN_VALUE)`, the activity / compose rule after it), so
 * the reset runs after the activity rule has closed its activity.
 */
class AppStateRule : ExternalResource() {
    override fun before() = reset()

    override fun after() = reset()

    companion object {
        @JvmStatic
        fun reset() {
            MemberDatabase.instance = null
            AppDatabase.instance = null
            SimpleDatabase.instance = null
            forgetFileProviderRoots()
        }

        /**
         * FileProvider keeps each authority's roots (the app's cache dir of the test that first
         * asked) in a static map; every test has its own app dirs.
         */
        private fun forgetFileProviderRoots() {
            val cache = FileProvider::class.java.getDeclaredField("sCache")
            cache.isAccessible = true
            val roots = cache.get(null) as MutableMap<*, *>
            synchronized(roots) { roots.clear() }
        }
    }
}

package ace.jun.feeder.testing

import ace.jun.feeder.data.AppDatabase
import ace.jun.feeder.data.MemberDatabase
import ace.jun.feeder.data.SimpleDatabase
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.core.content.FileProvider
import java.util.concurrent.atomic.AtomicInteger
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
 * Room runs its queries (flows, invalidation refreshes) on ArchTaskExecutor's disk-IO threads. A
 * query still running when the test ends meets the connections that Robolectric closes then; its
 * failure lands in the cancelled view-model coroutine and is reported in the next test. So the
 * rule counts those tasks and, after the test, waits until none runs.
 *
 * Use it as the outermost rule (`@get:Rule(order = Int.MIN_VALUE)`, the activity / compose rule after it), so
 * the reset runs after the activity rule has closed its activity.
 */
class AppStateRule : ExternalResource() {
    private val running = AtomicInteger()

    override fun before() {
        reset()
        val default = DefaultTaskExecutor()
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) {
                running.incrementAndGet()
                default.executeOnDiskIO {
                    try {
                        runnable.run()
                    } finally {
                        running.decrementAndGet()
                    }
                }
            }

            override fun postToMainThread(runnable: Runnable) = default.postToMainThread(runnable)

            override fun isMainThread() = default.isMainThread
        })
    }

    override fun after() {
        val end = System.currentTimeMillis() + 10_000
        var idleSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - idleSince < 200) {
            if (running.get() > 0) idleSince = System.currentTimeMillis()
            Thread.sleep(10)
        }
        ArchTaskExecutor.getInstance().setDelegate(null)
        reset()
    }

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

package ace.jun.feeder.start

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.LoginActivity
import ace.jun.feeder.MainActivity2
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import feederstub.ApiServer
import java.io.File
import java.io.FileOutputStream
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (`mvn -q test -Dtest=StartApp`): starts the stubs/ API server, points the app at
 * it, runs the app from MainApplication and its launcher MainActivity2, then opens LoginActivity,
 * and saves a PNG screenshot of each screen under target/screenshots (printing where).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        private var server: ApiServer? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            val started = ApiServer.start(0)
            server = started
            System.setProperty("feeder.api.url", started.baseUrl())
            System.setProperty("feeder.address.url", started.addressBaseUrl())
            println("start: API server stand-in at ${started.baseUrl()}")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.stop()
        }
    }

    @Test
    fun start() {
        val main = Robolectric.buildActivity(MainActivity2::class.java).setup().get()
        screenshot(main, "start-main.png")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        screenshot(login, "start-login.png")
    }

    private fun screenshot(activity: Activity, name: String) {
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/$name").absoluteFile
        out.parentFile.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: ${activity.javaClass.simpleName} screenshot: $out")
    }
}

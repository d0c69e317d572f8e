package ace.jun.feeder.ui.profile

import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.ui.home.DefaultNavArgumentConfigB
import ace.jun.feeder.ui.image_croper.ImageCropViewModel
import ace.jun.feeder.ui.home.HomeNavStringArgBuilder
import ace.jun.feeder.ui.profile.ProfileTestSupport.waitFor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.cropbitmap.CropScreen
import app.cropbitmap.handleCropResult
import app.feeder.store.NavigateToImageCrop
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job 45's screen: the crop route as the home host declares it (IMAGE_CROP_ROUTE/{IMAGE_URI_ARG}/{MAX_SIZE},
 * the app's argument types), opened with the profile's NavigateToImageCrop (MAX_SIZE 500) from a
 * destination that waits with handleCropResult, as the profile does. The crop button crops the whole
 * picture (the box starts over all of it), scaled to 500 wide, and the uri comes back to the opener.
 * The nav host is the test's: the profile destination that opens the route is not in the build.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropScreenTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @BeforeClass @JvmStatic fun startServer() {
            ProfileTestSupport.dropDatabases()
            ProfileTestSupport.startServer()
        }
        @AfterClass @JvmStatic fun stopServer() = ProfileTestSupport.stopServer()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    @After fun closeDatabases() = ProfileTestSupport.dropDatabases()

    @Test
    fun cropButtonReturnsTheCroppedFileToTheOpener() {
        val activity = compose.activity
        val source = File(activity.cacheDir, "crop_screen_source.png")
        val image = Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888)
        image.eraseColor(Color.GREEN)
        source.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }

        var nav: NavHostController? = null
        var result: String? = null
        compose.runOnUiThread {
            activity.setContent {
                val controller = rememberNavController()
                nav = controller
                NavHost(controller, "PROFILE") {
                    composable("PROFILE") { handleCropResult(controller) { result = it } }
                    composable(
                        "IMAGE_CROP_ROUTE/{IMAGE_URI_ARG}/{MAX_SIZE}",
                        listOf(
                            navArgument("IMAGE_URI_ARG", argumentType(DefaultNavArgumentConfigB.INSTANCE)),
                            navArgument("MAX_SIZE", argumentType(HomeNavStringArgBuilder.INSTANCE))
                        )
                    ) { CropScreen(controller) }
                }
            }
        }
        compose.waitForIdle()
        compose.runOnUiThread { NavigateToImageCrop(nav!!).invoke(Uri.fromFile(source).toString()) }
        compose.waitForIdle()
        waitFor("crop screen") {
            compose.onAllNodes(androidx.compose.ui.test.hasTestTag("crop_done")).fetchSemanticsNodes().isNotEmpty()
        }
        // the screen's own view model (hiltViewModel() of the route's entry): the picture's bounds
        // are read and the laid-out crop box reports its size
        val crop = ViewModelProvider(nav!!.currentBackStackEntry!!)[ImageCropViewModel::class.java]
        assertEquals(500, crop.maxSize)
        waitFor("picture laid out") { compose.waitForIdle(); crop.lastCropTime != 0L && crop.lastUpdateTime != 0L }
        compose.onNodeWithTag("crop_done").performClick()
        waitFor("crop result at the opener") { compose.waitForIdle(); result != null }
        assertEquals("PROFILE", nav!!.currentDestination?.route)
        val cropped = activity.contentResolver.openInputStream(Uri.parse(result)).use { BitmapFactory.decodeStream(it) }
        assertNotNull("result $result, crop box ${crop.lastUpdateTime.toULong().toString(16)} of ${crop.lastCropTime.toULong().toString(16)}", cropped)
        assertEquals(500, cropped.width)
        assertEquals(300, cropped.height)
    }

    /** The home host's argument builders (raw Function1 in Java) as navArgument takes them. */
    @Suppress("UNCHECKED_CAST")
    private fun argumentType(builder: Any) = builder as NavArgumentBuilder.() -> Unit
}

package ace.jun.feeder.ui.profile

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.ui.image_croper.ImageCropViewModel
import ace.jun.feeder.ui.profile.ProfileTestSupport.activityOf
import ace.jun.feeder.ui.profile.ProfileTestSupport.login
import ace.jun.feeder.ui.profile.ProfileTestSupport.serverMember
import ace.jun.feeder.ui.profile.ProfileTestSupport.viewModel
import ace.jun.feeder.ui.profile.ProfileTestSupport.waitFor
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.unit.IntSize
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.cropbitmap.onCrop
import app.cropbitmap.packIntSize
import app.cropbitmap.sizeOf
import app.feeder.store.updateProfilePictureCoroutine
import app.ui.launchUi
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/**
 * The crop view model (its IMAGE_URI_ARG and MAX_SIZE arguments as the crop route passes
 * them) crops a test image to a PNG no larger than MAX_SIZE, handed out through the app's
 * FileProvider; the profile uploads that file as the member's picture.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageCropTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = ProfileTestSupport.stubs
    }

    @Before fun noDatabases() = ProfileTestSupport.dropDatabases()
    @After fun closeDatabases() = ProfileTestSupport.dropDatabases()

    @Test
    fun croppedImageHasTheChosenSizeAndTheProfileUploadsIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // the test image: 400x300, left half red, right half blue
        val source = File(context.cacheDir, "crop_source.png")
        val image = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        image.eraseColor(Color.BLUE)
        for (x in 0 until 200) for (y in 0 until 300) image.setPixel(x, y, Color.RED)
        source.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val intent = Intent(context, MainActivity2::class.java)
            .putExtra("IMAGE_URI_ARG", Uri.fromFile(source).toString())
            .putExtra("MAX_SIZE", 120)
        ActivityScenario.launch<MainActivity2>(intent).use { scenario ->
            val activity = activityOf(scenario)
            login(activity, "farmer1", "pass1234")
            val crop = viewModel<ImageCropViewModel>(activity)
            assertEquals(120, crop.maxSize)
            waitFor("image bounds") { crop.imageStateFlow.value.realImageSize == sizeOf(400f, 300f) }

            // as the crop screen leaves them: the image shown at 400x300, a 300x150 crop box at
            // its top-left corner
            crop.lastCropTime = packIntSize(IntSize(400, 300))
            crop.lastUpdateTime = packIntSize(IntSize(300, 150))
            crop.panX = 0f
            crop.panY = 0f
            var cropped: Uri? = null
            crop.launchUi { onCrop(crop) { cropped = it } }
            waitFor("crop") { cropped != null }
            val croppedUri = cropped!!
            assertEquals("content", croppedUri.scheme)
            assertEquals("ace.jun.feeder.provider", croppedUri.authority)
            val result = context.contentResolver.openInputStream(croppedUri).use { BitmapFactory.decodeStream(it) }
            assertNotNull(result)
            // 300x150 scaled down to MAX_SIZE wide, the aspect kept
            assertEquals(120, result.width)
            assertEquals(60, result.height)
            // left two thirds red (from the left half of the image), the rest blue
            assertEquals(Color.RED, result.getPixel(10, 30))
            assertEquals(Color.BLUE, result.getPixel(110, 30))

            val profile = viewModel<ProfileViewModel>(activity)
            waitFor("farmer1's profile") { profile.uiState.value.member.nickname == "한우사랑" }
            var done = false
            profile.launchUi {
                updateProfilePictureCoroutine(profile, croppedUri.toString(), activity.contentResolver)
                done = true
            }
            waitFor("upload") { done }
            val url = serverMember("farmer1", "pass1234")["profile"].asString
            assertNotEquals(ProfileTestSupport.stubs.server.baseUrl() + "img/seed-profile-1", url)
            waitFor("new picture on the profile") { profile.uiState.value.member.imgPath == url }
            // the server holds the cropped PNG
            val base = ProfileTestSupport.stubs.server.baseUrl()
            val uploaded = URL(if (url.startsWith("http")) url else base + url).openStream()
                .use { BitmapFactory.decodeStream(it) }
            assertTrue(uploaded != null && uploaded.width == 120 && uploaded.height == 60)

            // the box moved 100 px right: its first third red, the rest blue
            crop.panX = 100f
            var moved: Uri? = null
            crop.launchUi { onCrop(crop) { moved = it } }
            waitFor("second crop") { moved != null }
            val shifted = context.contentResolver.openInputStream(moved!!).use { BitmapFactory.decodeStream(it) }
            assertEquals(Color.RED, shifted.getPixel(10, 30))
            assertEquals(Color.BLUE, shifted.getPixel(60, 30))
        }
    }

    @Test
    fun anImageThatCannotBeReadHasNoBounds() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = Intent(context, MainActivity2::class.java)
            .putExtra("IMAGE_URI_ARG", Uri.fromFile(File(context.cacheDir, "missing.png")).toString())
            .putExtra("MAX_SIZE", 120)
        ActivityScenario.launch<MainActivity2>(intent).use { scenario ->
            val crop = viewModel<ImageCropViewModel>(activityOf(scenario))
            waitFor("image bounds") { crop.imageStateFlow.value.realImageSize == sizeOf(-1f, -1f) }
        }
    }
}

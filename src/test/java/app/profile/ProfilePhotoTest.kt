package app.profile

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.isDrawnOnItsBackground
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import app.profile.ProfileScreens.logIn
import app.profile.ProfileScreens.openProfile
import app.profile.ProfileScreens.runLooperUntil
import app.profile.ProfileScreens.serverMember
import app.profile.ProfileScreens.shown
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The profile photo from the app's start: on farmer1's PROFILE tab the avatar's add button opens the photo
 * picker; the gallery (GetContent, answered by the test with a PNG it made) hands the picture to
 * the crop route (IMAGE_CROP_ROUTE/.../500 in the home host); the crop button returns the cropped
 * file to the profile (handleCropResult), which uploads it (modifyProfile, member/profile/modify)
 * to the stubs server: the member's picture there is the cropped PNG, 500 wide. The picker's camera
 * choice, beside the gallery's, starts the camera (TakePicture).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
class ProfilePhotoTest {
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = ProfileScreens.stubs
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    @Test
    fun galleryPictureIsCroppedAndUploaded() {
        val activity = compose.activity
        val source = File(activity.cacheDir, "profile_photo_source.png")
        val image = Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888)
        image.eraseColor(Color.GREEN)
        source.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val seedPicture = serverMember("farmer1", "pass1234")["profile"].asString

        // the picker's gallery
        openPicker()[0].performClick()
        // the picker's buttons are throttled (the click runs 60 ms later on the composition's clock)
        compose.mainClock.advanceTimeBy(200)
        runLooperUntil("the gallery asked for a picture") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(source)))

        runLooperUntil("crop screen") { compose.onAllNodes(hasTestTag("crop_done")).fetchSemanticsNodes().isNotEmpty() }
        // the crop box is laid out over the picture before the button crops it
        val until = System.currentTimeMillis() + 1_500
        runLooperUntil("crop box") { compose.waitForIdle(); System.currentTimeMillis() > until }
        compose.onNodeWithTag("crop_done").performClick()

        runLooperUntil("upload", 20_000) {
            compose.waitForIdle()
            serverMember("farmer1", "pass1234")["profile"].asString != seedPicture
        }
        val url = serverMember("farmer1", "pass1234")["profile"].asString
        val uploaded = URL(if (url.startsWith("http")) url else ProfileScreens.stubs.server.baseUrl() + url).openStream()
            .use { BitmapFactory.decodeStream(it) }
        assertEquals(500, uploaded.width)
        assertEquals(300, uploaded.height)
        // back on the profile
        runLooperUntil("profile again") { compose.shown("010-1234-5678") }
    }

    @Test
    fun cameraChoiceStartsTheCamera() {
        val choices = openPicker()
        // both choices drawn side by side; the camera (the second) takes the photo
        assertTrue((0..1).all { choices[it].isDrawnOnItsBackground(ShadowDialog.getLatestDialog().window!!.decorView) })
        choices[1].performClick()
        compose.mainClock.advanceTimeBy(200)
        runLooperUntil("the camera") { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(compose.activity).peekNextStartedActivityForResult().intent.action)
    }

    /** farmer1's profile, then its avatar's add button (the screen's only button without text): the picker's choices. */
    private fun openPicker(): SemanticsNodeInteractionCollection {
        compose.logIn("farmer1", "pass1234")
        compose.openProfile()
        runLooperUntil("farmer1's profile") { compose.shown("010-1234-5678") }
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("log_out")).performClick()
        runLooperUntil("photo picker") { compose.shown("갤러리") }
        return compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))
    }
}

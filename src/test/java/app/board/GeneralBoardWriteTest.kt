package app.board

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Writing and editing a general-board post (logged in as farmer1) from the Info tab's
 * general board page: the write button opens GENERAL_BOARD_EDIT_ROUTE/-1/ /GENERAL_BOARD_FROM_LIST,
 * save registers the post (bbs/regist) and the list shows it; a post's edit (from its detail's
 * menu) is saved with bbs/modify and the detail shows the new text. The screen's own check: save
 * stays disabled while the text is blank.
 */
@RunWith(RobolectricTestRunner::class)
class GeneralBoardWriteTest {
    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private fun waitUntil(what: String, done: () -> Boolean) {
        try {
            compose.waitUntil(20_000) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                done()
            }
        } catch (e: Throwable) {
            println(compose.onRoot().printToString())
            throw AssertionError("timed out waiting for $what", e)
        }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** Info tab, general board page, farmer1 logged in; waits for the server's posts. */
    private fun openGeneralBoard() {
        BoardTestSupport.logIn("farmer1")
        compose.waitForIdle()
        compose.onNodeWithText("general_board").performClick()
        // post 1 (farmer1's), scrolled into view (a post written by the other test comes first)
        waitUntil("the posts") { scrolledTo("건강한 송아지가 태어났어요") }
    }

    /** Save, once the typed text has reached the screen's state (the button is enabled then). */
    private fun clickSave() {
        val save = button and hasText("save")
        waitUntil("save enabled") {
            compose.onAllNodes(save).fetchSemanticsNodes().any { it.config.getOrNull(SemanticsProperties.Disabled) == null }
        }
        compose.onNode(save).assertIsEnabled().performClick()
    }

    /** Scrolls the list on the page in view to the post showing [text]; true once it is shown. */
    private fun scrolledTo(text: String): Boolean {
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        val list = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasScrollToNodeAction() and
            SemanticsMatcher("on the page in view") { it.positionInRoot.x >= 0f && it.positionInRoot.x < width }
        return runCatching { compose.onNode(list).performScrollToNode(hasText(text, substring = true)) }.isSuccess && shown(text)
    }

    /** The top bar's write button: on the general board page the bar holds write, then search. */
    private fun clickWrite() {
        val tabsTop = compose.onNodeWithText("general_board").fetchSemanticsNode().boundsInRoot.top
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        val bar = compose.onAllNodes(button).fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.bottom <= tabsTop && it.value.boundsInRoot.left >= 0f && it.value.boundsInRoot.left < width }
            .sortedBy { it.value.boundsInRoot.left }
        compose.onAllNodes(button)[bar[bar.size - 2].index].performClick()
        waitUntil("the write screen") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aNewPostIsRegisteredAndListed_blankTextCannotBeSaved() {
        openGeneralBoard()
        clickWrite()
        // blank: save is disabled (the screen's own check)
        compose.onNode(button and hasText("save")).assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextInput("새로 산 사료 후기입니다")
        clickSave()
        // back on the list, which reloads from the server (bbs/list) with the new post
        waitUntil("the new post in the list") {
            compose.onAllNodes(button and hasText("save")).fetchSemanticsNodes().isEmpty() && scrolledTo("새로 산 사료 후기입니다")
        }
        // registered by farmer1 (bbs/regist)
        val list = kotlinx.coroutines.runBlocking {
            BoardTestSupport.component().programRepository.get().apiService
                .getBoardList(hashMapOf<String, Any>("user_id" to "farmer1", "pageIndex" to 1, "recodeSize" to 10)).items
        }
        org.junit.Assert.assertTrue(list.any { it.contents == "새로 산 사료 후기입니다" && it.regId == "farmer1" })
    }

    @Test
    fun editingAPostSendsTheModification() {
        openGeneralBoard()
        compose.onAllNodesWithText("건강한 송아지가 태어났어요", substring = true).onFirst().performClick()
        waitUntil("the post's detail") { shown("축하드립니다!") }
        // the own post's menu (the header's more button), then edit
        fun openEdit() {
            val header = compose.onAllNodesWithText("한우사랑").fetchSemanticsNodes().first().boundsInRoot
            val menu = compose.onAllNodes(button).fetchSemanticsNodes().withIndex()
                .filter { it.value.boundsInRoot.top >= header.top - 60 && it.value.boundsInRoot.bottom <= header.bottom + 60 }
                .maxByOrNull { it.value.boundsInRoot.left }!!.index
            compose.onAllNodes(button)[menu].performClick()
            waitUntil("the menu") { shown("수정하기") }
            compose.onNodeWithText("수정하기").performClick()
            // the field once it holds the post's text (the screen's state reaches it after the route)
            waitUntil("the edit screen") { compose.onAllNodes(hasSetTextAction() and hasText("송아지가", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
        openEdit()
        compose.onNode(hasSetTextAction()).performTextClearance()
        waitUntil("the text cleared") { compose.onAllNodes(hasSetTextAction() and hasText("송아지가", substring = true)).fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("송아지가 잘 크고 있어요? 1/2")
        clickSave()
        // back on the detail with the modified text (bbs/modify, then the detail's refresh)
        waitUntil("the modified post") {
            compose.onAllNodes(button and hasText("save")).fetchSemanticsNodes().isEmpty() && shown("송아지가 잘 크고 있어요? 1/2")
        }
        // and on the server: post 1 (bbs/detail through the app's own repository) holds the new text
        val onServer = kotlinx.coroutines.runBlocking {
            BoardTestSupport.component().programRepository.get().getGeneralBoardDetail("farmer1", 1).contents
        }
        org.junit.Assert.assertEquals("송아지가 잘 크고 있어요? 1/2", onServer)
        // the edit route carries the text whole, its '?' and '/' included
        openEdit()
        compose.onNode(hasSetTextAction()).assert(hasText("송아지가 잘 크고 있어요? 1/2"))
    }

    /** EditOrLoginAction's gate: a guest's write button opens the login screen, not the write screen. */
    @Test
    fun aGuestsWriteButtonOpensTheLoginScreen() {
        compose.waitForIdle()
        compose.onNodeWithText("general_board").performClick()
        waitUntil("the posts") { scrolledTo("건강한 송아지가 태어났어요") }
        val tabsTop = compose.onNodeWithText("general_board").fetchSemanticsNode().boundsInRoot.top
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        val bar = compose.onAllNodes(button).fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.bottom <= tabsTop && it.value.boundsInRoot.left >= 0f && it.value.boundsInRoot.left < width }
            .sortedBy { it.value.boundsInRoot.left }
        compose.onAllNodes(button)[bar[bar.size - 2].index].performClick()
        compose.waitForIdle()
        org.junit.Assert.assertEquals(ace.jun.feeder.LoginActivity::class.java.name,
            shadowOf(compose.activity).nextStartedActivity?.component?.className)
        org.junit.Assert.assertTrue(compose.onAllNodes(button and hasText("save")).fetchSemanticsNodes().isEmpty())
    }

    /**
     * A photo from the gallery: the add tile opens the photo sheet, the gallery asks for an image
     * (GetContent), the picked picture goes through the crop route and back into the grid, and the
     * post is registered with it (bbs/regist multipart; bbs/img/list then lists one image).
     */
    @Test
    fun aPhotoFromTheGalleryIsCroppedAndRegisteredWithThePost() {
        val activity = compose.activity
        val source = java.io.File(activity.cacheDir, "board_photo.png")
        val image = android.graphics.Bitmap.createBitmap(800, 600, android.graphics.Bitmap.Config.ARGB_8888)
        image.eraseColor(android.graphics.Color.BLUE)
        source.outputStream().use { image.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }

        openGeneralBoard()
        clickWrite()
        compose.onNode(hasSetTextAction()).performTextInput("사진 한 장 올립니다")
        // the grid's add tile: the bottom-most button
        val buttons = compose.onAllNodes(button)
        val add = buttons.fetchSemanticsNodes().withIndex().maxByOrNull { it.value.boundsInRoot.top }!!.index
        buttons[add].performClick()
        waitUntil("the photo sheet") { shown("갤러리") }
        // the sheet's gallery button (left of the camera one)
        val gallery = compose.onAllNodes(button).fetchSemanticsNodes().withIndex()
            .filter { n -> compose.onAllNodesWithText("갤러리").fetchSemanticsNodes().any { it.root == n.value.root } }
            .minByOrNull { it.value.boundsInRoot.left }!!.index
        compose.onAllNodes(button)[gallery].performClick()
        compose.waitForIdle()
        val request = shadowOf(activity).nextStartedActivityForResult
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(source)))
        // the crop route, then back on the write screen
        waitUntil("the crop screen") { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("crop_done")).fetchSemanticsNodes().isNotEmpty() }
        repeat(10) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); compose.waitForIdle() }
        compose.onNode(androidx.compose.ui.test.hasTestTag("crop_done")).performClick()
        waitUntil("the write screen with the photo") {
            compose.onAllNodes(androidx.compose.ui.test.hasTestTag("crop_done")).fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodes(button and hasText("save")).fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodes(button).fetchSemanticsNodes().size > 3
        }
        clickSave()
        waitUntil("the new post in the list") {
            compose.onAllNodes(button and hasText("save")).fetchSemanticsNodes().isEmpty() && scrolledTo("사진 한 장 올립니다")
        }
        val repo = BoardTestSupport.component().programRepository.get()
        val images = kotlinx.coroutines.runBlocking {
            val post = repo.apiService.getBoardList(hashMapOf<String, Any>("user_id" to "farmer1", "pageIndex" to 1, "recodeSize" to 10))
                .items.first { it.contents == "사진 한 장 올립니다" }
            repo.getBoardImageList(post.id.toInt())
        }
        org.junit.Assert.assertEquals(1, images.size)
    }

    /**
     * A photo from the camera: the sheet's camera button asks for a picture into a new file of the
     * app's provider (TakePicture); once taken, it goes through the crop route into the grid.
     */
    @Test
    fun aCameraPhotoIsCroppedIntoTheGrid() {
        openGeneralBoard()
        clickWrite()
        val before = compose.onAllNodes(button).fetchSemanticsNodes().size
        val buttons = compose.onAllNodes(button)
        buttons[buttons.fetchSemanticsNodes().withIndex().maxByOrNull { it.value.boundsInRoot.top }!!.index].performClick()
        waitUntil("the photo sheet") { shown("카메라") }
        // the sheet's camera button (right of the gallery one)
        val camera = compose.onAllNodes(button).fetchSemanticsNodes().withIndex()
            .filter { n -> compose.onAllNodesWithText("카메라").fetchSemanticsNodes().any { it.root == n.value.root } }
            .maxByOrNull { it.value.boundsInRoot.left }!!.index
        compose.onAllNodes(button)[camera].performClick()
        compose.waitForIdle()
        val activity = compose.activity
        val request = shadowOf(activity).nextStartedActivityForResult
        org.junit.Assert.assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // the camera writes its picture to the uri it was given
        val target = request.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        val picture = android.graphics.Bitmap.createBitmap(800, 600, android.graphics.Bitmap.Config.ARGB_8888)
        picture.eraseColor(android.graphics.Color.RED)
        activity.contentResolver.openOutputStream(target)!!.use { picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent())
        waitUntil("the crop screen") { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("crop_done")).fetchSemanticsNodes().isNotEmpty() }
        repeat(10) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); compose.waitForIdle() }
        compose.onNode(androidx.compose.ui.test.hasTestTag("crop_done")).performClick()
        // back on the write screen: the picture's tile (with its remove button) joins the grid
        waitUntil("the photo in the grid") {
            compose.onAllNodes(androidx.compose.ui.test.hasTestTag("crop_done")).fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodes(button and hasText("save")).fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodes(button).fetchSemanticsNodes().size == before + 1
        }
    }
}

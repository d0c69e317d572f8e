package app.profile

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.testing.AppStateRule
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.profile.ProfileScreens.logIn
import app.profile.ProfileScreens.openProfile
import app.profile.ProfileScreens.runLooperUntil
import app.profile.ProfileScreens.serverMember
import app.profile.ProfileScreens.shown
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The profile edit from the app's start: PROFILE tab, my_info opens EDIT_PROFILE_ROUTE (ProfileEditScreen).
 * A nickname another member holds fails the check (member/nickname/check) and the field says so;
 * a free one passes, and save sends member/modify: the server and the profile show the new nickname.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileEditRouteTest {
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = ProfileScreens.stubs
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    private fun nicknameField(current: String) = compose.onNode(hasSetTextAction() and hasText(current))

    private fun openEditProfile() {
        compose.logIn("farmer1", "pass1234")
        compose.openProfile()
        runLooperUntil("farmer1's profile") { compose.shown("010-1234-5678") }
        compose.onNodeWithText("my_info").performClick()
        runLooperUntil("edit screen") { compose.shown("double_check") }
        runLooperUntil("farmer1's nickname in the field") { compose.onAllNodes(hasSetTextAction() and hasText("한우사랑")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun checkedNicknameIsSavedAndShown() {
        openEditProfile()
        nicknameField("한우사랑").performTextReplacement("횡성한우")
        compose.onNodeWithText("double_check").performClick()
        // a free nickname: the check button turns off (nothing left to check) and the result dialog opens
        runLooperUntil("nickname check") {
            compose.onAllNodes(hasText("double_check") and isNotEnabled()).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(isDialog()).assertExists()
        compose.onNodeWithText("save").performClick()
        runLooperUntil("back on the profile") { compose.shown("횡성한우profile_header") }
        assertEquals("횡성한우", serverMember("farmer1", "pass1234")["nickname"].asString)
        ProfileScreens.restoreNickname("farmer1", "한우사랑")
    }

    @Test
    fun malformedPhoneIsNotSent() {
        openEditProfile()
        nicknameField("한우사랑").performTextReplacement("횡성한우")
        compose.onNodeWithText("double_check").performClick()
        runLooperUntil("nickname check") {
            compose.onAllNodes(hasText("double_check") and isNotEnabled()).fetchSemanticsNodes().isNotEmpty()
        }
        val phone = compose.onNode(hasSetTextAction() and hasText("010-1234-5678")).fetchSemanticsNode().id
        val phoneField = compose.onNode(SemanticsMatcher("the phone field") { it.id == phone })
        // an empty number, which the formatter can't parse, leaves the field empty
        phoneField.performTextReplacement("")
        phoneField.assert(hasText(""))
        phoneField.performTextReplacement("12345")
        compose.onNodeWithText("save").performClick()
        // the phone field reports the number and nothing goes to the server
        runLooperUntil("phone error") { compose.shown("miss_phone") }
        val until = System.currentTimeMillis() + 2_000
        runLooperUntil("a while") { compose.waitForIdle(); System.currentTimeMillis() > until }
        val onServer = serverMember("farmer1", "pass1234")
        assertEquals("한우사랑", onServer["nickname"].asString)
        assertEquals("010-1234-5678", onServer["tel"].asString)
        compose.onNodeWithText("save").assertExists()
    }

    @Test
    fun takenNicknameIsRefused() {
        openEditProfile()
        nicknameField("한우사랑").performTextReplacement("목장지기")
        compose.onNodeWithText("double_check").performClick()
        runLooperUntil("refused nickname") { compose.shown("check_nickname_not_available") }
        // save does not go out with an unchecked nickname: the server keeps the old one
        compose.onNodeWithText("save").performClick()
        val until = System.currentTimeMillis() + 2_000
        runLooperUntil("a while") { System.currentTimeMillis() > until }
        assertEquals("한우사랑", serverMember("farmer1", "pass1234")["nickname"].asString)
        compose.onNodeWithText("double_check").assertExists()
    }

    /** From the edit screen: find_address opens the address search; the picked row fills the address. */
    @Test
    fun addressSearchFillsTheAddress() {
        openEditProfile()
        compose.onNodeWithText("find_address").performClick()
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("우항리")
        compose.onNode(hasText("search") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        val row = hasText("address_jibun", substring = true)
        runLooperUntil("the search's row") { compose.onAllNodes(row, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(row, useUnmergedTree = true)[0].performClick()
        runLooperUntil("the picked address") { compose.onAllNodes(hasSetTextAction() and hasText("강원특별자치도 횡성군 우천면 우항리 50")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(isDialog()).assertDoesNotExist()
    }
}

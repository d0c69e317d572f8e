package app.account

import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.testing.StubServerRule
import ace.jun.feeder.LoginActivity
import ace.jun.feeder.ui.join.JoinViewModel2
import ace.jun.feeder.ui.login.LoginViewModel
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import ace.jun.feeder.ui.profile.ProfileViewModel
import app.feeder.store.logoutCoroutine
import ace.jun.feeder.ui.home.HomeViewModel
import app.join.ui.JoinState
import app.ui.AuthState
import app.login.nav.LoginResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The account jobs through the joined app: LoginActivity and its login nav host, the view
 * models from the activity's Hilt factory (AppComponent), the stubs/ server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountJobsTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    companion object {
        @get:ClassRule @JvmStatic val stubs = StubServerRule()
    }

    @get:Rule
    val rule = createAndroidComposeRule<LoginActivity>()

    private fun <T : androidx.lifecycle.ViewModel> vm(type: Class<T>): T = ViewModelProvider(rule.activity)[type]

    /** Waits for [condition], running the main looper (where the view models' coroutines resume). */
    private fun waitFor(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMillis ms")
            ShadowLooper.idleMainLooper()
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun waitForNode(matcher: SemanticsMatcher) =
        waitFor { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun typeLogin(id: String, password: String) {
        val fields = rule.onAllNodes(hasSetTextAction())
        if (id.isNotEmpty()) fields[0].performTextInput(id)
        if (password.isNotEmpty()) fields[1].performTextInput(password)
        rule.onAllNodes(hasText("login") and hasClickAction())[0].performClick()
    }

    /** A registered member logs in; LoginActivity finishes with the id and member stored. */
    @Test
    fun registeredMemberLogsInAndIsStored() {
        typeLogin("farmer1", "pass1234")
        waitFor { rule.activity.isFinishing }
        val repo = vm(LoginViewModel::class.java).userRepo
        runBlocking {
            assertEquals("farmer1", repo.getDecodeUserId())
            val encoded = repo.getUserIdFlow().first()!!.value
            assertTrue("the id is stored AES-encoded", encoded != "farmer1")
            val member = repo.store.findMember(encoded)
            assertNotNull("the member is stored under the encoded id", member)
        }
    }

    /**
     * A wrong password gives the error state; an empty password is refused before any
     * request. The view model comes from LoginActivity's factory and runs its login action.
     */
    @Test
    fun wrongPasswordShowsErrorAndEmptyPasswordIsRefused() {
        val model = vm(LoginViewModel::class.java)
        rule.runOnIdle {
            model.id = "farmer1"
            model.password = "wrong"
            model.startLogin()
        }
        try {
            waitFor { model.loginState.value is LoginResult.Failure }
        } catch (e: Throwable) {
            throw AssertionError("login state: " + model.loginState.value, e)
        }
        assertTrue(!rule.activity.isFinishing)
        runBlocking { assertEquals("", model.userRepo.getDecodeUserId()) }

        rule.runOnIdle {
            model.password = ""
            model.startLogin()
        }
        // The login code's own check: an id with no password is Pending, and no request runs.
        assertEquals(LoginResult.Pending.INSTANCE, model.loginState.value)
        Thread.sleep(1500)
        rule.waitForIdle()
        assertEquals(LoginResult.Pending.INSTANCE, model.loginState.value)
    }

    private fun openJoin() {
        rule.onAllNodes(hasText("join") and hasClickAction())[0].performClick()
        waitForNode(hasTestTag("join_id"))
    }

    /** A taken id is told so. */
    @Test
    fun joinWithTakenIdIsToldSo() {
        openJoin()
        rule.onNodeWithTag("join_id").performTextInput("farmer1")
        rule.onAllNodes(hasText("join_check") and hasClickAction())[0].performClick()
        waitForNode(hasText("join_id_taken"))
        assertTrue(rule.onAllNodes(hasText("join_id_free")).fetchSemanticsNodes().isEmpty())
    }

    /** The address search dialog fills the join form's address with the picked row's. */
    @Test
    fun joinAddressSearchFillsTheAddress() {
        openJoin()
        rule.onAllNodes(hasText("find_address") and hasClickAction())[0].performScrollTo().performClick()
        waitForNode(isDialog())
        rule.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextInput("횡성")
        rule.onAllNodes(hasText("search") and hasClickAction() and hasAnyAncestor(isDialog()))[0].performClick()
        waitForNode(hasText("address_jibun", substring = true))
        rule.onAllNodes(hasText("address_jibun", substring = true), useUnmergedTree = true)[0].performClick()
        waitFor { rule.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithTag("join_address").assert(hasText("횡성", substring = true))
    }

    /** Free id and nickname register, log in and reach JOIN_DONE. */
    @Test
    fun joinWithFreeIdAndNicknameRegistersAndLogsIn() {
        val id = "newfarmer" + System.nanoTime() % 100000
        openJoin()
        rule.onNodeWithTag("join_id").performTextInput(id)
        rule.onAllNodes(hasText("join_check") and hasClickAction())[0].performClick()
        waitForNode(hasText("join_id_free"))
        rule.onNodeWithTag("join_nickname").performTextInput("nick$id")
        rule.onAllNodes(hasText("join_check") and hasClickAction())[1].performClick()
        waitForNode(hasText("join_nickname_free"))
        rule.onNodeWithTag("join_password").performTextInput("pw1234")
        rule.onNodeWithTag("join_password_check").performTextInput("pw1234")
        rule.onNodeWithTag("join_name").performTextInput("Kim")
        rule.onNodeWithTag("join_farm").performTextInput("Green farm")
        rule.onNodeWithTag("join_tel").performTextInput("01012345678")
        rule.onNodeWithTag("join_address").performTextInput("Seoul")
        rule.onNodeWithTag("join_terms").performScrollTo().performClick()
        rule.onNodeWithTag("join_private_terms").performScrollTo().performClick()
        rule.onNodeWithTag("join_register").performScrollTo().performClick()
        waitForNode(hasText("사료통 가입을 환영합니다."))
        runBlocking {
            assertEquals(id, vm(LoginViewModel::class.java).userRepo.getDecodeUserId())
        }
    }

    /**
     * Once a member is logged in every Compose view model (BaseViewModel2.initLoginState over
     * MemberRepository2's stored id) sees it; logout (the profile's: the stores cleared) leaves them with no member.
     */
    @Test
    fun viewModelsSeeTheLoginAndNoMemberAfterLogout() {
        // Logged in through the login action of the activity's LoginViewModel, so that LoginActivity
        // (whose view models are watched) stays open.
        val home = vm(HomeViewModel::class.java)
        val model = vm(LoginViewModel::class.java)
        rule.runOnIdle {
            model.id = "farmer1"
            model.password = "pass1234"
            model.startLogin()
        }
        waitFor { model.loginState.value is LoginResult.Success }
        waitFor { home.loginStatus.value == AuthState.LoggedIn("farmer1") }
        // The app's logout (the profile tab's: the stores cleared and closed).
        val profile = vm(ProfileViewModel::class.java)
        runBlocking { logoutCoroutine(profile) }
        waitFor { home.loginStatus.value is AuthState.LoggedOut }
        waitFor { profile.loginStatus.value is AuthState.LoggedOut }
    }

}

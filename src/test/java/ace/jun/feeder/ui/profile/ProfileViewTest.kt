/*
 * Follows the profile through a login, a logout and an app restart. MainActivity2 is launched once
 * while logged out: farmer1 logs in, each member field is checked, and the test logs out. The
 * databases are then dropped, and a second launch confirms that no login survived. Every wait runs
 * the paused main looper, where the view models' coroutines resume.
 */
package ace.jun.feeder.ui.profile

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.model.Member
import ace.jun.feeder.ui.profile.ProfileTestSupport.activityOf
import ace.jun.feeder.ui.profile.ProfileTestSupport.login
import ace.jun.feeder.ui.profile.ProfileTestSupport.viewModel
import ace.jun.feeder.ui.profile.ProfileTestSupport.waitFor
import androidx.test.core.app.ActivityScenario
import app.feeder.store.logoutCoroutine
import app.ui.AuthState
import app.ui.launchUi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/**
 * The profile of a logged-in member shows their data; logging out drops it and the
 * profile falls back to the logged-out state (the login prompt).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ProfileViewTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    /**
     * This is the same StubServerRule the other profile classes use; its before() starts a fresh
     * server for this class.
     */
    companion object {
        @get:ClassRule @JvmStatic val stubs = ProfileTestSupport.stubs
    }

    /**
     * Dropping the databases before and after means the first launch has no stored login, so the
     * profile starts logged out.
     */
    @Before fun noDatabases() = ProfileTestSupport.dropDatabases()
    @After fun closeDatabases() = ProfileTestSupport.dropDatabases()

    @Test
    fun loggedInMemberIsShownAndLogoutShowsTheLoginPrompt() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val activity = activityOf(scenario)
            val profile = viewModel<ProfileViewModel>(activity)
            waitFor("logged-out profile") { profile.uiState.value.loginState == AuthState.LoggedOut.INSTANCE }

            login(activity, "farmer1", "pass1234")
            waitFor("farmer1's profile") { profile.uiState.value.member.nickname == "한우사랑" }
            val state = profile.uiState.value
            assertEquals(AuthState.LoggedIn("farmer1"), state.loginState)
            assertEquals("farmer1", state.member.userId)
            assertEquals("김한우", state.member.name)
            assertEquals("010-1234-5678", state.member.tel)
            assertEquals("강원특별자치도 횡성군 횡성읍 한우로 1", state.member.address)
            // The seed picture's URL includes the server's base URL, and ApiServer.start(0) picks
            // that port per class, so the expected value is built from it.
            assertEquals(ProfileTestSupport.stubs.server.baseUrl() + "img/seed-profile-1", state.member.imgPath)

            var done = false
            // done is set only after logoutCoroutine returns, so waitFor("logout") covers the
            // whole logout before the state checks.
            profile.launchUi { logoutCoroutine(profile); done = true }
            waitFor("logout") { done }
            waitFor("login prompt") { profile.uiState.value.loginState == AuthState.LoggedOut.INSTANCE }
            // After logout the member is the default Member(), compared by equality.
            assertEquals(Member(), profile.uiState.value.member)
            // The logout may leave the network progress shown for a while; the test ends only once
            // networkStateFlow reports it hidden.
            waitFor("progress hidden") { !profile.networkStateFlow.value.isShow }
        }
        // the stored login went with the logout: the app opened again (the databases reopened
        // from their files) shows the logged-out profile
        ProfileTestSupport.dropDatabases()
        // Relaunching after dropDatabases makes the app reopen its databases from their files, so
        // any login still stored there would show up.
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val profile = viewModel<ProfileViewModel>(activityOf(scenario))
            waitFor("reopened profile") { profile.uiState.value.loginState == AuthState.LoggedOut.INSTANCE }
            // Each waitFor with a true condition idles the main looper for 20 ms and returns, then
            // 50 ms of real time passes: about 700 ms in all, so a late restore of a stored login
            // would surface before the re-check.
            repeat(10) { waitFor("a while") { true }; Thread.sleep(50) }
            assertEquals(AuthState.LoggedOut.INSTANCE, profile.uiState.value.loginState)
            assertEquals(Member(), profile.uiState.value.member)
        }
    }
}

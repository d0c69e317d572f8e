/*
 * Drives the profile edit through MainActivity2's own view models against the stubs server:
 * farmer1 logs in, two nicknames are checked, a new nickname, phone and address are saved, and a
 * taken nickname is then saved and refused. Each result is read twice: from the server through a
 * separate login request (serverMember), and from ProfileViewModel's state. The check and save
 * helpers launch the store coroutines in the edit view model's scope and run the main looper until
 * their callbacks report a result.
 */
package ace.jun.feeder.ui.profile

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.ui.profile.ProfileTestSupport.activityOf
import ace.jun.feeder.ui.profile.ProfileTestSupport.login
import ace.jun.feeder.ui.profile.ProfileTestSupport.serverMember
import ace.jun.feeder.ui.profile.ProfileTestSupport.viewModel
import ace.jun.feeder.ui.profile.ProfileTestSupport.waitFor
import androidx.test.core.app.ActivityScenario
import app.feeder.store.checkNicknameCoroutine
import app.feeder.store.editProfileCoroutine
import app.ui.launchUi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/**
 * A new nickname is checked (free), saved with phone and address on the server and
 * shown by the profile; a nickname another member holds is refused by the check and by the save.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ProfileEditTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    /**
     * This is the support object's one StubServerRule, so serverMember and the app talk to the
     * same running server, which starts before this class's first test.
     */
    companion object {
        @get:ClassRule @JvmStatic val stubs = ProfileTestSupport.stubs
    }

    /**
     * Dropping the databases before and after the test keeps a login or member stored by another
     * test out of this one.
     */
    @Before fun noDatabases() = ProfileTestSupport.dropDatabases()
    @After fun closeDatabases() = ProfileTestSupport.dropDatabases()

    @Test
    fun nicknameIsCheckedSavedAndShownAndATakenOneRefused() {
        ActivityScenario.launch(MainActivity2::class.java).use { scenario ->
            val activity = activityOf(scenario)
            login(activity, "farmer1", "pass1234")
            val profile = viewModel<ProfileViewModel>(activity)
            val edit = viewModel<ProfileEditViewModel>(activity)
            // The edit view model's memberState is read only after the profile shows farmer1's
            // nickname, that is, after the login has reached the stored member.
            waitFor("farmer1's profile") { profile.uiState.value.member.nickname == "한우사랑" }
            // the edit screen starts from the stored member
            assertEquals("한우사랑", edit.memberState.value.nickname)

            // check gives the callback's Boolean: false for a nickname another member holds, true
            // for a free one.
            assertFalse("farmer2's nickname is taken", check(edit, "목장지기"))
            assertTrue("a new nickname is free", check(edit, "횡성한우"))

            // The save is checked on the server through its own login answer, not only through the
            // app's state.
            assertTrue(save(edit, "010-9999-8888", "강원특별자치도 횡성군 우천면 1", "횡성한우"))
            val onServer = serverMember("farmer1", "pass1234")
            assertEquals("횡성한우", onServer["nickname"].asString)
            assertEquals("010-9999-8888", onServer["tel"].asString)
            assertEquals("강원특별자치도 횡성군 우천면 1", onServer["address"].asString)
            // The profile picks up the saved values asynchronously, so this waits for the nickname
            // before it reads tel and address directly.
            waitFor("new nickname on the profile") { profile.uiState.value.member.nickname == "횡성한우" }
            assertEquals("010-9999-8888", profile.uiState.value.member.tel)
            assertEquals("강원특별자치도 횡성군 우천면 1", profile.uiState.value.member.address)

            // the server refuses a taken nickname, and nothing changes
            assertFalse(save(edit, "010-9999-8888", "강원특별자치도 횡성군 우천면 1", "목장지기"))
            // After the refused save, both the server and the profile still hold the nickname from
            // the successful save.
            assertEquals("횡성한우", serverMember("farmer1", "pass1234")["nickname"].asString)
            assertEquals("횡성한우", profile.uiState.value.member.nickname)
        }
    }

    /**
     * result stays null until checkNicknameCoroutine calls back; waitFor returns only once it is
     * non-null and otherwise fails after 15 s, so the !! cannot throw here.
     */
    private fun check(edit: ProfileEditViewModel, nickname: String): Boolean {
        var result: Boolean? = null
        edit.launchUi { checkNicknameCoroutine(edit, nickname) { result = it } }
        waitFor("nickname check") { result != null }
        return result!!
    }

    /**
     * Same pattern as check, for editProfileCoroutine: the Boolean is whatever the save's callback
     * reports.
     */
    private fun save(edit: ProfileEditViewModel, tel: String, address: String, nickname: String): Boolean {
        var result: Boolean? = null
        edit.launchUi { editProfileCoroutine(edit, tel, address, nickname) { result = it } }
        waitFor("profile save") { result != null }
        return result!!
    }
}

package ace.jun.feeder.start

import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.MainActivity2
import ace.jun.feeder.R
import ace.jun.feeder.ui.home.HomeFragment
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher: MainActivity2's navigation graph starts at HomeFragment, which shows the Compose home. */
@RunWith(RobolectricTestRunner::class)
class MainActivity2Test {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity2>()

    @Test
    fun showsHomeFragmentsComposeHome() {
        val host = compose.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.homeFragment, host.navController.currentDestination?.id)
        compose.waitForIdle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is HomeFragment)
        // the home scaffold's bottom tabs
        compose.onNodeWithText("info").assertExists()
        compose.onNodeWithText("calculator").assertExists()
        compose.onNodeWithText("order").assertExists()
        compose.onNodeWithText("profile").assertExists()
    }
}

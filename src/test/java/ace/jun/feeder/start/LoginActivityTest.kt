package ace.jun.feeder.start

import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.LoginActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LoginActivity shows the login nav host at "login": the form's two fields and its buttons. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @get:Rule
    val compose = createAndroidComposeRule<LoginActivity>()

    @Test
    fun showsTheLoginForm() {
        // the id and password fields (their labels are the string resources' texts)
        compose.onNodeWithText("input_id").assertExists()
        compose.onNodeWithText("input_password").assertExists()
        // the login button (its text is also the top bar's title), and the join button below it
        compose.onAllNodesWithText("login").assertCountEquals(2)
        compose.onNode(hasText("login") and hasClickAction()).assertExists().assertHasClickAction()
        compose.onNodeWithText("join").assertExists()
    }
}

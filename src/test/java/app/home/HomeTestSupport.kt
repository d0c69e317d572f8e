package app.home

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import ace.jun.feeder.testing.StubServerRule
import android.os.Looper
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.base.AppComponent
import app.ui.aesEncode
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The stubs server for the home tests, log-in as the login job stores it, and waiting with the main looper's clock. */
object HomeTestSupport {
    /** The stubs server: the home test classes' class rule. */
    val stubs = StubServerRule()

    fun baseUrl(): String = stubs.server.baseUrl()

    fun component(): AppComponent =
        ApplicationProvider.getApplicationContext<MainApplication>().generatedComponent() as AppComponent

    /** Stores [userId] (AES-encoded, as the login job stores it) as the logged-in member. */
    fun logIn(userId: String) = runBlocking { component().memberRepository.get().setUserId(aesEncode(userId)) }

    /** A node's text (its Text semantics, joined). */
    fun text(node: SemanticsNode) =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString("") { it.text }

    /**
     * Waits until [done], running the main looper's clock on (the loads and the banner's auto scroll
     * delay on it) and the compose clock with it.
     */
    fun AndroidComposeTestRule<ActivityScenarioRule<MainActivity2>, MainActivity2>.waitFor(
        what: String, timeoutMillis: Long = 20_000, done: () -> Boolean,
    ) {
        try {
            waitUntil(timeoutMillis) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                done()
            }
        } catch (e: Throwable) {
            println(onRoot().printToString())
            // the texts on screen, in the failure's one-line message
            val texts = onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
                .joinToString("|") { text(it) }
            throw AssertionError("timed out waiting for $what; on screen: ${texts.take(400)}", e)
        }
    }
}

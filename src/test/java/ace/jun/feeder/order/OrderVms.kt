package ace.jun.feeder.order

import ace.jun.feeder.MainActivity2
import ace.jun.feeder.MainApplication
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import app.ui.aesEncode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Test helpers for the order jobs whose screens are not in the build yet: the view models come from
 * the app's own ViewModel factory (MainActivity2's Hilt factory over AppComponent's ViewModel map),
 * with navigation arguments passed as the default args the nav back stack entry would give.
 */
object OrderVms {
    fun component(): AppComponent =
        ApplicationProvider.getApplicationContext<MainApplication>().generatedComponent() as AppComponent

    /** Stores the encoded id the way the login job does, so the view models see a logged-in member. */
    fun logIn(userId: String) = runBlocking { component().memberRepository.get().setUserId(aesEncode(userId)) }

    /**
     * Clears the stored id again. The app's databases outlive one test's Application (a process-wide
     * instance), so a member left logged in would change what later tests see.
     */
    fun logOut() = runBlocking { component().memberRepository.get().setUserId("") }

    fun activity(): MainActivity2 = Robolectric.buildActivity(MainActivity2::class.java).setup().get()

    fun <T : ViewModel> viewModel(activity: MainActivity2, type: Class<T>, args: Bundle? = null, key: String? = null): T {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        if (args != null) extras[DEFAULT_ARGS_KEY] = args
        val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
        return if (key != null) provider[key, type] else provider[type]
    }

    /** Runs the main looper (and lets the server calls finish) until the condition holds. */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for: $what")
    }
}

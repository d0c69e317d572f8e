package ace.jun.feeder.start

import org.junit.Rule
import ace.jun.feeder.testing.AppStateRule
import ace.jun.feeder.MainApplication
import androidx.test.core.app.ApplicationProvider
import app.base.AppComponent
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts as Android starts it: MainApplication builds AppComponent, whose singletons resolve. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /** Outermost: no database instance or stored login of another test (see AppStateRule). */
    @get:Rule(order = Int.MIN_VALUE)
    val appState = AppStateRule()

    @Test
    fun mainApplicationBuildsAppComponentWithItsSingletons() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue("application: ${app.javaClass}", app is MainApplication)
        val component = (app as MainApplication).generatedComponent()
        assertTrue("component: ${component.javaClass}", component is AppComponent)
        component as AppComponent
        // the Retrofit APIs, the three Room databases and the repositories are singletons
        assertSame(component.apiService.get(), component.apiService.get())
        assertNotNull(component.jusoApiService.get())
        assertSame(component.memberDatabase.get(), component.memberDatabase.get())
        assertNotNull(component.simpleDatabase.get())
        assertNotNull(component.appDatabase.get())
        assertSame(component.memberRepository.get(), component.memberRepository.get())
        listOf(component.settingsRepository, component.feedRepository, component.programRepository,
            component.userRepository, component.apiRepository, component.jusoRepository)
            .forEach { assertNotNull(it.get()) }
    }
}

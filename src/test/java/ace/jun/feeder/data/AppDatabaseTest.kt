/*
 * Checks the app's Room database on Robolectric. Feeds are saved and then looked up by category
 * and id. Program sections are stored, filtered by program and summed by the model's total
 * helpers, their totals are written back onto the program detail, and then both are deleted. Each
 * test uses the shared getInstance database, which close() shuts and forgets afterwards.
 */
package ace.jun.feeder.data

import ace.jun.feeder.model.FeedDetail
import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.model.getTotalDays
import ace.jun.feeder.model.getTotalPrice
import ace.jun.feeder.model.getTotalWeight
import ace.jun.feeder.model.getTypeTotalPrice
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * AppDatabase through its own getInstance (in memory), with the getters AppComponent calls:
 * feedDao(), sectionDao(), programDao().
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext())

    @After
    fun close() {
        db.close()
        // Clearing the cached instance makes the next test's getInstance build a new database
        // rather than hand back this closed one.
        AppDatabase.instance = null
    }

    @Test
    fun keepsFeeds() = runBlocking {
        val feeds = db.feedDao()
        feeds.saveFeeds(listOf(
            FeedDetail(11, "S", 1, "", "Starter", "Mill A", 9900, 10f),
            FeedDetail(12, "G", 2, "", "Grower", "Mill B", 7900, 25f),
            FeedDetail(13, "G", 2, "", "Other", "Mill B", 100, 5f, category = "C")
        ))
        // The two feeds built without a category are expected under "B". The third, given "C", is
        // left out.
        assertEquals(2, feeds.countFeeds("B"))
        val grower = feeds.findFeed("B", 12)!!
        assertEquals("Grower", grower.name)
        assertEquals(7900, grower.price)
        assertEquals(25f, grower.weight)
    }

    @Test
    fun keepsProgramWithSectionsAndTotals() = runBlocking {
        val programs = db.programDao()
        val sections = db.sectionDao()
        val programId = programs.insertDetail(ProgramDetail(programName = "Spring", regId = "farmer"))

        sections.saveSections(listOf(
            // 3 months at 2 kg a day of a 20 kg bag costing 10000: 182.4 kg, 91200
            ProgramSection(programId = programId.toInt(), sectionStart = 4, sectionEnd = 6,
                feedType = "G", feedPrice = 10000, feedWeight = 20f, feedSalary = 2f),
            // 3 months at 1 kg a day of a 25 kg bag costing 5000: 91.2 kg, 18240
            ProgramSection(programId = programId.toInt(), sectionStart = 1, sectionEnd = 3,
                feedType = "S", feedPrice = 5000, feedWeight = 25f, feedSalary = 1f),
            ProgramSection(programId = programId.toInt() + 1, sectionStart = 1, sectionEnd = 12,
                feedType = "S", feedPrice = 1, feedWeight = 1f, feedSalary = 1f)
        ))
        val loaded = sections.getSections(programId.toInt())
        // The section starting at 4 was inserted first yet comes back second, so getSections is
        // expected to order by sectionStart. The section of programId + 1 is excluded.
        assertEquals(listOf(1, 4), loaded.map { it.sectionStart })
        assertEquals(2, sections.countSections(programId.toInt()))

        val totalPrice = loaded.getTotalPrice()
        // 91200 + 18240 = 109440, and the tolerance covers float rounding in the per-section
        // arithmetic.
        assertEquals(109440.0, totalPrice.toDouble(), 2.0)
        assertEquals(18240.0, loaded.getTypeTotalPrice("S").toDouble(), 1.0)
        // 182.4 + 91.2 = 273.6 kg. The type "S" price above counts only the 1–3 section's 18240.
        assertEquals(273.6, loaded.getTotalWeight(), 0.01)
        assertEquals(182.4f, loaded.getTotalDays(), 0.01f)

        val detail = programs.getDetail(programId)
        detail.totalPrice = totalPrice
        detail.totalWeight = loaded.getTotalWeight().toFloat()
        detail.totalDays = loaded.getTotalDays()
        // saveAll writes the totals back onto the stored row, which findDetail then returns with
        // the same id.
        programs.saveAll(listOf(detail))
        val saved = programs.findDetail("B", -1)
        assertEquals(programId, saved.id)
        assertEquals("Spring", saved.programName)
        assertEquals(totalPrice, saved.totalPrice)
        assertEquals(182.4f, saved.totalDays, 0.01f)
        assertEquals(1, programs.countDetails("B"))
        // FeedRepository.deleteProgram goes through updateDetail, which is the DELETE by id
        programs.updateDetail(saved)
        assertEquals(0, programs.countDetails("B"))

        sections.deleteSections(programId.toInt())
        assertEquals(0, sections.countSections(programId.toInt()))
    }
}

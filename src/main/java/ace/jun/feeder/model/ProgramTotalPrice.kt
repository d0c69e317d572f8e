package ace.jun.feeder.model

import android.graphics.Color

/**
 * 프로그램별 비용.
 */
data class ProgramTotalPrice(
        val name: String,
        val price: Int,
        val color: Int = Color.TRANSPARENT,
        val id: Int = -1,
        val percent: Double = 0.0,
        val weight: Float = 0f)

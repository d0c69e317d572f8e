package app.feeder.programs

/**
 * One feed of a program (the program detail's feed info rows, the section input's chosen feed):
 * its id, name, price of a bag, weight of a bag (kg) and price per kg.
 */
data class FeedInfo(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val price: Int,
    @JvmField val weight: Float,
    @JvmField val eachPrice: Float
)

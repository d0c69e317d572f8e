package ace.jun.feeder.model

import ta.b_2

/**
 * OrderProfile() needs no arguments: empty strings and zero om_pay.
 */
data class OrderProfile(
    @b_2("om_pay")
    val om_pay: Int = 0,
    @b_2("user_id")
    val user_id: String = "",
    @b_2("profile")
    val profile: String = "",
    @b_2("name")
    val name: String = "",
    @b_2("nickname")
    val nickname: String = ""
)

package ace.jun.feeder.ui.home

import ace.jun.feeder.R
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The home screen's bottom tabs: the title, the icon and the route of each (the tab host's graph
 * "home" starts at INFO).
 */
enum class HomeViewModel2(
    @JvmField val titleResId: Int,
    @JvmField val topBarTitle: ImageVector,
    @JvmField val route: String,
) {
    INFO(R.string.info, Icons.Filled.Home, "home/info"),
    CALCULATOR(R.string.calculator, Icons.Filled.Edit, "home/calculator"),
    ORDER(R.string.order, Icons.Filled.ShoppingCart, "home/order"),
    PROFILE(R.string.profile, Icons.Filled.Person, "home/profile"),
}

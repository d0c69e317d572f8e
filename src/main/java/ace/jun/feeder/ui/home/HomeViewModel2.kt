package ace.jun.feeder.ui.home

import ace.jun.feeder.R
import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The bottom tabs of the home screen, in bar order: the title shown under the tab, its icon, and
 * the route of the tab host (graph "home", start INFO).
 */
enum class HomeViewModel2(
    @StringRes @JvmField val titleResId: Int,
    @JvmField val topBarTitle: ImageVector,
    @JvmField val route: String,
) {
    INFO(R.string.info, Icons.Filled.Info, "home/info"),
    CALCULATOR(R.string.calculator, Icons.Filled.Create, "home/calculator"),
    ORDER(R.string.order, Icons.Filled.ShoppingCart, "home/order"),
    PROFILE(R.string.my_info, Icons.Filled.Person, "home/profile"),
}

package app.feeder.programs

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The program detail's navigation arguments (to_program_detail: "category", "id", "programId"; see
 * program/ToProgramDetailDirections). [type] is the list the program came from: B my programs,
 * A others' open programs, C favourites.
 */
data class StateUtils(val type: String?, val id: Long, val programId: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StateUtils {
            bundle.classLoader = StateUtils::class.java.classLoader
            require(bundle.containsKey("id")) { "Required argument \"id\" is missing and does not have an android:defaultValue" }
            require(bundle.containsKey("programId")) { "Required argument \"programId\" is missing and does not have an android:defaultValue" }
            return StateUtils(bundle.getString("category"), bundle.getLong("id"), bundle.getInt("programId"))
        }
    }
}

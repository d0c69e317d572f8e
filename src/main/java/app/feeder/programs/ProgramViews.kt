package app.feeder.programs

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import app.feeder.repo.FeedUtilsKt
import app.ui.ViewUtils
import com.google.android.material.progressindicator.CircularProgressIndicator

// Kotlin forms of the app/ui and repo helpers the program screens call as extensions.

fun View.setThrottledClickListener(action: () -> Unit) = ViewUtils.setThrottledClickListener(this, action)

fun CircularProgressIndicator.animateProgress(from: Int, to: Int, duration: Long) =
    ViewUtils.animateProgress(this, from, to, duration)

fun Fragment.navigateTo(directions: NavDirections) = FeedUtilsKt.navigateTo(this, directions)

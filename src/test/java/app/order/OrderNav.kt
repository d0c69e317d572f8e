package app.order

import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController

/** Test helper: the app's home NavHostController, to open a route the way the app's own actions do. */
object OrderNav {
    /**
     * The home graph's NavHostController, found from the activity's back-press callbacks (the
     * NavHost's back handler reaches its controller through the navigator's state).
     */
    fun homeNavController(activity: ComponentActivity, route: String): NavHostController {
        val dispatcher = activity.onBackPressedDispatcher
        val field = dispatcher.javaClass.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }
        val seen = java.util.IdentityHashMap<Any, Boolean>()
        var level = (field.get(dispatcher) as Iterable<*>).filterNotNull()
        repeat(6) {
            level.filterIsInstance<NavHostController>().firstOrNull { nav ->
                runCatching { nav.graph.findNode(route) != null }.getOrDefault(false)
            }?.let { return it }
            level = level.flatMap { obj ->
                if (seen.put(obj, true) != null || obj.javaClass.isArray || obj is String || obj is Number) return@flatMap emptyList()
                generateSequence(obj.javaClass as Class<*>?) { it.superclass }.takeWhile { it != Any::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { !it.type.isPrimitive && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .mapNotNull { f -> runCatching { f.isAccessible = true; f.get(obj) }.getOrNull() }
                    .toList()
            }
        }
        error("no NavHostController with $route")
    }
}

/*
 * Builds Handler instances for a given Looper, optionally asynchronous, and holds a dispatcher for
 * the main looper that is created when the object is first used. createHandler chooses its path
 * from the async flag and the SDK level. An exception while building the main dispatcher leaves
 * mainDispatcher null instead of failing object setup.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object AsyncHandler {

    val defaultFlag = 0

    @Volatile
    private var choreographer: Choreographer? = null

    private val mainDispatcher: MainHandlerDispatcher? = runCatching {
        MainHandlerContext(createHandler(
            Looper.getMainLooper(), true), null, false)
    }.getOrNull() as MainHandlerDispatcher?

    fun createHandler(looper: Looper, async: Boolean): Handler {
        return if(async){
            // Handler.createAsync is only available from API 28, so it is looked up reflectively.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.P){
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            }else{
                try {
                    // Below API 28 the hidden three-argument constructor is tried, with true as
                    // its last argument to request asynchronous messages.
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE
                    ).newInstance(looper, null, true)
                } catch (ignored: NoSuchMethodException) {
                    // Hidden constructor absent. Fall back to non-async constructor.
                    Handler(looper)
                }
            }
        }else{
            // A non-async request gets the plain constructor on every SDK level.
            return Handler(looper)
        }
    }
}

/*
 * Suspends on a close call to the drawer state it was given.
 */
package app.feeder.theme

class ModalDrawerDismissJob(
    private val drawerState: DrawerState,
) {
    suspend fun run() {
        drawerState.close()
    }
}

/*
 * Suspends while asking the drawer state it holds to close.
 */
package app.feeder.theme

class ModalDrawerCloseJob(
    private val drawerState: DrawerState,
) {
    suspend fun run() {
        drawerState.close()
    }
}

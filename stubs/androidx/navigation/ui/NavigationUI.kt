// Stands for androidx.navigation.ui's NavigationUI (navigation is not served): navigating up, as
// the toolbar's up button does.
package androidx.navigation.ui

import androidx.navigation.NavController

object NavigationUI {
    /**
     * Ignores the configuration; the library's consults it, e.g. to open a drawer.
     */
    @JvmStatic
    fun navigateUp(navController: NavController, configuration: AppBarConfiguration): Boolean =
        navController.navigateUp()
}

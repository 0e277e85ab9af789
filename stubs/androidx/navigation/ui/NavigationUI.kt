// Stands for androidx.navigation.ui's NavigationUI (navigation is not served): `a` is the
// decompiled name of the toolbar's up-button click, which navigates up.
package androidx.navigation.ui

import android.view.View
import androidx.navigation.NavController

object NavigationUI {
    @JvmStatic
    fun a(navController: NavController, configuration: AppBarConfiguration, view: View) {
        navController.navigateUp()
    }
}

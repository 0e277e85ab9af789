// Stands for androidx.navigation.ui's AppBarConfiguration (navigation is not served). The
// project only hands it on to NavigationUI, so it holds nothing.
package androidx.navigation.ui

class AppBarConfiguration

// Stands for androidx.navigation's NavController (navigation is not served): a back stack of
// destination ids that navigation moves through.
package androidx.navigation

class NavController {
    private val backStack = ArrayDeque<Int>()

    /** The destination on top of the back stack, or null before the first navigate. */
    val currentDestinationId: Int?
        get() = backStack.lastOrNull()

    /**
     * Pushes any id unchecked; the library's throws for an id its graph can't resolve.
     */
    fun navigate(resId: Int) {
        backStack.addLast(resId)
    }

    /** Pops the top destination; false when there is nothing above the start destination. */
    fun navigateUp(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeLast()
        return true
    }
}

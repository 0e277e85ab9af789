package text

/**
 * Builds storage keys: a prefix followed by the key, e.g. "widget_size_" and 7 give "widget_size_7".
 */
object KeyFormatter {
    fun format(prefix: String, key: Any?): String = prefix + key
}

package text

/**
 * Joins the parts of a log message.
 */
object MessageBuilder {
    fun build(vararg parts: Any?): String = parts.joinToString("")
}

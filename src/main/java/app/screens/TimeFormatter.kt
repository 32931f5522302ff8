package app.screens

/** Minutes as "1h 20m", or "20m" under an hour. */
object TimeFormatter {
    /**
     * JvmStatic, so Java callers use TimeFormatter.format without going through INSTANCE; for
     * example, 80 minutes gives "1h 20m".
     */
    @JvmStatic
    fun format(minutes: Long): String = statsviews.formatDuration(minutes)
}

package app.data

/** An app's category in the usage statistics; social media time is the one the summary counts apart. */
enum class AppCategory {
    /**
     * Only SOCIAL is counted separately; every other app is OTHER.
     */
    SOCIAL,
    OTHER,
}

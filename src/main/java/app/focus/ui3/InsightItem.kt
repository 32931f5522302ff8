package app.focus.ui3

/** One Smart Insights line. */
class InsightItem(@JvmField val icon: String, @JvmField val title: String, @JvmField val description: String)

// Stand-in for Coil's disk LRU cache (coil.disk.DiskLruCache, internal to Coil, its state private):
// a directory of entry files with a journal, trimmed to a size limit; only the members that
// BackgroundTask's cleanup kind uses.
package app.reminders

import java.io.File
import okio.BufferedSink
import okio.appendingSink
import okio.buffer

class DiskCache(private val directory: File, private val maxSize: Long) {
    @JvmField var initialized = false
    @JvmField var closed = false
    @JvmField var trimFailed = false
    @JvmField var rebuildFailed = false
    @JvmField var operationsSinceRewrite = 0
    @JvmField var journalWriter: BufferedSink? = null

    private val journal get() = File(directory, "journal")
    private fun entries() = directory.listFiles { f -> f.name != "journal" }.orEmpty().sortedBy { it.lastModified() }

    /** Drops the least recently used entries until the cache fits its size limit. */
    fun trimToSize() {
        // Recency is file modification time; deletions log no journal line, unlike Coil's cache.
        var size = entries().sumOf { it.length() }
        for (entry in entries()) {
            if (size <= maxSize) break
            size -= entry.length()
            entry.delete()
            operationsSinceRewrite++
        }
    }

    /** Writes the journal anew from the entries on disk. */
    fun rewriteJournal() {
        journalWriter?.close()
        journal.writeText(entries().joinToString("") { "CLEAN ${it.name} ${it.length()}\n" })
        journalWriter = journal.appendingSink().buffer()
        operationsSinceRewrite = 0
    }
}

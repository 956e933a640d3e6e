package diagnostic

/**
 * Sorting uses ordinal order, so WARNING sorts first and HIDDEN last.
 */
enum class Severity {
    // Order in enum is important for the sorting of diagnostics
    WARNING,
    ERROR,
    HIDDEN
}

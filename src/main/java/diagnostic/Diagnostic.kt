/*
 * Base for diagnostics that sort first by Severity's declaration order, then with primary before
 * non-primary.
 */
package diagnostic

abstract class Diagnostic : Comparable<Diagnostic> {
    abstract val severity: Severity

    abstract val isPrimary: Boolean

    override fun compareTo(other: Diagnostic): Int {
        val severityDiff = severity.compareTo(other.severity)
        if (severityDiff != 0) return severityDiff
        if (!isPrimary && other.isPrimary) return 1
        if (isPrimary && !other.isPrimary) return -1
        // Reached only when severity and primacy are both equal, so it returns 0.
        return severityDiff
    }
}

/*
 * Diagnostics that are always primary, so they sort first within their severity.
 */
package diagnostic

abstract class ReportedDiagnostic() : Diagnostic() {

    override val isPrimary: Boolean
        get() = true
}

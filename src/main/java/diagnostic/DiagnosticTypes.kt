/*
 * Holds one shared typed user-data key for ReportedDiagnostic values on callable descriptors.
 */
package diagnostic

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor

object DiagnosticTypes {
    @JvmStatic
    val type = object : CallableDescriptor.UserDataKey<ReportedDiagnostic> {}
}

package diagnostic

import descriptors.CallableDescriptor

object DiagnosticTypes {
    @JvmStatic
    val type = object : CallableDescriptor.UserDataKey<ReportedDiagnostic> {}
}

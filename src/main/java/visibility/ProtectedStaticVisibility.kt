/*
 * Public-API visibility named protected_static, displayed as protected and normalized to
 * protected; comparison is left to the Visibility base.
 */
package visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object ProtectedStaticVisibility : Visibility("protected_static", isPublicAPI = true) {
    override fun normalize() = Visibilities.Protected.INSTANCE

    override fun internalDisplayName(): String = "protected/*protected static*/"
}

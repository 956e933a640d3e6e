/*
 * Public-API visibility displayed as protected and normalized to protected. It compares equal to
 * itself, returns null (incomparable) against internal, ranks above private visibilities and below
 * all others.
 */
package visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object ProtectedAndPackageVisibility : Visibility("protected_and_package", isPublicAPI = true) {
    override fun normalize() = Visibilities.Protected.INSTANCE

    override fun internalDisplayName(): String = "protected/*protected and package*/"

    override fun compareTo(visibility: Visibility): Int? {
        if (this == visibility) return 0
        if (visibility === Visibilities.Internal.INSTANCE) return null
        return if (Visibilities.INSTANCE.isPrivate(visibility)) 1 else -1
    }
}

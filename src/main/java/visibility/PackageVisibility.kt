package visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

/**
 * Always normalizes to Protected, so code that works on normalized visibilities treats this like
 * protected.
 */
object PackageVisibility : Visibility("package", isPublicAPI = false) {
    override fun normalize() = Visibilities.Protected.INSTANCE

    override fun internalDisplayName(): String = "public/*package*/"

    override fun compareTo(visibility: Visibility): Int? {
        // Ranks above private only; every other visibility, internal included, compares as wider.
        if (this === visibility) return 0
        if (Visibilities.INSTANCE.isPrivate(visibility)) return 1
        return -1
    }
}

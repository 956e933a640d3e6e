// Replaces the Stream Chat SDK's channel query filters (not served here): and / eq / in over a
// channel's type, id, cid and members.
package io.getstream.chat.android.client.models

sealed class FilterObject {
    abstract fun matches(channel: Channel): Boolean

    internal class And(private val filters: List<FilterObject>) : FilterObject() {
        override fun matches(channel: Channel) = filters.all { it.matches(channel) }
    }

    internal class Eq(private val field: String, private val value: Any) : FilterObject() {
        override fun matches(channel: Channel) = values(channel, field).contains(value)
    }

    internal class In(private val field: String, private val accepted: List<Any>) : FilterObject() {
        override fun matches(channel: Channel) = values(channel, field).any { it in accepted }
    }

    internal companion object {
        fun values(channel: Channel, field: String): List<Any> = when (field) {
            "type" -> listOf(channel.type)
            "id" -> listOf(channel.id)
            "cid" -> listOf(channel.cid)
            "members" -> channel.members.map { it.userId }
            else -> listOfNotNull(channel.extraData[field])
        }
    }
}

/**
 * Only and, eq and in exist here, matched in memory; the SDK's Filters also has or, ne and more,
 * applied by the server.
 */
object Filters {
    @JvmStatic
    fun and(vararg filters: FilterObject): FilterObject = FilterObject.And(filters.toList())

    @JvmStatic
    fun eq(field: String, value: Any): FilterObject = FilterObject.Eq(field, value)

    @JvmStatic
    fun `in`(field: String, values: List<Any>): FilterObject = FilterObject.In(field, values)
}

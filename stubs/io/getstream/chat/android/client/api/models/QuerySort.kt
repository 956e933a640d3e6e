// Replaces the Stream Chat SDK's query sort (not served here): orders by a property, nulls last.
package io.getstream.chat.android.client.api.models

import kotlin.reflect.KProperty1

/**
 * Sorting here is only a local comparator; the SDK's QuerySort is also sent with the query to the
 * server.
 */
class QuerySort<T : Any> private constructor(val comparator: Comparator<T>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T : Any> by(field: KProperty1<T, Comparable<*>?>): Comparator<T> =
            Comparator { a, b ->
                val x = field.get(a) as Comparable<Any>?
                val y = field.get(b) as Comparable<Any>?
                when {
                    x == null && y == null -> 0
                    x == null -> 1
                    y == null -> -1
                    else -> x.compareTo(y)
                }
            }

        fun <T : Any> asc(field: KProperty1<T, Comparable<*>?>): QuerySort<T> = QuerySort(by(field))

        fun <T : Any> desc(field: KProperty1<T, Comparable<*>?>): QuerySort<T> {
            val ascending = by(field)
            return QuerySort(Comparator { a, b ->
                val ax = field.get(a)
                val bx = field.get(b)
                if (ax == null || bx == null) ascending.compare(a, b) else -ascending.compare(a, b)
            })
        }
    }
}

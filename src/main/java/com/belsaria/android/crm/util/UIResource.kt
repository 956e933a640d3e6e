package com.belsaria.android.crm.util

/** What a list or detail screen is told by its view model: the state, with data or an error. */
enum class UIState { SUCCESS, ERROR, LOAD_MORE, END_OF_LIST }

data class UIResource<out T>(val state: UIState, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): UIResource<T> = UIResource(UIState.SUCCESS, data, null)

        fun <T> error(message: String?): UIResource<T> = UIResource(UIState.ERROR, null, message)

        fun <T> onLoadMore(data: T?): UIResource<T> = UIResource(UIState.LOAD_MORE, data, null)

        fun <T> endOfList(): UIResource<T> = UIResource(UIState.END_OF_LIST, null, null)
    }
}

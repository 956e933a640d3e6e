package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import r6.c_2

/**
 * This is for the received response from the recommended topic response.
 * Which is later converted into data view model class object.
 */
open class RecommendedTopicDetails {

    @c_2("id")
    private var id: Int? = null

    @c_2("text")
    private var text: String? = null

    /**
     * The key is the capitalised "Rooms". The list stays null until set, so callers must handle
     * null as well as empty.
     */
    @c_2("Rooms")
    private var rooms: List<RoomsDetails>? = null

    fun getId(): Int? {
        return id
    }

    fun getRooms(): List<RoomsDetails>? {
        return rooms
    }

    fun getText(): String? {
        return text
    }

    fun setId(id: Int?) {
        this.id = id
    }

    fun setRooms(rooms: List<RoomsDetails>?) {
        this.rooms = rooms
    }

    fun setText(text: String?) {
        this.text = text
    }
}

package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.google.gson.annotations.SerializedName

/**
 * This is for the received response from the recommended topic response.
 * Which is later converted into data view model class object.
 */
open class RecommendedTopicDetails {

    @SerializedName("id")
    private var id: Int? = null

    @SerializedName("text")
    private var text: String? = null

    /**
     * The key is the capitalised "Rooms". The list stays null until set, so callers must handle
     * null as well as empty.
     */
    @SerializedName("Rooms")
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

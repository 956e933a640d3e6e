/*
 * Operations the scheduled-rooms screen calls on its presenter: loading, cancelling and creating
 * rooms, event subscriptions and topic refresh timing.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

interface ScheduleRoomsPresenterInterface {

    fun attachTheRunnable()

    fun cancelScheduledRoom(id: String)

    fun createRoom(name: String, scheduledRoomId: Int, isPublic: Int)

    fun detachTheRunnable()

    fun fetchScheduledRoom()

    fun setUpEmptyState()

    fun setupSubscribers()

}

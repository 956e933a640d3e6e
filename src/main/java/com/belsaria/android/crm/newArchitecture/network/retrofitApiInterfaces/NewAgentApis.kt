/*
 * Declares suspend endpoints for the unread notification count, the state launch banners and a
 * paged recent-activity list. Each returns a ResponseWrapper inside a Retrofit Response.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces

import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NewAgentApis {

    @GET("v2.0/notifications/unread-count")
    suspend fun getUnreadNotifications(): Response<ResponseWrapper<UnreadNotifications>>


    @GET("v1.0/user/stateLaunchBanner")
    suspend fun fetchStateLaunchBannerDetails(
    ): Response<ResponseWrapper<List<StateLaunchBannerDetails>>>

    /**
     * agentId fills the path, and limit and skip are required. So getRecentActivity(id, 10, 20)
     * asks for the third page of ten items.
     */
    @GET("v4.0/network/profile/{agentId}/activity")
    suspend fun getRecentActivity(
        @Path("agentId") agentId: String,
        @Query("limit") limit: Int,
        @Query("skip") skip: Int
    ): Response<ResponseWrapper<List<RecentActivity>>>



}

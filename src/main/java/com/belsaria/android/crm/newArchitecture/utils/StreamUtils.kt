package com.belsaria.android.crm.newArchitecture.utils

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment
import com.belsaria.android.crm.push.fcm.MyNotificationHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StreamTokenDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import io.getstream.chat.android.client.events.ChannelUnreadCountEvent
import io.getstream.chat.android.client.events.ChatEvent
import io.getstream.chat.android.client.events.ConnectedEvent
import io.getstream.chat.android.client.events.NotificationUnreadCountEvent
import io.getstream.chat.android.client.events.ThreadUnreadCountEvent
import io.getstream.chat.android.client.events.TotalUnreadCountEvent
import io.getstream.chat.android.client.events.UserPresenceChangedEvent
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Device
import io.getstream.chat.android.client.models.PushProvider
import io.getstream.chat.android.client.models.User
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import io.getstream.chat.android.client.logger.ChatLogLevel
import io.getstream.chat.android.client.notifications.handler.NotificationConfig
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.pushprovider.firebase.FirebasePushDeviceGenerator
import io.getstream.chat.android.offline.ChatDomain

/**
 * Initialises the Stream Chat client and connects users to it.
 * The client needs to be connected before a user can interact with any channel.
 */

class StreamUtils constructor(private val belsaRiaApplication: BelsaRiaApplication) {

    private lateinit var client: ChatClient
    private var token: String? = null

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var collectionUtils: CollectionUtils

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    fun getChatClient(): ChatClient {
        return client
    }

    fun getToken(): String? {
        return token
    }

    fun setToken(token: String) {
        this.token = token
    }

    /**
     * Method to connect a specific user to a connected client.
     * Posts a side menu update when the user has unread channels.
     *
     * @param user: to connect stream
     * @param token: to authorise the connection
     */
    fun connectUser(
        user: User,
        token: String
    ) {

        client.connectUser(
            user = user,
            token = token
        ).enqueue { result ->
            result.run {
                if (isSuccess && result.data().user.unreadChannels > 0) {
                    val sideMenuResponse = SideMenuResponse()
                    sideMenuResponse.isForMessage = true
                    EventBus.getDefault().post(sideMenuResponse)
                }
            }
        }
    }

    /**
     * Method to create a channel with a specific agent.
     *
     * @param streamTokenGenerateDetails: details of the agent to chat with
     * @param view: view that shows the loader
     * @param rxMultiStringValues: receives the newly created channel
     */
    fun createChannel(
        streamTokenGenerateDetails: StreamTokenGenerateDetails,
        view: BaseView,
        rxMultiStringValues: RxMultiStringValues
    ) {
        view.showLoadingWithMessage("Loading...")
        val channelId = "agent_${streamTokenGenerateDetails.agentId}_last_welcomed"
        val currentTime = System.currentTimeMillis() / 1000

        val channelData: MutableMap<String, Any> = HashMap()
        channelData[channelId] = currentTime

        client.createChannel(
            channelType = "agent_chat",
            members = listOf(
                "agent_${ApplicationDataHandler.getMyAgentId()}",
                "agent_${streamTokenGenerateDetails.agentId}"
            ),
            extraData = channelData
        ).enqueue { result ->
            if (result.isSuccess) {
                view.hideLoader()
                val newChannelGroup: Channel = result.data()
                println("Channel ID created is : ${newChannelGroup.id}")
                collectionUtils.populateRxMultiStringObjectBusAndSendData(
                    rxMultiStringValues,
                    "key:cid",
                    newChannelGroup
                )
            } else if (result.error().message?.contains("Status code: 400") == true) {
                if (view is MessagesHomeFragment) {
                    view.generateTokenForReceiver(streamTokenGenerateDetails)
                }
            }
        }
    }

    /**
     * Method to generate a stream token for a specific agent.
     *
     * @param receiverAgentId: the receiving agent
     * @param baseView: view that observes the response
     */
    fun generateTokenForReceiver(receiverAgentId: String, baseView: BaseView) {
        agentRepository.generateStreamToken().subscribe(object : ResponseObserver<StreamTokenDetails>(baseView) {
            override fun onNext(t: StreamTokenDetails) {
                super.onNext(t)
                t.streamMessagesToken
            }
        })
    }

    /**
     * Initialises the chat client with push notifications and the chat domain,
     * and posts a side menu update whenever an unread count event arrives.
     */
    fun initialiseChatClient() {
        val pluginFactories = listOf(FirebasePushDeviceGenerator())
        val clientConfig = NotificationConfig(pushDeviceGenerators = pluginFactories)
        client = ChatClient.Builder("YOUR_STREAM_API_KEY", belsaRiaApplication)
                .notifications(clientConfig, MyNotificationHandler(belsaRiaApplication))
                .logLevel(ChatLogLevel.NOTHING)
                .build()
        ChatDomain.Builder(client, belsaRiaApplication).build()

        // Subscribe to unread count and presence events
        client.subscribeFor(
                TotalUnreadCountEvent::class,
                ChannelUnreadCountEvent::class,
                ThreadUnreadCountEvent::class,
                NotificationUnreadCountEvent::class,
                NotificationUnreadCountEvent::class,
                UserPresenceChangedEvent::class
        ) { event: ChatEvent ->
            val hasUnreadChannels = when (event) {
                is TotalUnreadCountEvent -> event.totalUnreadCount() > 0
                is ConnectedEvent -> false
                is ChannelUnreadCountEvent -> event.unreadChannelCount() > 0
                is ThreadUnreadCountEvent -> event.unreadThreadCount() > 0
                is NotificationUnreadCountEvent -> event.unreadMessageCount() > 0
                else -> false
            }
            val sideMenuResponse = SideMenuResponse()
            sideMenuResponse.isForMessage = true
            sideMenuResponse.hasUread = hasUnreadChannels
            EventBus.getDefault().post(sideMenuResponse)
        }
    }

    /**
     * Method to disconnect stream client.
     */
    fun logout() {
        client.disconnect()
    }

    /**
     * Reconnects the current agent and registers the Firebase device for push.
     */
    fun setDevice(firebaseToken: String) {
        if (token != null) {

            val user = User(id = "agent_${ApplicationDataHandler.getMyAgentId()}")
            client.connectUser(user, token!!).enqueue {
                try {
                    ChatClient.instance().addDevice(Device(firebaseToken, PushProvider.FIREBASE)).enqueue()
                } catch (e: IllegalStateException) {
                    println("Chat Domain initialization error---->${e.message}")
                    e.printStackTrace()
                }
            }
        }
    }
}

package com.belsaria.android.crm.newArchitecture.ui.fragments.messaging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.databinding.FragmentMessagesHomeBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.messaging.MessageHomePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.messaging.MessageHomeViewInterface
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import io.getstream.chat.android.client.api.models.QuerySort
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Filters
import io.getstream.chat.android.client.models.User
import io.getstream.chat.android.ui.channel.list.viewmodel.ChannelListViewModel
import io.getstream.chat.android.ui.channel.list.viewmodel.bindView
import io.getstream.chat.android.ui.channel.list.viewmodel.factory.ChannelListViewModelFactory
import javax.inject.Inject

/**
 * The Messages tab: the agent's one-to-one chats (Stream "agent_chat" channels), newest first. A
 * tap opens the chat. Opened with an agent's details, it first creates (or finds) the channel with
 * that agent and opens it.
 */
class MessagesHomeFragment : BaseFragment(), MessageHomeViewInterface {

    @Inject
    lateinit var presenter: MessageHomePresenter

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var dateUtils: DateUtils

    private lateinit var binding: FragmentMessagesHomeBinding

    private val myStreamId get() = "agent_${ApplicationDataHandler.getMyAgentId()}"

    private val channelListViewModel: ChannelListViewModel by viewModels {
        ChannelListViewModelFactory(
            filter = Filters.and(Filters.eq("type", "agent_chat"), Filters.`in`("members", listOf(myStreamId))),
            sort = QuerySort.desc(Channel::lastMessageAt)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMessagesHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        setUpSubscribers()
        setUpUser()
        setUpStream()
        attachLoader()
        attachEmptyState()
        setTitleAndMenu()
        val details = arguments?.getParcelable<StreamTokenGenerateDetails>(KEY_AGENT_DETAILS)
        if (details?.agentId != null) {
            createChannel(details)
        }
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Messages")
    }

    /** The channel list follows the view model: loaded, refreshed and paged as Stream sends it. */
    override fun setUpStream() {
        channelListViewModel.bindView(binding.channelListView, viewLifecycleOwner)
        binding.channelListView.setChannelItemClickListener { channel -> openChat(channel.cid) }
    }

    /** A created channel comes back on the bus under "key:cid" and is opened. */
    override fun setUpSubscribers() {
        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(this) {
            override fun onNext(map: Map<String, Any>) {
                super.onNext(map)
                if (map["for"] == "key:cid") {
                    (map["transferValue"] as? Channel)?.let { openChat(it.cid) }
                }
            }
        })
    }

    /** Connects the signed-in agent to Stream when the app has a token and no user is connected yet. */
    override fun setUpUser() {
        val streamUtils = (activity.application as BelsaRiaApplication).streamUtils ?: return
        val token = streamUtils.getToken()
        if (token != null && streamUtils.getChatClient().getCurrentUser() == null) {
            streamUtils.connectUser(User(id = myStreamId), token)
        }
    }

    override fun attachLoader() {
        binding.channelListView.setLoadingView(binding.loader.root)
    }

    override fun attachEmptyState() {
        binding.channelListView.setEmptyStateView(binding.emptyState)
    }

    override fun createChannel(streamTokenGenerateDetails: StreamTokenGenerateDetails) {
        (activity.application as BelsaRiaApplication).streamUtils
            .createChannel(streamTokenGenerateDetails, this, rxMultiStringValues)
    }

    /** The receiver has no Stream user yet: the server makes one, then the channel is created again. */
    override fun generateTokenForReceiver(streamTokenGenerateDetails: StreamTokenGenerateDetails) {
        presenter.generateTokenForReceiver(streamTokenGenerateDetails)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    private fun openChat(cid: String) {
        collectionUtils.getActivity(activity).loadSlideUpFragment(ChatFragment.getInstance(cid))
    }

    companion object {
        private const val KEY_AGENT_DETAILS = "agentDetails"

        /** The Messages tab, or with an agent's details the chat with that agent. */
        fun getInstance(streamDetails: StreamTokenGenerateDetails?): BaseFragment {
            val fragment = MessagesHomeFragment()
            fragment.arguments = Bundle().apply { putParcelable(KEY_AGENT_DETAILS, streamDetails) }
            return fragment
        }

        /** The Messages tab as a deep link opens it; the path after it is not used. */
        fun getInstance(@Suppress("UNUSED_PARAMETER") path: String?): BaseFragment {
            return getInstance(null as StreamTokenGenerateDetails?)
        }
    }
}

/*
 * Shows one chat channel, with a header, a message list and an input box bound to view models
 * built for the channel id found in the fragment arguments. The channel that the list view model
 * publishes fills channel, receiverUser and receiverAgentId. The avatar click and
 * decideToSendNotification read those fields later, so both stay idle until the first channel
 * update arrives. A custom send handler builds each outgoing message and, for most send paths,
 * asks the presenter to notify the other agent if they are offline. getInstance builds the
 * argument bundle that onViewCreated reads.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.messaging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentChatNewBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.messaging.ChatPresenter
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.messaging.ChatViewInterface
import com.getstream.sdk.chat.viewmodel.MessageInputViewModel
import com.getstream.sdk.chat.viewmodel.messages.MessageListViewModel
import io.getstream.chat.android.ui.message.list.viewmodel.bindView
import io.getstream.chat.android.ui.message.list.viewmodel.factory.MessageListViewModelFactory
import io.getstream.chat.android.ui.message.input.viewmodel.bindView
import io.getstream.chat.android.client.models.Attachment
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.User
import io.getstream.chat.android.ui.message.input.MessageInputView
import io.getstream.chat.android.ui.message.list.header.MessageListHeaderView
import io.getstream.chat.android.ui.message.list.header.viewmodel.MessageListHeaderViewModel
import io.getstream.chat.android.ui.message.list.header.viewmodel.bindView
import java.io.File

/**
 * Acts as the view for ChatPresenter. The presenter is injected in onViewCreated and reads its
 * data through the ChatViewInterface overrides below.
 */
class ChatFragment : BaseFragment(), ChatViewInterface {

    private lateinit var binding: FragmentChatNewBinding
    lateinit var presenter: ChatPresenter
    /**
     * Set on every channel update from the list view model, and may become null again.
     * decideToSendNotification only checks that it is non-null.
     */
    var channel: Channel? = null
    /**
     * The member whose name differs from the logged-in agent's name. With more than two members,
     * the last such member in the list wins.
     */
    var receiverUser: User? = null
    var receiverAgentId: String? = null
    /**
     * While set, onBackPressed offers the back press to this fragment before handling it here.
     */
    var childFragment: BaseFragment? = null
    /**
     * A latch that limits the offline notification to one per fragment instance.
     */
    var isTextNotificationSent = false

    /**
     * Called while an outgoing message is being built. Example: receiverUser.id "agent_42" splits
     * to ["agent","42"], so agentId is "42". An id with no underscore gives a one-element list and
     * sends nothing.
     */
    override fun decideToSendNotification(message: String) {

        if (channel != null && receiverUser != null) {

            val list = receiverUser?.id?.split("_")
            if (list != null && list.isNotEmpty() && list.size >= 2) {

                val agentId = list[1]

                // A notification goes out only when the receiver is offline. It is
                // sent at most once per fragment instance, because nothing here clears
                // isTextNotificationSent.
                if (receiverUser?.online == false) {
                    if (!isTextNotificationSent) {
                        // Send Text Notification when receiver is unavailable.
                        isTextNotificationSent = true
                        presenter.sendNotification(message, agentId)
                    }
                }

            }


        }

    }

    /**
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChatNewBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Injection must run before any code below touches presenter or collectionUtils.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)

        //getting channel id passed from previous fragment
        // and creating it's view model
        arguments?.let {
            if (it.containsKey(KEY_CHANNEL_ID)) {
                //do nothing
            } else {
                goBack()
            }
        } ?: goBack()

        val cid = arguments?.getString(KEY_CHANNEL_ID)!!
        // One factory keyed by the channel id serves all three view models. The viewModels
        // delegates are lazy, so each view model is created on first use in bindView.
        val factory = MessageListViewModelFactory(cid)
        val headerViewModel: MessageListHeaderViewModel by viewModels { factory }
        val messageListViewModel: MessageListViewModel by viewModels { factory }
        val messageInputViewModel: MessageInputViewModel by viewModels { factory }

        //binding our channel header view model
        headerViewModel.bindView(binding.messageListHeaderView, this)

        //binding our message list view model
        messageListViewModel.bindView(binding.messageListView, this)

        //binding our message input view model
        messageInputViewModel.bindView(binding.messageInputView, this)


        // This is the same header view as binding.messageListHeaderView, found through the root
        // view.
        val avatarImageView: MessageListHeaderView =
            getView()!!.findViewById<MessageListHeaderView>(R.id.messageListHeaderView)!!

        avatarImageView.setAvatarClickListener {
            // Does nothing until the channel observer has found another member with a userId.
            if (receiverAgentId != null) {

                val activity = collectionUtils.getActivity(activity)
                activity.loadSlideUpFragment(AgentProfileFragment.getInstance(receiverAgentId!!))

            }
        }


        //changing header and input view models based on the list mode
        messageListViewModel.mode.observe(viewLifecycleOwner) {
            // Thread mode points the header and input at the parent message, so typed replies go
            // into that thread. Normal mode clears the thread again.
            when (it) {
                is MessageListViewModel.Mode.Thread -> {
                    headerViewModel.setActiveThread(it.parentMessage)
                    messageInputViewModel.setActiveThread(it.parentMessage)
                }
                MessageListViewModel.Mode.Normal -> {
                    headerViewModel.resetThread()
                    messageInputViewModel.resetThread()
                }
            }
        }

        messageListViewModel.channel.observe(viewLifecycleOwner) { channel ->
            this.channel = channel

            if (channel != null) {
                // The loop below never resets receiverUser or receiverAgentId, so values from an
                // earlier update stay if no other member matches now.
                if (channel?.members != null && channel?.members!!.isNotEmpty()) {

                    for (member in channel.members) {

                        // Members are told apart by a case-insensitive name match against the
                        // presenter's "Name" detail, not by user id.
                        if (presenter.getAgentDetails("Name")
                                .equals(member.user.name, true)
                        ) {
                            //This member is logged in user
                        } else {
                            //This member is the other member of the chat
                            receiverUser = member.user

                            if (member.userId != null) {
                                receiverAgentId = member.userId

                                // Keeps only the segment after the first underscore. Example:
                                // "agent_42" becomes "42", and "a_b_c" becomes "b".
                                if (receiverAgentId?.contains("_")!!) {
                                    receiverAgentId = receiverAgentId?.split("_")!![1]
                                }

                            }

                        }
                    }
                }
            }
        }

        //editing a message from the list through the input view model
        binding.messageListView.setMessageEditHandler(messageInputViewModel::postMessageToEdit)

        //observing view effects of the message list
        messageListViewModel.state.observe(viewLifecycleOwner) { viewEffect ->
            when (viewEffect) {
                is MessageListViewModel.State.NavigateUp -> {
                    // Leaves the screen through BaseFragment's navigation.
                    goBack()
                }
                else -> {}
            }
        }


        //passing back button press to message list view model
        binding.messageListHeaderView.setBackButtonClickListener {
            // The view model handles the back press. This screen only closes once its state
            // becomes NavigateUp, which the observer above watches for.
            messageListViewModel.onEvent(MessageListViewModel.Event.BackButtonPressed)
        }

        // Replaces the input view's default sending, so every send goes through the view model
        // calls below.
        binding.messageInputView.setSendMessageHandler(object : MessageInputView.MessageSendHandler {
            override fun sendMessage(messageText: String, replyTo: Message?) {
                // The lambda configures the Message before it is sent. The notification check runs
                // inside that block with the typed text.
                messageInputViewModel.sendMessage(messageText) {
                    replyMessageId = replyTo?.id
                    decideToSendNotification(messageText)
                }
            }

            override fun sendMessageWithAttachments(
                message: String,
                attachmentsWithMimeTypes: List<Pair<File, String>>,
                replyTo: Message?
            ) {
                messageInputViewModel.sendMessageWithAttachments(message, attachmentsWithMimeTypes) {
                    replyMessageId = replyTo?.id
                    // Attachment sends pass the fixed text "Shared a file" to the notification,
                    // not the typed message.
                    decideToSendNotification("Shared a file")
                }
            }

            override fun sendToThread(
                parentMessage: Message,
                messageText: String,
                alsoSendToChannel: Boolean
            ) {
                // Plain thread replies set parentId and showInChannel but never call
                // decideToSendNotification. Thread replies with attachments, further down, do call
                // it.
                messageInputViewModel.sendMessage(messageText) {
                    parentId = parentMessage.id
                    showInChannel = alsoSendToChannel
                }
            }

            override fun sendMessageWithCustomAttachments(
                message: String,
                attachments: List<Attachment>,
                replyTo: Message?
            ) {
            }


            override fun sendToThreadWithCustomAttachments(
                parentMessage: Message,
                message: String,
                alsoSendToChannel: Boolean,
                attachmentsWithMimeTypes: List<Attachment>
            ) {

            }

            override fun sendToThreadWithAttachments(
                parentMessage: Message,
                message: String,
                alsoSendToChannel: Boolean,
                attachmentsWithMimeTypes: List<Pair<File, String>>
            ) {
                messageInputViewModel.sendMessageWithAttachments(message, attachmentsWithMimeTypes) {
                    parentId = parentMessage.id
                    showInChannel = alsoSendToChannel
                    decideToSendNotification("Shared a file")
                }
            }


            override fun editMessage(oldMessage: Message, newMessageText: String) {

            }

            override fun dismissReply() {
                messageInputViewModel.dismissReply()
            }

        })
    }

    override fun hideLoader() {
        // The loader shown and hidden here is the one in this fragment's own layout.
        hideLoader(binding.loader)
    }

    override fun showLoadingWithMessage(message: String?) {
        showLoadingWithMessage(binding.loader, message)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        // Fetch errors appear in the layout's fetchErrorMessage view through BaseFragment's
        // helper.
        showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar is hidden again after returning from another
        // screen.
        setTitleAndMenu()
    }


    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        // The chat header view takes the place of the activity toolbar while this screen is shown.
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin()
    }

    /**
     * Returning true means the press was handled here. If the child consumes it, nothing else
     * happens. Otherwise the child is removed, its slot takes the value returned by
     * removeChildFragment, and the toolbar text is reset.
     */
    override fun onBackPressed(): Boolean {

        if (childFragment != null) {

            if (childFragment?.onBackPressed()!!) {
            } else {
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
                collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(activity.getString(R.string.academy))
            }
            return true
        }

        return super.onBackPressed()
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    companion object {
        /**
         * The arguments key under which getInstance stores the channel id and onViewCreated reads
         * it.
         */
        private const val KEY_CHANNEL_ID = "key:cid"

        fun getInstance(cid: String): BaseFragment {
            val fragment = ChatFragment()

            val bundle = Bundle()
            // Adds the "agent_chat:" prefix unless the id already contains "agent_chat" anywhere.
            // Example: "123" becomes "agent_chat:123", while "agent_chat:123" is kept as it is.
            val key = if (!cid.contains("agent_chat")) "agent_chat:$cid" else cid
            bundle.putString(KEY_CHANNEL_ID, key)
            fragment.arguments = bundle

            return fragment
        }
    }
}

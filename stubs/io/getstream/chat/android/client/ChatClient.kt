// Replaces the Stream Chat SDK's client (io.getstream:stream-chat-android-client 4.x is not served here,
// and Stream's chat service can't be reached): channels and messages are kept in memory in this process.
// connectUser makes a user the current one (online until another connects or it disconnects);
// createChannel finds or makes the distinct channel of its members (each a user connected here or kept
// at Stream's server); sendMessage appends to a channel;
// markRead moves the current user's read mark; unread counts are counted from the messages others sent
// after that mark, and go out as events to subscribers.
// A push device goes to Stream's server (the system property crm.stream.url names it),
// which keeps each user's devices and the users the app's backend makes. Calls answer on the main thread.
package io.getstream.chat.android.client

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.getstream.chat.android.client.events.ChannelUnreadCountEvent
import io.getstream.chat.android.client.events.ChatEvent
import io.getstream.chat.android.client.events.ConnectedEvent
import io.getstream.chat.android.client.events.NotificationUnreadCountEvent
import io.getstream.chat.android.client.events.ThreadUnreadCountEvent
import io.getstream.chat.android.client.events.TotalUnreadCountEvent
import io.getstream.chat.android.client.events.UserPresenceChangedEvent
import io.getstream.chat.android.client.logger.ChatLogLevel
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.api.models.QuerySort
import io.getstream.chat.android.client.models.Device
import io.getstream.chat.android.client.models.FilterObject
import io.getstream.chat.android.client.models.Member
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.User
import io.getstream.chat.android.client.notifications.handler.NotificationConfig
import io.getstream.chat.android.client.notifications.handler.NotificationHandler
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Date
import java.util.UUID
import kotlin.reflect.KClass

class ChatError(val message: String?)

class Result<T> private constructor(private val value: T?, private val chatError: ChatError?) {
    val isSuccess: Boolean get() = chatError == null
    val isError: Boolean get() = chatError != null

    fun data(): T = value ?: throw IllegalStateException("Result has no data: ${chatError?.message}")

    fun error(): ChatError = chatError ?: throw IllegalStateException("Result is a success")

    companion object {
        fun <T> success(value: T) = Result(value, null)
        fun <T> error(message: String) = Result<T>(null, ChatError(message))
    }
}

/**
 * A request; enqueue() runs it and answers on the main thread (a remote one runs on a thread of its
 * own first), execute() runs it in place.
 */
class Call<T> internal constructor(private val remote: Boolean = false, private val work: () -> Result<T>) {
    fun execute(): Result<T> = work()

    fun enqueue() = enqueue { }

    fun enqueue(callback: (Result<T>) -> Unit) {
        if (remote) Thread { val result = work(); MAIN.post { callback(result) } }.start()
        else MAIN.post { callback(work()) }
    }

    internal companion object {
        val MAIN = Handler(Looper.getMainLooper())
    }
}

data class ConnectionData(val user: User, val connectionId: String)

fun interface Disposable {
    fun dispose()
}

class ChatClient private constructor(
    val apiKey: String,
    val appContext: Context,
    private val notificationConfig: NotificationConfig,
    private val notificationHandler: NotificationHandler?,
    val logLevel: ChatLogLevel,
) {
    private val channels = LinkedHashMap<String, Channel>()
    private val lastRead = HashMap<String, Date>() // "cid|userId" -> read up to
    private val subscriptions = ArrayList<Pair<Set<KClass<out ChatEvent>>, (ChatEvent) -> Unit>>()
    private val channelWatchers = HashMap<String, MutableList<(Channel) -> Unit>>()
    private val listWatchers = ArrayList<() -> Unit>()
    private var currentUser: User? = null
    private val users = HashMap<String, User>() // as Stream's server keeps them: a user's data given before stays
    private var userToken: String? = null
    private var connectionId: String? = null

    class Builder(private val apiKey: String, private val appContext: Context) {
        private var config = NotificationConfig()
        private var handler: NotificationHandler? = null
        private var logLevel = ChatLogLevel.NOTHING

        fun notifications(config: NotificationConfig, handler: NotificationHandler): Builder {
            this.config = config
            this.handler = handler
            return this
        }

        fun logLevel(level: ChatLogLevel): Builder {
            logLevel = level
            return this
        }

        fun build(): ChatClient {
            val client = ChatClient(apiKey, appContext, config, handler, logLevel)
            instance = client
            return client
        }
    }

    fun getCurrentUser(): User? = currentUser

    fun connectUser(user: User, token: String): Call<ConnectionData> = Call {
        synchronized(this) {
            users[user.id]?.extraData?.forEach { (key, value) -> user.extraData.putIfAbsent(key, value) }
            users[user.id] = user
            currentUser?.online = false
            currentUser = user
            userToken = token
            user.lastActive = Date()
            user.online = true
            val id = UUID.randomUUID().toString()
            connectionId = id
            countUnread(user)
            emit(ConnectedEvent(user, id))
            emit(UserPresenceChangedEvent(user))
            emitUnreadCounts()
            if (notificationConfig.pushNotificationsEnabled) {
                notificationConfig.pushDeviceGenerators.firstOrNull { it.isValidForThisDevice() }
                    ?.generateDevice { device -> addDevice(device).enqueue() }
            }
            Result.success(ConnectionData(user, id))
        }
    }

    fun disconnect() {
        synchronized(this) {
            currentUser?.online = false
            currentUser = null
            connectionId = null
        }
    }

    /** Registers the device for the current user's pushes with Stream's server, authorised by the user's token. */
    fun addDevice(device: Device): Call<Unit> = Call(remote = true) {
        val (user, token) = synchronized(this) { currentUser to userToken }
        if (user == null || token == null) {
            return@Call Result.error<Unit>("No user connected")
        }
        val server = System.getProperty(SERVER_PROPERTY) ?: return@Call Result.error<Unit>("No Stream server set")
        try {
            val connection = URL(server + "devices").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Authorization", token)
            connection.outputStream.use { out ->
                out.write(JSONObject().put("id", device.token).put("push_provider", device.pushProvider.key)
                    .put("user_id", user.id).toString().toByteArray())
            }
            if (connection.responseCode == HttpURLConnection.HTTP_OK) Result.success(Unit)
            else Result.error("Device not added: HTTP ${connection.responseCode}")
        } catch (e: IOException) {
            Result.error("Device not added: ${e.message}")
        }
    }

    /**
     * The distinct channel of these members: found again when it exists, else made. A member Stream has no
     * user for (never connected here, nor made at Stream's server) fails it with status 400, as Stream does.
     */
    fun createChannel(channelType: String, members: List<String>, extraData: Map<String, Any>): Call<Channel> = Call(remote = true) {
        val known = members.associateWith { synchronized(this) { users[it] } ?: serverUser(it) }
        synchronized(this) {
            if (currentUser == null) {
                return@Call Result.error<Channel>("No user connected")
            }
            val missing = known.filterValues { it == null }.keys
            if (missing.isNotEmpty()) {
                return@Call Result.error<Channel>("Status code: 400, these channel members don't exist: $missing")
            }
            val id = "!members-" + members.sorted().joinToString("-")
            val cid = "$channelType:$id"
            val channel = channels.getOrPut(cid) {
                Channel(cid = cid, id = id, type = channelType,
                    members = members.map { Member(if (it == currentUser?.id) currentUser!! else known[it]!!) })
            }
            channel.extraData.putAll(extraData)
            changed(channel)
            Result.success(channel.copy())
        }
    }

    /** The user Stream's server keeps with this id (GET users?id=), kept here too; null when it has none. */
    private fun serverUser(id: String): User? {
        val server = System.getProperty(SERVER_PROPERTY) ?: return null
        return try {
            val connection = URL(server + "users?id=" + URLEncoder.encode(id, "UTF-8")).openConnection() as HttpURLConnection
            val found = JSONObject(connection.inputStream.use { String(it.readBytes()) }).getJSONArray("users").optJSONObject(0)
                ?: return null
            val user = User(id = id, extraData = mutableMapOf("name" to found.optString("name", id)))
            synchronized(this) { users.getOrPut(id) { user } }
        } catch (e: IOException) {
            null
        }
    }

    fun queryChannel(cid: String): Call<Channel> = Call {
        synchronized(this) {
            channels[cid]?.let { Result.success(it.copy()) } ?: Result.error("Channel $cid not found")
        }
    }

    fun sendMessage(channelType: String, channelId: String, message: Message): Call<Message> = Call {
        synchronized(this) {
            val user = currentUser ?: return@Call Result.error<Message>("No user connected")
            val cid = "$channelType:$channelId"
            val channel = channels[cid] ?: return@Call Result.error<Message>("Channel $cid not found")
            val sent = message.copy(
                id = message.id.ifEmpty { UUID.randomUUID().toString() },
                cid = cid, user = user, createdAt = Date(),
            )
            channel.messages = channel.messages + sent
            channel.lastMessageAt = sent.createdAt
            lastRead["$cid|${user.id}"] = sent.createdAt!!
            changed(channel)
            emitUnreadCounts()
            Result.success(sent)
        }
    }

    fun updateMessage(message: Message): Call<Message> = Call {
        synchronized(this) {
            val channel = channels[message.cid] ?: return@Call Result.error<Message>("Channel ${message.cid} not found")
            val updated = message.copy(updatedAt = Date())
            channel.messages = channel.messages.map { if (it.id == message.id) updated else it }
            changed(channel)
            Result.success(updated)
        }
    }

    fun markRead(channelType: String, channelId: String): Call<Unit> = Call {
        synchronized(this) {
            val user = currentUser ?: return@Call Result.error<Unit>("No user connected")
            lastRead["$channelType:$channelId|${user.id}"] = Date()
            channels["$channelType:$channelId"]?.let { changed(it) }
            emitUnreadCounts()
            Result.success(Unit)
        }
    }

    fun subscribeFor(vararg eventTypes: KClass<out ChatEvent>, listener: (ChatEvent) -> Unit): Disposable {
        val entry = eventTypes.toSet() to listener
        synchronized(this) { subscriptions.add(entry) }
        return Disposable { synchronized(this) { subscriptions.remove(entry) } }
    }

    /** Calls listener now and after every change of the channel; the view models watch through it. */
    fun watchChannel(cid: String, listener: (Channel) -> Unit): Disposable {
        synchronized(this) {
            channelWatchers.getOrPut(cid) { mutableListOf() }.add(listener)
            channels[cid]?.let { channel -> val copy = channel.copy(); Call.MAIN.post { listener(copy) } }
        }
        return Disposable { synchronized(this) { channelWatchers[cid]?.remove(listener) } }
    }

    /** The current user's channels that match the filter, sorted, each with its unread count. */
    fun queryChannels(filter: FilterObject, sort: QuerySort<Channel>): Call<List<Channel>> = Call {
        synchronized(this) {
            val user = currentUser ?: return@Call Result.error<List<Channel>>("No user connected")
            Result.success(channels.values.filter { filter.matches(it) }
                .map { it.copy(unreadCount = unreadIn(it, user).size) }
                .sortedWith(sort.comparator))
        }
    }

    /** Calls listener now and after any channel is made or changes; the channel list watches through it. */
    fun watchChannels(listener: () -> Unit): Disposable {
        synchronized(this) { listWatchers.add(listener) }
        Call.MAIN.post(listener)
        return Disposable { synchronized(this) { listWatchers.remove(listener) } }
    }

    private fun changed(channel: Channel) {
        val copy = channel.copy()
        channelWatchers[channel.cid]?.toList()?.forEach { listener -> Call.MAIN.post { listener(copy) } }
        listWatchers.toList().forEach { Call.MAIN.post(it) }
    }

    private fun unreadIn(channel: Channel, user: User): List<Message> {
        val since = lastRead["${channel.cid}|${user.id}"]
        return channel.messages.filter { it.user.id != user.id && (since == null || it.createdAt!!.after(since)) }
    }

    private fun countUnread(user: User) {
        val mine = channels.values.filter { c -> c.members.any { it.userId == user.id } }
        user.unreadChannels = mine.count { unreadIn(it, user).isNotEmpty() }
        user.totalUnreadCount = mine.sumOf { unreadIn(it, user).size }
    }

    private fun emitUnreadCounts() {
        val user = currentUser ?: return
        countUnread(user)
        val threads = channels.values.filter { c -> c.members.any { it.userId == user.id } }
            .sumOf { c -> unreadIn(c, user).count { it.parentId != null } }
        emit(TotalUnreadCountEvent(user.totalUnreadCount))
        emit(ChannelUnreadCountEvent(user.unreadChannels))
        emit(ThreadUnreadCountEvent(threads))
        emit(NotificationUnreadCountEvent(user.totalUnreadCount))
    }

    private fun emit(event: ChatEvent) {
        subscriptions.toList().filter { (types, _) -> types.any { it.isInstance(event) } }
            .forEach { (_, listener) -> Call.MAIN.post { listener(event) } }
    }

    companion object {
        /** The system property naming Stream's server, ending in "/". */
        const val SERVER_PROPERTY = "crm.stream.url"
        private var instance: ChatClient? = null

        @JvmStatic
        fun instance(): ChatClient = instance
            ?: throw IllegalStateException("ChatClient.Builder.build() must be called before obtaining ChatClient instance.")
    }
}

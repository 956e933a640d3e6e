// Replaces the Stream Chat SDK's log levels (not served here).
package io.getstream.chat.android.client.logger

enum class ChatLogLevel { ALL, DEBUG, WARN, ERROR, NOTHING }

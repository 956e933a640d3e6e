/*
 * Maps each speaking level to drawing values: opacity, line width and shadow, each picked by
 * matching the constant's status string.
 */
package com.belsaria.android.crm.newArchitecture.utils

enum class SpeakerStatus(speakerStatus: String) {
    NOT_SPEAKING("NOT_SPEAKING"),
    SPEAKING_LOW("SPEAKING_LOW"),
    SPEAKING_MEDIUM("SPEAKING_MEDIUM"),
    SPEAKING_ACTIVE("SPEAKING_ACTIVE");

    var status: String = speakerStatus
    /**
     * Every constant's string matches a branch, so the else values are only fallbacks.
     */
    var volumeOpacity: Float = when (speakerStatus) {
        "NOT_SPEAKING" -> 0.1f
        "SPEAKING_LOW" -> 0.3f
        "SPEAKING_MEDIUM" -> 0.6f
        "SPEAKING_ACTIVE" -> 1.0f
        else -> 0.1f
    }

    /**
     * NOT_SPEAKING falls to else, so it gets width 0 and shadow 0.2.
     */
    var lineWidth: Int = when (status) {
        "SPEAKING_LOW" -> 2
        "SPEAKING_MEDIUM" -> 4
        "SPEAKING_ACTIVE" -> 6
        else -> 0
    }

    var shadow: Float = when (status) {
        "SPEAKING_LOW" -> 0.4f
        "SPEAKING_MEDIUM" -> 0.8f
        "SPEAKING_ACTIVE" -> 1.0f
        else -> 0.2f
    }

    /**
     * Returns the status string, which matches the constant name.
     */
    override fun toString(): String {
        return status
    }
}

/*
 * Decodes the access-point list result, where each entry carries its ssid, stealth flag, security
 * label and priority.
 */
package com.elneren.thetaclient.transferred

import kotlinx.serialization.Serializable

@Serializable
data class ResultListAccessPoints(
    val accessPoints: List<AccessPoint>,
) {
    @Serializable
    data class AccessPoint(
        val ssid: String,
        val ssidStealth: Boolean,
        val security: String,
        val priority: Int,
    )
}

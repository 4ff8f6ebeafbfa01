/*
 * Checks that ListAccessPointsResponse decodes from camera JSON with the default Json settings.
 * Each test passes a raw string through decode and compares the typed result. Together they cover
 * a finished list, an in-progress reply, an error reply and a reply with no state.
 */
package com.elneren.thetaclient.transferred

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ListAccessPointsResponseTest {
    private fun decode(json: String) = Json.decodeFromString<ListAccessPointsResponse>(json)

    @Test
    fun decodesDoneResponseWithAccessPoints() {
        val response = decode(
            """{"name":"list","state":"done","results":{"accessPoints":[
            {"ssid":"home","ssidStealth":false,"security":"WPA/WPA2 PSK","priority":1},
            {"ssid":"lab","ssidStealth":true,"security":"none","priority":2}]}}""",
        )
        assertEquals(CommandState.DONE, response.state)
        assertEquals(
            listOf(
                ResultListAccessPoints.AccessPoint("home", false, "WPA/WPA2 PSK", 1),
                ResultListAccessPoints.AccessPoint("lab", true, "none", 2),
            ),
            response.results?.accessPoints,
        )
    }

    @Test
    fun decodesMissingFieldsAsNullAndReadsError() {
        // A reply without results or error must equal one built from name and state alone.
        assertEquals(
            ListAccessPointsResponse("list", CommandState.IN_PROGRESS),
            decode("""{"name":"list","state":"inProgress"}"""),
        )
        val failed = decode("""{"name":"list","state":"error","error":{"code":"busy","message":"Busy"}}""")
        assertEquals(CommandError("busy", "Busy"), failed.error)
    }

    /**
     * The state key is required, so decoding without it must throw.
     */
    @Test(expected = SerializationException::class)
    fun refusesResponseWithoutState() {
        decode("""{"name":"list"}""")
    }
}

package com.elneren.thetaclient.transferred

import kotlinx.serialization.json.Json

/**
 * Reads one response from standard input and prints it decoded.
 */
fun main() {
    println(Json.decodeFromString<ListAccessPointsResponse>(System.`in`.bufferedReader().readText()))
}

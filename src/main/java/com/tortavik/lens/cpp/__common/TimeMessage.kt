package com.tortavik.lens.cpp.__common

/**
 * A timing line for the logs, e.g. "getDetectedObjects took 12 ms".
 */
fun timeMessage(name: String, start: Long, end: Long): String = "$name took ${end - start} ms"

package com.tortavik.lens.helpers

/**
 * EventBus event asking the capture and review screens to close.
 */
class CloseCaptureActivityEvent

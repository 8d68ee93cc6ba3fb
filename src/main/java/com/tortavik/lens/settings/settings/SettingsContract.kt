package com.tortavik.lens.settings.settings

/**
 * What the settings sheet is opened for: the capture screen hands itself in through
 * SettingsBottomSheet.setSettingsContract.
 */
internal interface SettingsContract

/*
 * Turns the calling service into a foreground service with an ongoing upload notification that
 * carries a cancel action. Each build call creates the channel, registers the caller's receiver
 * for the "stop" action, and places a "stop" broadcast PendingIntent behind the cancel button, so
 * tapping it reaches that receiver. Both overloads post under the same notification id, so a later
 * call replaces an earlier notification. The overload taking an upload id also picks extraction
 * texts in credit-card mode and logs the id.
 */
package com.tortavik.lens.helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import com.tortavik.lens.R

object NotificationHelper {

    const val TAG = "NotificationHelper"
    private const val CHANNEL_ID = "tortavik_channel_id"
    private const val CHANNEL_DESCRIPTION = "tortavik_channel_description"
    /**
     * Shared by both overloads, so only one such notification is shown at a time and each call
     * replaces the last.
     */
    private const val NOTIFICATION_ID = 31383932
    private const val STOP = "stop"

    /**
     * The channel name comes from settings. Creating a channel whose id already exists updates it
     * instead of adding another, so calling this on every build keeps a single channel.
     */
    private fun createNotificationChannel(context: Service) {
        val channel = NotificationChannel(
            CHANNEL_ID,
            TortavikLensHelper.getSettings().notificationChannelName,
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = CHANNEL_DESCRIPTION
        }
        // Register the channel with the system.
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    fun buildNotification(
        uploadId: String,
        context: Service,
        stopReceiver: BroadcastReceiver
    ) {
        createNotificationChannel(context)
        // The receiver is registered on every call with the service as context, so each call adds
        // a registration tied to that service.
        registerReceiver(context, stopReceiver)

        val stopIntent = Intent(STOP)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls. A
        // mutability flag such as FLAG_IMMUTABLE is required by recent Android versions.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            stopIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val closeAction = NotificationCompat.Action(
            R.drawable.ic_tortavik_lens_close_black,
            context.getString(R.string.tortavik_lens_cancel),
            pendingIntent
        )

        var textTitle = context.getString(R.string.tortavik_lens_upload)
        var textContent = context.getString(R.string.tortavik_lens_uploading_document_in_process)

        // Credit-card mode replaces both the title and the text with the extraction strings;
        // otherwise the upload strings remain.
        if (TortavikLensHelper.isLensCreditCards()) {
            textTitle = context.getString(R.string.tortavik_lens_extract)
            textContent = context.getString(R.string.tortavik_lens_extract_in_process)
        }

        // Being ongoing, the notification cannot be swiped away, which leaves the cancel action as
        // the user's way to stop.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(textTitle)
            .setContentText(textContent)
            .setOngoing(true)
            .apply {
                setSmallIcon(R.drawable.ic_tortavik_lens_file_upload)
                addAction(closeAction)
            }

        // From Q onward, the data sync foreground type is passed explicitly; earlier versions use
        // the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.startForeground(
                NOTIFICATION_ID,
                notification.build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            context.startForeground(
                NOTIFICATION_ID,
                notification.build()
            )
        }

        LogHelper.d(TAG, "Notify : $uploadId")
    }

    /**
     * Works like the overload above but always uses the upload texts and logs nothing.
     */
    fun buildNotification(
        context: Service,
        stopReceiver: BroadcastReceiver
    ) {
        createNotificationChannel(context)
        registerReceiver(context, stopReceiver)

        val stopIntent = Intent(STOP)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            stopIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val closeAction = NotificationCompat.Action(
            R.drawable.ic_tortavik_lens_close_black,
            context.getString(R.string.tortavik_lens_cancel),
            pendingIntent
        )

        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(context.getString(R.string.tortavik_lens_upload))
            .setContentText(context.getString(R.string.tortavik_lens_uploading_document_in_process))
            .setOngoing(true)
            .apply {
                setSmallIcon(R.drawable.ic_tortavik_lens_file_upload)
                addAction(closeAction)
            }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.startForeground(
                NOTIFICATION_ID,
                notification.build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            context.startForeground(
                NOTIFICATION_ID,
                notification.build()
            )
        }
    }

    private fun registerReceiver(context: Context, stopReceiver: BroadcastReceiver) {
        val intentFilter = IntentFilter()
        intentFilter.addAction(STOP)
        // When this check passes, the receiver is registered as not exported, so broadcasts from
        // other apps do not reach it; otherwise the call without export flags is used.
        if (isAndroid34OrHigher()) {
            context.registerReceiver(
                stopReceiver,
                intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            context.registerReceiver(stopReceiver, intentFilter)
        }
    }

    private fun isAndroid34OrHigher(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

}

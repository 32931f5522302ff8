package com.example.mindvault.services

import android.service.notification.NotificationListenerService

/** The app's notification listener, which the permission screens ask the person to enable. */
class FocusNotificationListenerService : NotificationListenerService()

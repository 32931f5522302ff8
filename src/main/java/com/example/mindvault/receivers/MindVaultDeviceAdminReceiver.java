package com.example.mindvault.receivers;

import android.app.admin.DeviceAdminReceiver;

/** The app's device admin: while it is active the app cannot be uninstalled. */
public final class MindVaultDeviceAdminReceiver extends DeviceAdminReceiver {
}

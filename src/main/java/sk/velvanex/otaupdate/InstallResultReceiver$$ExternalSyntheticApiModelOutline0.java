/*
 * Static helpers that each wrap one Android platform constructor or call behind a single
 * overloaded name m, picked by argument types, covering notification builders and channels,
 * biometric prompts, audio focus requests, receiver registration and starting a service in the
 * foreground. They keep no state and need no call order.
 */
package sk.velvanex.otaupdate;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.biometrics.BiometricPrompt;
import android.media.AudioFocusRequest;

import com.pravera.flutter_foreground_task.service.ForegroundService;

import javax.crypto.Cipher;

public final /* synthetic */ class InstallResultReceiver$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Importance should be one of the NotificationManager importance levels; the channel has no
     * effect until it is registered with the notification manager.
     */
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Returns the sticky broadcast matching the filter, or null when there is none.
     */
    public static /* synthetic */ Intent m(ForegroundService service, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return service.registerReceiver(receiver, filter, flags);
    }

    public static /* synthetic */ BiometricPrompt.Builder m(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static /* synthetic */ BiometricPrompt.CryptoObject m(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static /* synthetic */ AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Message may be null, as for any Throwable.
     */
    public static /* synthetic */ String m(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        return foregroundServiceStartNotAllowedException.getMessage();
    }

    public static /* synthetic */ void m() {
    }

    /**
     * The id must not be zero, since startForeground rejects a zero notification id.
     */
    public static /* synthetic */ void m(ForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}

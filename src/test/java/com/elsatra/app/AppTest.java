/*
 * Robolectric tests start the app's MainActivity and a ForegroundService in a simulated Android
 * runtime. The first checks the activity's manifest themes and that every generated resource id
 * resolves to its own name. The second posts a foreground notification and sends a sticky
 * broadcast.
 */
package com.elsatra.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static sk.velvanex.otaupdate.InstallResultReceiver$$ExternalSyntheticApiModelOutline0.m;

import android.app.*;
import android.content.*;
import android.content.pm.*;
import com.pravera.flutter_foreground_task.service.ForegroundService;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launches() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Without GET_META_DATA the metaData bundle read below would not be loaded.
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        assertEquals(R.style.LaunchTheme, info.theme);
        assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"));
        // Each public field of every nested R class must resolve back to
        // "com.elsatra.app:type/entry", so an id mapped to another resource fails.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.elsatra.app:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void foregroundService() {
        ForegroundService service = Robolectric.setupService(ForegroundService.class);
        NotificationChannel channel = m("updates", "Updates", NotificationManager.IMPORTANCE_LOW);
        service.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        Notification notification = m(service, channel.getId()).setSmallIcon(R.drawable.app_logo).build();
        m(service, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        // assertSame requires the very notification object built above, not an equal one.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {}
        };
        IntentFilter filter = new IntentFilter("update");
        // The result must be null while no sticky "update" intent exists; once one is sent, the
        // repeated call must return it.
        assertNull(m(service, receiver, filter, Context.RECEIVER_NOT_EXPORTED));
        service.sendStickyBroadcast(new Intent("update"));
        assertEquals("update", m(service, receiver, filter, Context.RECEIVER_NOT_EXPORTED).getAction());
    }
}

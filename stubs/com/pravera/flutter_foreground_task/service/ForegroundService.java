// Stand-in for the flutter_foreground_task plugin's ForegroundService, which no registry here serves: a plain Service.
package com.pravera.flutter_foreground_task.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

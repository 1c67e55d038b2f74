package com.solratix.promptplay.upnp;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.jupnp.DefaultUpnpServiceConfiguration;
import org.jupnp.UpnpService;
import org.jupnp.UpnpServiceImpl;
import org.jupnp.controlpoint.ControlPoint;
import org.jupnp.registry.Registry;

/**
 * The casting (DLNA) service: runs the UPnP stack while a screen is bound to it. Screens in this
 * process reach it through LocalBinder.
 */
public class FIListContext extends Service {
    private final IBinder binder = new LocalBinder();
    private UpnpService upnpService;

    public class LocalBinder extends Binder {
        public FIListContext updateConnectionLinear() {
            return FIListContext.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The stack's configuration without its runtime check, which turns Android away.
        upnpService = new UpnpServiceImpl(new DefaultUpnpServiceConfiguration(false) {
        });
        upnpService.startup();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public Registry getRegistry() {
        return upnpService.getRegistry();
    }

    public ControlPoint getControlPoint() {
        return upnpService.getControlPoint();
    }

    @Override
    public void onDestroy() {
        upnpService.shutdown();
        super.onDestroy();
    }
}

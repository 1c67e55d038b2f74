package com.solratix.promptplay.upnp;

import org.jupnp.model.meta.Device;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The TVs found on the network while casting runs; the cast dialog lists them and hears of each
 * change (on the registry's thread).
 */
public class FIFrameworkView {
    private static final FIFrameworkView INSTANCE = new FIFrameworkView();
    private final List<Device<?, ?, ?>> devices = new CopyOnWriteArrayList<>();
    private Runnable listener;

    public static FIFrameworkView getInstance() {
        return INSTANCE;
    }

    public void add(Device<?, ?, ?> device) {
        if (!devices.contains(device)) {
            devices.add(device);
            changed();
        }
    }

    public void remove(Device<?, ?, ?> device) {
        devices.remove(device);
        changed();
    }

    public void convertWillNode() {
        devices.clear();
        changed();
    }

    public List<Device<?, ?, ?>> getDevices() {
        return devices;
    }

    /** The one listener told of each change; null for none. */
    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    private void changed() {
        Runnable l = listener;
        if (l != null) {
            l.run();
        }
    }
}

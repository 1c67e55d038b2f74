package com.solratix.promptplay.upnp;

import org.jupnp.model.meta.Device;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The TVs found on the network while casting runs.
 */
public class FIFrameworkView {
    private static final FIFrameworkView INSTANCE = new FIFrameworkView();
    private final List<Device<?, ?, ?>> devices = new CopyOnWriteArrayList<>();

    public static FIFrameworkView getInstance() {
        return INSTANCE;
    }

    public void add(Device<?, ?, ?> device) {
        if (!devices.contains(device)) {
            devices.add(device);
        }
    }

    public void remove(Device<?, ?, ?> device) {
        devices.remove(device);
    }

    public void convertWillNode() {
        devices.clear();
    }
}

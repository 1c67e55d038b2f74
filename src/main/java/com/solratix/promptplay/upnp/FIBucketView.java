package com.solratix.promptplay.upnp;

import org.jupnp.model.meta.Device;
import org.jupnp.model.types.UDAServiceType;
import org.jupnp.registry.DefaultRegistryListener;
import org.jupnp.registry.Registry;

/**
 * Keeps FIFrameworkView's list of TVs in step with the devices the UPnP registry finds and loses:
 * the devices that take a video to play (have an AVTransport service).
 */
public class FIBucketView extends DefaultRegistryListener {

    @Override
    public void deviceAdded(Registry registry, Device device) {
        if (device.findService(new UDAServiceType("AVTransport")) != null) {
            FIFrameworkView.getInstance().add(device);
        }
    }

    @Override
    public void deviceRemoved(Registry registry, Device device) {
        FIFrameworkView.getInstance().remove(device);
    }
}

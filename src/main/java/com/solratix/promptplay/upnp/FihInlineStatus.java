package com.solratix.promptplay.upnp;

import org.jupnp.model.meta.Device;

/**
 * The device manager of a casting session (FihAddressField.groupMulti): the TV picked to cast to;
 * dropped when casting ends.
 */
public class FihInlineStatus {
    private Device<?, ?, ?> selectedDevice;

    public Device<?, ?, ?> getSelectedDevice() {
        return selectedDevice;
    }

    public void setSelectedDevice(Device<?, ?, ?> device) {
        this.selectedDevice = device;
    }

    public void convertWillNode() {
        selectedDevice = null;
    }
}

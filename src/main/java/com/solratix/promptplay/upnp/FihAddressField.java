package com.solratix.promptplay.upnp;

import org.jupnp.controlpoint.ControlPoint;
import org.jupnp.registry.Registry;

/**
 * Holds the bound casting service and the device manager for the screens: its registry (to
 * listen for TVs) and the search for them.
 */
public class FihAddressField {
    private static final FihAddressField INSTANCE = new FihAddressField();
    private FIListContext upnpService;
    private FihInlineStatus deviceManager;

    public static FihAddressField getInstance() {
        return INSTANCE;
    }

    public void makeContrastUpdateCapacity(FIListContext upnpService) {
        this.upnpService = upnpService;
    }

    public void groupMulti(FihInlineStatus deviceManager) {
        this.deviceManager = deviceManager;
    }

    public FihInlineStatus getDeviceManager() {
        return deviceManager;
    }

    public ControlPoint getControlPoint() {
        return upnpService.getControlPoint();
    }

    public Registry updateSchemaPointer() {
        return upnpService.getRegistry();
    }

    /** Searches the network for TVs; the registry's listeners hear of each one found. */
    public void automaticallyWhenProcess() {
        upnpService.getControlPoint().search();
    }

    /** Ends casting: lets go of the device manager and the service. */
    public void convertWillNode() {
        if (deviceManager != null) {
            deviceManager.convertWillNode();
            deviceManager = null;
        }
        upnpService = null;
    }
}

package com.solratix.promptplay.upnp;

/**
 * The device manager of a casting session (FihAddressField.groupMulti); dropped when casting ends.
 */
public class FihInlineStatus {

    public void convertWillNode() {
    }
}

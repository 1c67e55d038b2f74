package com.solratix.promptplay.upnp;

/**
 * Play control of a casting session; keeps the TV's play state as the transport broadcasts
 * report it: 1 playing, 2 paused, 3 stopped.
 */
public class FihShowSession {
    private int currentState = 3;

    public void breakVarsParameter(int state) {
        this.currentState = state;
    }
}

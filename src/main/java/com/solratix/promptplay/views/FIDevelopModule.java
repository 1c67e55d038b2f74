/*
 * Lets an object read and change its current FIProducePartial status.
 */
package com.solratix.promptplay.views;

public interface FIDevelopModule {

    FIProducePartial getStatus();

    void setStatus(FIProducePartial status);
}

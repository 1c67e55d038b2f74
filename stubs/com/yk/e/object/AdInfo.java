package com.yk.e.object;

/** Stand-in for the com.yk.e ad SDK's AdInfo: the shown ad's details, which the app never reads. */
public class AdInfo {
}

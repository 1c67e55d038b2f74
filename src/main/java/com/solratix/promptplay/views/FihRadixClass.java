package com.solratix.promptplay.views;

/**
 * Kind tag with three values: link, mention and SELF.
 */
public enum FihRadixClass {
    LINK_TYPE, // Type of link
    MENTION_TYPE, // Type of mention
    SELF
}

/*
 * Groups the normal, selected and disabled FIPeerRemote styles that FihFlowView switches between.
 */
package com.solratix.promptplay.common;

public interface FihChildTuple {
    FIPeerRemote insertImplementationLoadPrefix();//普通

    FIPeerRemote goServerWhenCircle(); //点击

    FIPeerRemote dealProxy(); //禁用
}

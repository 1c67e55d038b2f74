package me.goldze.mvvmhabit.service.provider;

/**
 * Stand-in for the MVVM library (me.goldze.mvvmhabit)'s account service; the app registers its
 * implementation with VCUtils.registerService and reads it back through VCUtils.getService.
 */
public interface IVCAccountManagerProvider {
    /** True while the app runs in the store-review ("online audit") mode. */
    boolean isOnLineAudit();
}

package com.solratix.promptplay;

/**
 * Bindable property ids, as the data binding compiler would generate them. The numbers are the
 * ones DataBinderMapperImpl.InnerBrLookup names.
 */
public class BR {
    public static final int _all = 0;

    public static final int analyzeModel = 1;

    public static final int currPosition = 2;

    public static final int fileName = 3;

    public static final int mAdapter = 4;

    public static final int progress = 5;

    public static final int status = 6;

    public static final int toolbarViewModel = 7;
}

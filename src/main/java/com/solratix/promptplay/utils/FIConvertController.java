package com.solratix.promptplay.utils;

/**
 * A list row that is filled by its adapter: the row's listener (or presenter), its item and its
 * position.
 */
public interface FIConvertController<L, T, P> {
    void bind(L listener, T item, P position);
}

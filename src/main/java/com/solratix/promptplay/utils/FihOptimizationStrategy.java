package com.solratix.promptplay.utils;

/**
 * DES:导入导出策略接口
 */
public interface FihOptimizationStrategy<D> extends FihAllClass {

}

/*
 * Holds generic callback interfaces for zero to four arguments, each in a form returning nothing
 * and a form returning a value of type R, so callers can pass behaviour as lambdas or anonymous
 * classes without declaring a new interface per call site.
 */
package com.solratix.promptplay.utils;

public interface FihAllTimerPrefix {
    //无参数无返回值的一个函数接口类
    public interface F0 {
        public void apply();
    }

    //无参数只有返回值的一个函数接口类
    public interface F0R<R> {
        public R apply();
    }

    //有一个参数无返回值的一个函数接口类
    public interface F1<T> {
        public void apply(T t);
    }

    //有一个参数且有返回值的一个函数接口类
    public interface F1R<T, R> {
        public R apply(T t);
    }

    //有二个参数无返回值的一个函数接口类
    public interface F2<T1, T2> {
        public void apply(T1 t1, T2 t2);
    }

    //有二个参数且有返回值的一个函数接口类
    public interface F2R<T1, T2, R> {
        public R apply(T1 t1, T2 t2);
    }

    //有三个参数无返回值的一个函数接口类
    public interface F3<T1, T2, T3> {
        public void apply(T1 t1, T2 t2, T3 t3);
    }

    //有三个参数且有返回值的一个函数接口类
    public interface F3R<T1, T2, T3, R> {
        public R apply(T1 t1, T2 t2, T3 t3);
    }

    //有四个参数无返回值的一个函数接口类
    public interface F4<T1, T2, T3, T4> {
        public void apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    //有四个参数且有返回值的一个函数接口类
    public interface F4R<T1, T2, T3, T4, R> {
        public R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }
}

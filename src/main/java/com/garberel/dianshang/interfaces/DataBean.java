package com.garberel.dianshang.interfaces;

/** Receives a value from a dialog. */
public interface DataBean<T> {
    void setBean(T bean);
}

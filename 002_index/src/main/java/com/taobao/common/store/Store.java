package com.taobao.common.store;

/**
 * A persistent store that a component can be given to keep its data in. Callers only pass it
 * around as a type; the operations belong to the implementations.
 */
public interface Store {
}

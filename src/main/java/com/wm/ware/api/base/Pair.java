/*
 * Holds two final values, and its equality and hash are built from both. A new Pair with equal
 * parts therefore finds a HashMap entry that was stored under a different Pair instance.
 */
package com.wm.ware.api.base;

import java.io.Serializable;

/**
 * 一对值，作为Map的键时按两个值比较（equals/hashCode）
 */
public class Pair<K, V> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final K key;

    private final V value;

    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) obj;
        // A null part equals only null. The instanceof test erases type arguments, so two Pairs of
        // any types are compared by their contents.
        return (key == null ? other.key == null : key.equals(other.key))
                && (value == null ? other.value == null : value.equals(other.value));
    }

    @Override
    public int hashCode() {
        // A null part counts as 0. For example, key hash 1 and value hash 2 give 31*1+2 = 33.
        return 31 * (key == null ? 0 : key.hashCode()) + (value == null ? 0 : value.hashCode());
    }
}

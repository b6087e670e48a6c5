/*
 * Three category levels, each carrying its numeric level from 1 to 3, which getLevel returns.
 */
package com.wm.ware.api.ctg.constants;

/**
 * 分类级别
 */
public enum CategoryLevel {
    FIRST_LEVEL(1), SECOND_LEVEL(2), THIRD_LEVEL(3);

    private final int level;

    CategoryLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}

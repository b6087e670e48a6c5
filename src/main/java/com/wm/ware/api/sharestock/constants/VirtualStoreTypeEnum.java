/*
 * Enumerates virtual store types, each pairing an Integer key with a display name, and offers a
 * name lookup and a membership test, both scanning values() by key.
 */
package com.wm.ware.api.sharestock.constants;

public enum VirtualStoreTypeEnum {
    GROUPON(1, "拼团"),
    SEAAMOY(2, "海淘"),
    VirtualPrepaidCard(3,"虚拟卡");

    private Integer key;
    private String name;

    VirtualStoreTypeEnum(Integer key, String name) {
        this.key = key;
        this.name = name;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The loop unboxes each key to compare it with the int argument: getValue(2) returns SEAAMOY's
     * name, while an unknown key such as 9 falls through to null.
     */
    public static String getValue(int key) {
        for(VirtualStoreTypeEnum storeType : VirtualStoreTypeEnum.values()) {
            if (storeType.getKey() == key) {
                return storeType.getName();
            }
        }
        return null;
    }

    /**
     * A null key returns false before the loop, which keeps the equals comparison between two
     * Integer values free of null checks.
     */
    public static boolean isExist(Integer key) {
        if( null == key ) {
            return false;
        }
        for(VirtualStoreTypeEnum storeType : VirtualStoreTypeEnum.values()) {
            if (storeType.getKey().equals(key)) {
                return true;
            }
        }
        return false;
    }

}

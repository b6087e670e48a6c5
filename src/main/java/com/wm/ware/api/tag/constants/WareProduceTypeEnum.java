/*
 * Defines produce types with int codes 0 to 3 and descriptions, plus helpers that list every
 * constant and look up a description by its code.
 */
package com.wm.ware.api.tag.constants;

import java.util.ArrayList;
import java.util.List;

public enum WareProduceTypeEnum {
    NORMAL(0,"普通"),  
    PRESELL(1,"次日达"),
    VIRTUAL(2,"无需生产"),
    OVERSEA(3,"海淘") 
    ;
   
    private int code;
    private String desc;
    private WareProduceTypeEnum(int code,String desc) {
        this.code = code;
        this.desc = desc;
    }
    
    /**
     * Copies the constants into a new ArrayList in declaration order, so a caller may add to or
     * remove from the result.
     */
    public static List<WareProduceTypeEnum> wareProduceTagEnumToList(){
        List<WareProduceTypeEnum> list = new ArrayList<WareProduceTypeEnum>();
        for (WareProduceTypeEnum produceTag: WareProduceTypeEnum.values()) {
            list.add(produceTag);
        }
        return list;
    }
    
    /**
     * Scans the constants by code: code 3 returns OVERSEA's description, and a code outside 0 to 3
     * returns null.
     */
    public static String getProduceTagByKey(int code) {
        for(WareProduceTypeEnum type : WareProduceTypeEnum.values()) {
            if(code == type.getCode()) {
                return type.getDesc();
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    
}

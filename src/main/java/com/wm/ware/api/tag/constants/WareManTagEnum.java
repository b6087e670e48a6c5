/*
 * Defines tag codes with descriptions, the codes being the distinct powers of two from 1 to 16,
 * and a check for whether an int is one of them.
 */
package com.wm.ware.api.tag.constants;

public enum WareManTagEnum {
    
    PRESELL(1,"预售"),
    UNIONSELL(2,"联营"),   
    VIRTUALPREPAIDCARD(4,"虚拟充值卡"),
    SEAAMOY(8,"海淘"),
    GLOBALCHOSENCARD(16,"全球精选卡");
    
    private int code;
    private String desc;
    private WareManTagEnum(int code,String desc) {
        this.code = code;
        this.desc = desc;
    }
    
    public int getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
    
    
    /**
     * Matches a single code exactly, so a combined value such as 3 returns false even though 1 and
     * 2 are each defined.
     */
    public static boolean isValid(int code){
        for (WareManTagEnum tag: WareManTagEnum.values()) {
            if(code == tag.code){
                return true;
            }
        }
        return false;
    }
    
}

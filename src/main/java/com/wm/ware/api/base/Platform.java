/*
 * Maps each of four platforms to a short code and a display name, and lets callers test whether a
 * string is one of those codes. isExist reads the codes through getCode, so it sees any change
 * made by setCode.
 */
package com.wm.ware.api.base;

/**
 * 平台枚举类
 */
public enum Platform {
    /**
     * 大数据平台标识
     */
    PLATFORM_A("bigdata", "大数据"),

    /**
     * 网关平台标识
     */
    PLATFORM_B("gateway", "网关"),

    /**
     * 云中台平台标识
     */
    PLATFORM_C("cloudcenter", "云中台"),

    /**
     * 运营支持平台标识
     */
    PLATFORM_D("operating", "运营支持");

    private String platFormName;
    private String code;
    Platform(String code, String platFormName) {
        this.code = code;
        this.platFormName = platFormName;
    }

    public String getPlatFormName() {
        return platFormName;
    }

    public void setPlatFormName(String platFormName) {
        this.platFormName = platFormName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 判断code是否存在
     */
    public static boolean isExist(String code){
        // Null yields false without a scan. Matching is exact and case-sensitive, so "gateway" is
        // found but "Gateway" is not.
        if(code != null){
            for(Platform plf : Platform.values()){
                if(plf.getCode().equals(code)){
                    return true;
                }
            }
        }
        return false;
    }

}

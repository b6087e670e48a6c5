/*
 * Maps each of ten platforms and systems to a short code and a display name, and lets callers test
 * whether a string is one of those codes.
 */
package com.wm.ware.api.base;

/**
 * 平台枚举类
 */
public enum PlatformEnum {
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
    PLATFORM_D("operating", "运营支持"),
    /**
     * 拣货系统标识
     */
    PLATFORM_E("picking", "拣货系统"),
    /**
     * 订单系统标识
     */
    PLATFORM_F("order", "订单系统"),
    /**
     * 商品系统标识
     */
    PLATFORM_G("ware", "商品系统"),
    /**
     * 拼团标识
     */
    PLATFORM_H("groupon", "拼团"),
    /**
     * 促销系统标识
     */
    PLATFORM_I("promotion", "促销系统"),
    /**
     * OFC系统标识
     */
    PLATFORM_J("ofc", "OFC系统");

    private String platFormName;
    private String code;

    /**
     * Arguments are given code first, then display name, the reverse of the field order above.
     */
    PlatformEnum(String code, String platFormName) {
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

    /**
     * Enum constants are single shared instances, so a code set here is seen by every caller and
     * by isExist, and the old code stops matching.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 判断code是否存在
     */
    public static boolean isExist(String code){
        // Null yields false without a scan. Matching uses equals, so "ofc" is found but "OFC" is
        // not, even though the display name is upper case.
        if(code != null){
            for(PlatformEnum plf : PlatformEnum.values()){
                if(plf.getCode().equals(code)){
                    return true;
                }
            }
        }
        return false;
    }

}

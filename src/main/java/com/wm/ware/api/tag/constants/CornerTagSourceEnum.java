/*
 * Lists the source systems a corner tag can come from, each with a source key and a description,
 * and checks whether a given key is one of them.
 */
package com.wm.ware.api.tag.constants;

/**
 * 
 * 角标来源系统枚举
 *
 */
public enum CornerTagSourceEnum {

    WARE_FTP("ware_ftp", "商品FTP"), WARE_ERP("ware_erp", "商品ERP后台");

    /**
     * 角标来源系统
     */
    private String source;
    /**
     * 描述
     */
    private String desc;

    CornerTagSourceEnum(String source, String desc) {
        this.source = source;
        this.desc = desc;
    }

    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }

    /**
     * @return the desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 查询是否存在指定的来源
     * 
     * @param source 指定的来源
     * @return 存在指定来源:true
     */
    public static boolean isExist(String source) {
        // Null and empty input are rejected first; after that the match is an exact,
        // case-sensitive equals, so "WARE_FTP" returns false while "ware_ftp" returns true.
        if (null == source || "".equals(source)) {
            return false;
        }
        for (CornerTagSourceEnum cornerTagSource : CornerTagSourceEnum.values()) {
            if (cornerTagSource.getSource().equals(source)) {
                return true;
            }
        }
        return false;

    }
}

/*
 * Maps three tag codes from WareManTagEnum to produce type codes from WareProduceTypeEnum, reading
 * both through those enums' getters when the constants are created.
 */
package com.wm.ware.api.tag.constants;

/**
 * 打标Tag与商品生产类型映射
 */
public enum TagProduceTypeMapping {

    A(WareManTagEnum.PRESELL.getCode(), WareProduceTypeEnum.PRESELL.getCode()),
    B(WareManTagEnum.VIRTUALPREPAIDCARD.getCode(), WareProduceTypeEnum.VIRTUAL.getCode()),
    C(WareManTagEnum.SEAAMOY.getCode(), WareProduceTypeEnum.OVERSEA.getCode());

    /**
     * 打标签枚举Code
     */
    private int tag;
    /**
     * 商品类型枚举Code
     */
    private int produceType;

    private TagProduceTypeMapping(int tag, int produceType) {
        this.tag = tag;
        this.produceType = produceType;
    }

    /**
     * 根据打标Tag值获取对应的商品type
     * 
     * @param tag 标签代码
     * @param isAddTag true:key正值 false：负值
     * @return int
     */
    public static int getTagProduceTypeValue(int tag, boolean isAddTag) {
        // Returns the first mapping whose tag matches, positive when adding and negated when
        // removing: tag 4 gives 2 or -2, tag 8 gives 3 or -3, and an unmapped tag such as 2 falls
        // through to 0.
        for (TagProduceTypeMapping mapping : TagProduceTypeMapping.values()) {
            if (tag == mapping.getTag())
                return isAddTag ? mapping.getProduceType() : -mapping.getProduceType();
        }
        return 0;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getProduceType() {
        return produceType;
    }

    public void setProduceType(int produceType) {
        this.produceType = produceType;
    }
    
}

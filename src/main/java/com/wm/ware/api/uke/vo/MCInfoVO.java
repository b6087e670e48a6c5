/*
 * Carries one product category of a shop as a serializable bean, with its code, parent code, name,
 * status and member-score settings. childrenMCInfoVOList holds further MCInfoVO instances, so a
 * category tree travels as one object graph, linked through parentClsCode and the child list.
 * Properties are plain fields with no validation or defaults, and toString prints every field
 * except the child list.
 */
package com.wm.ware.api.uke.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MCInfoVO implements Serializable {

    /**
     * Fixed stream id: changing it makes bytes serialized under the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 3051400797382721605L;

    /**
     * 店铺id
     */
    private Integer shopId;

    /**
     * 正常品类编码
     */
    private String clsCode;

    /**
     * 上级品类编码
     */
    private String parentClsCode;

    /**
     * 正常品类名称
     */
    private String norClsName;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 状态
     */
    private Integer enable;

    /**
     * 是否计算会员积分
     */
    private Integer calMemberScore;

    /**
     * 会员积分比例
     */
    private BigDecimal memberScoreRate;

    /**
     * 采购部门代码
     */
    private String buyerDeptCode;

    /**
     * 正常品类下级品类VO列表
     */
    private List<MCInfoVO> childrenMCInfoVOList;

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getClsCode() {
        return clsCode;
    }

    public void setClsCode(String clsCode) {
        this.clsCode = clsCode;
    }

    public String getParentClsCode() {
        return parentClsCode;
    }

    public void setParentClsCode(String parentClsCode) {
        this.parentClsCode = parentClsCode;
    }

    public String getNorClsName() {
        return norClsName;
    }

    public void setNorClsName(String norClsName) {
        this.norClsName = norClsName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Integer getEnable() {
        return enable;
    }

    /**
     * Stored as given; no range is checked, and null stays null.
     */
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Integer getCalMemberScore() {
        return calMemberScore;
    }

    public void setCalMemberScore(Integer calMemberScore) {
        this.calMemberScore = calMemberScore;
    }

    public BigDecimal getMemberScoreRate() {
        return memberScoreRate;
    }

    /**
     * The BigDecimal reference is kept as passed, with no scale or rounding applied.
     */
    public void setMemberScoreRate(BigDecimal memberScoreRate) {
        this.memberScoreRate = memberScoreRate;
    }

    public String getBuyerDeptCode() {
        return buyerDeptCode;
    }

    public void setBuyerDeptCode(String buyerDeptCode) {
        this.buyerDeptCode = buyerDeptCode;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so edits by the caller change
     * this node's children.
     */
    public List<MCInfoVO> getChildrenMCInfoVOList() {
        return childrenMCInfoVOList;
    }

    public void setChildrenMCInfoVOList(List<MCInfoVO> childrenMCInfoVOList) {
        this.childrenMCInfoVOList = childrenMCInfoVOList;
    }

    @Override
    public String toString() {
        // Skips childrenMCInfoVOList, so logging a root prints that one node only. Strings are
        // wrapped in single quotes and nulls print as null. For example, shopId 1 and clsCode A
        // give MCInfoVO{shopId=1, clsCode='A', ...}.
        return new StringBuilder("MCInfoVO{").append("shopId=").append(shopId).append(", clsCode='").append(clsCode)
                .append('\'').append(", parentClsCode='").append(parentClsCode).append('\'').append(", norClsName='")
                .append(norClsName).append('\'').append(", creator='").append(creator).append('\'').append(", enable=")
                .append(enable).append(", calMemberScore=").append(calMemberScore).append(", memberScoreRate=")
                .append(memberScoreRate).append(", buyerDeptCode='").append(buyerDeptCode).append('\'').append('}')
                .toString();
    }
}

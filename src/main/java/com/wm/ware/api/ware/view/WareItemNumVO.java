/*
 * Holds a vender id and two codes, matnr and itemNum, as a plain bean with no checks.
 */
package com.wm.ware.api.ware.view;

public class WareItemNumVO extends BaseVO {

    private static final long serialVersionUID = -8405037720899988318L;

    private Integer venderId;
    private String matnr;
    private String itemNum;

    public Integer getVenderId() {
        return venderId;
    }

    public void setVenderId(Integer venderId) {
        this.venderId = venderId;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    /**
     * Writes venderId bare and both codes in single quotes, so a null code prints as 'null', for
     * example WareItemNumVO{venderId=5, matnr='null', itemNum='690'}.
     */
    @Override
    public String toString() {
        return "WareItemNumVO{" +
                "venderId=" + venderId +
                ", matnr='" + matnr + '\'' +
                ", itemNum='" + itemNum + '\'' +
                '}';
    }
}

/*
 * Holds fifteen String properties of one record as a serializable bean, mostly code and name pairs
 * for the groups, organizations and staff described in the field comments. Each field has a plain
 * getter and setter that store or return the value as given, with no validation, defaults or
 * derived state.
 */
package com.wm.ware.api.uke.vo;

import java.io.Serializable;

/**
 * Defines no equals, hashCode or toString, so instances compare by identity and print as the
 * default Object string.
 */
public class UkeInfo implements Serializable {

    /**
     * Keep unchanged so previously serialized instances still deserialize; a mismatch raises
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7627791848895481720L;

    /**
     * 物料组
     */
    private String MATKL;

    /**
     * 商品组代码
     */
    private String EKGRP;

    /**
     * 商品组名称
     */
    private String EKNAM;

    /**
     * 采购组织
     */
    private String PUUNIT;

    /**
     * 采购名称
     */
    private String PUNAM;

    /**
     * 采购员
     */
    private String PUCODE;

    /**
     * 采购员姓名
     */
    private String PUCODENAM;

    /**
     * 商品员代码
     */
    private String EKGRS;

    /**
     * 商品员姓名
     */
    private String EKGNAM;

    /**
     * 运营组织
     */
    private String OPUNIT;

    /**
     * 运营组织名称
     */
    private String OPNAM;

    /**
     * 运营员
     */
    private String OPER;

    /**
     * 运营员名称
     */
    private String OPRNAM;

    /**
     * 科室代码
     */
    private String ABTNR;

    /**
     * 科室名称
     */
    private String ABNAM;

    /**
     * Accessor names keep the upper-case field names. Because the first two letters are capitals,
     * java.beans.Introspector reports the property as MATKL rather than mATKL.
     */
    public String getMATKL() {
        return MATKL;
    }

    public void setMATKL(String MATKL) {
        this.MATKL = MATKL;
    }

    public String getEKGRP() {
        return EKGRP;
    }

    public void setEKGRP(String EKGRP) {
        this.EKGRP = EKGRP;
    }

    public String getEKNAM() {
        return EKNAM;
    }

    public void setEKNAM(String EKNAM) {
        this.EKNAM = EKNAM;
    }

    public String getPUUNIT() {
        return PUUNIT;
    }

    public void setPUUNIT(String PUUNIT) {
        this.PUUNIT = PUUNIT;
    }

    public String getPUNAM() {
        return PUNAM;
    }

    public void setPUNAM(String PUNAM) {
        this.PUNAM = PUNAM;
    }

    public String getPUCODE() {
        return PUCODE;
    }

    public void setPUCODE(String PUCODE) {
        this.PUCODE = PUCODE;
    }

    public String getPUCODENAM() {
        return PUCODENAM;
    }

    public void setPUCODENAM(String PUCODENAM) {
        this.PUCODENAM = PUCODENAM;
    }

    public String getEKGRS() {
        return EKGRS;
    }

    public void setEKGRS(String EKGRS) {
        this.EKGRS = EKGRS;
    }

    public String getEKGNAM() {
        return EKGNAM;
    }

    public void setEKGNAM(String EKGNAM) {
        this.EKGNAM = EKGNAM;
    }

    public String getOPUNIT() {
        return OPUNIT;
    }

    public void setOPUNIT(String OPUNIT) {
        this.OPUNIT = OPUNIT;
    }

    public String getOPNAM() {
        return OPNAM;
    }

    public void setOPNAM(String OPNAM) {
        this.OPNAM = OPNAM;
    }

    public String getOPER() {
        return OPER;
    }

    public void setOPER(String OPER) {
        this.OPER = OPER;
    }

    public String getOPRNAM() {
        return OPRNAM;
    }

    public void setOPRNAM(String OPRNAM) {
        this.OPRNAM = OPRNAM;
    }

    public String getABTNR() {
        return ABTNR;
    }

    public void setABTNR(String ABTNR) {
        this.ABTNR = ABTNR;
    }

    public String getABNAM() {
        return ABNAM;
    }

    /**
     * Like every setter here, it accepts null and stores the string unchanged.
     */
    public void setABNAM(String ABNAM) {
        this.ABNAM = ABNAM;
    }
}

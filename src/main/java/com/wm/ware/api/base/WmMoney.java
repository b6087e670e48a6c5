/*
 * Serializable holder of a single money amount as a BigDecimal, which stays null until setAmount
 * is called.
 */
package com.wm.ware.api.base;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 金额
 */
public class WmMoney implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}

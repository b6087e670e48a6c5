/*
 * Base for ware views that carries created and modified timestamps, which subclasses inherit with
 * their accessors. The setters store the Date references as given and the getters return the same
 * references.
 */
package com.wm.ware.api.ware.view;

import java.io.Serializable;
import java.util.Date;

/**
 * 视图对象基类，记录创建和修改时间
 */
public class BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date created;

    private Date modified;

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }
}

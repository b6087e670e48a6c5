package com.wm.ware.api.ctg;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.ctg.view.CategoryVO;

import java.util.List;

/**
 * Both lookups are scoped by venderId; queryAllThirdCat narrows to third-level, non-deleted
 * categories.
 */
public interface CategoryByVenderCacheClient {
    ICRemoteResult<List<CategoryVO>> getCategoryByVenderId(Integer venderId);
    /**
     * 查询商家所有 第三级 分类
     *
     * @param venderId 商家id
     * @return 第三级 非删除状态  Category List
     */
    ICRemoteResult<List<CategoryVO>> queryAllThirdCat(Integer venderId);
}

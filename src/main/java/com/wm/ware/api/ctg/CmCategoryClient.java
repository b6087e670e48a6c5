package com.wm.ware.api.ctg;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.ctg.view.CmCategoryVO;

import java.util.List;
import java.util.Map;

/**
 * 身份分类接口
 */
public interface CmCategoryClient {
    /**
     * 查询所有身份分类
     *
     * @return 分类信息List
     */
    ICRemoteResult<List<CmCategoryVO>> queryAllCmCat();

    /**
     * 查询所有一级分类
     *
     * @return 分类信息
     */
    ICRemoteResult<List<CmCategoryVO>> queryFirstCmCat();

    /**
     * 查询一级分类信息
     *
     * @param cmCatId 要查询的一级分类 id
     * @param isContainDel 是否包含被逻辑删除（valid==0）的分类
     * @return 分类信息
     */
    ICRemoteResult<CmCategoryVO> queryCmCatInfo(int cmCatId, boolean isContainDel);

    /**
     * 查询二级层分类信息，根据所选一级分类id查询二级分类信息，并且包含其子节点分类信息
     * @param cmCatId   要查询的二级分类 id
     * @param isContainDel  是否包含被逻辑删除（valid==0）的分类
     * @param cmCatLeaf 查询树开关(比如填写是否为2,默认查询两级树) False=查询二级树（即二级分类和三级分类）;True = 查询三级（二级分类和叶子分类）
     * @return 分类信息
     */
    ICRemoteResult<CmCategoryVO> querySecondCmCatInfo(int cmCatId,boolean isContainDel,boolean cmCatLeaf);

    /**
     * 查询三级分类信息，根据所选二级分类id查询三级分类信息，并且包含其子节点分类信息
     * @param cmCatId   要查询的二级分类 id
     * @param isContainDel  是否包含被逻辑删除（valid==0）的分类
     * @param cmCatLeaf 查询树开关(比如填写是否为2,默认查询两级树) False=查询二级树（即二级分类和三级分类）;True = 查询三级（二级分类和叶子分类）
     * @return 分类信息
     */
    ICRemoteResult<CmCategoryVO> queryThirdCmCatInfo(int cmCatId,boolean isContainDel,boolean cmCatLeaf);

    /**
     * 根据商品身份分类id，查询对应的商品身份分类
     * @param cmCatIds 要查询的  身份分类 id List
     * @return 身份分类List
     */
    ICRemoteResult<Map<Integer,List<CmCategoryVO>>> queryCmCatIds(List<Integer> cmCatIds);
    /**
     * 根据商品身份分类id，查询对应的商品身份分类, 不带状态
     * @param cmCatIds 要查询的  身份分类 id List
     * @return 身份分类List
     */
    ICRemoteResult<Map<Integer,List<CmCategoryVO>>> queryCmCatIdsWithOutStatus(List<Integer> cmCatIds);
}

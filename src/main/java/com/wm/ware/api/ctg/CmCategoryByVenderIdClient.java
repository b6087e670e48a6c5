package com.wm.ware.api.ctg;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.ctg.view.CmCategoryVO;

import java.util.List;

/**
 * Vender-scoped counterpart of CmCategoryClient, where each query takes venderId.
 * isContainDel=true also returns logically deleted categories (valid==0). For the tree queries,
 * cmCatLeaf=false returns the second and third levels, and true returns the second level with leaf
 * categories. The shopId variant filters by listing status and permissions, while OutFill returns
 * the categories outside those permissions.
 */
public interface CmCategoryByVenderIdClient {
    /**
     * 查询所有身份分类
     *
     * @param venderId 卖家id
     * @return 分类信息List
     */
    ICRemoteResult<List<CmCategoryVO>> queryAllCmCatByVenderId(Integer venderId);

    /**
     * 根据商家Id,查询二级分类
     *
     * @param venderId 卖家id
     * @return 分类信息List
     */
    ICRemoteResult<List<CmCategoryVO>> queryTwoStageCmCatByVenderId(Integer venderId,Long targetCmCode);

    /**
     * 根据商家Id查询一级分类
     *
     * @param venderId 卖家id
     * @return 分类信息List
     */
    ICRemoteResult<List<CmCategoryVO>> queryFirstCmCatByVenderId(Integer venderId);

    /**
     * 根据商家Id,查询一级分类信息
     *
     * @param cmCatId 要查询的分类 id
     * @param isContainDel 是否包含被逻辑删除（valid==0）的分类
     * @param venderId 卖家id
     * @return 分类信息
     */
    ICRemoteResult<CmCategoryVO> queryCmCatInfoByVenderId(int cmCatId, boolean isContainDel,Integer venderId);

    /**
     * 根据商家Id查询二级分类信息，并且包含其子节点分类信息，根据cmCatLeaf区分子节点查询方式
     * @param cmCatId   要查询的二级分类 id
     * @param isContainDel  是否包含被逻辑删除（valid==0）的分类
     * @param cmCatLeaf 查询树开关(比如填写是否为2,默认查询两级树) False=查询二级树（即二级分类和三级分类）;True = 查询三级（二级分类和叶子分类）
     * @param venderId 卖家id
     * @return 分类信息
     */
    ICRemoteResult<CmCategoryVO> querySecondCmCatInfoByVenderId(int cmCatId,boolean isContainDel,boolean cmCatLeaf,Integer venderId);

    /**
     * 根据商家Id查询三级分类信息，并且包含二级分类和叶子分类信息，如果cmCatLeaf为true，不查询第二层
     * @param cmCatId   要查询的二级分类 id
     * @param isContainDel  是否包含被逻辑删除（valid==0）的分类
     * @param cmCatLeaf 查询树开关(比如填写是否为2,默认查询两级树) False=查询二级树（即二级分类和三级分类）;True = 查询三级（二级分类和叶子分类）
     * @param venderId 卖家id
     * @return 分类信息
     */
    ICRemoteResult<CmCategoryVO> queryThirdCmCatInfoByVenderId(int cmCatId,boolean isContainDel,boolean cmCatLeaf,Integer venderId);

    /**
     * 查询商家所有身份分类(结合上下架和权限)
     *
     * @param venderId 商家id
     * @param shopId 店铺id
     * @return CmCategory  List
     */
    ICRemoteResult<List<CmCategoryVO>> queryAllCmCatByVenderIdAndShopId(Integer venderId, Long shopId);

    /**
     * 查询该卖家所有身份分类(权限外)
     *
     *
     * @param venderId 商家id
     * @param shopId 店铺id
     * @return CmCategory List
     */
    ICRemoteResult<List<CmCategoryVO>> queryAllCmCatByVenderIdAndShopIdOutFill(Integer venderId, Long shopId);
}

package com.wm.ware.api.tag;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.ware.query.TagWarePageQuery;
import com.wm.ware.api.ware.view.WareSkuVO;

import java.util.List;

/**
 * 商品标签系统相关接口
 */
public interface TagWareClient {

    /**
     * 单个商品打标
     * 
     * @param wareId
     * @param tagType
     * @param operator
     * @return 执行结果
     */
    ICRemoteResult<String> doTagByWareId(Long wareId, Long venderId, Integer tagType, String operator);

    /**
     * 多个商品打标
     * 
     * @param wareIds
     * @param tagType
     * @param operator
     * @return 执行结果
     */
    ICRemoteResult<String> doTagByWareIds(List<Long> wareIds, Long venderId, Integer tagType, String operator);

    /**
     * 取消标签
     * 
     * @param wareId
     * @param tagType
     * @param operator
     * @return 执行结果
     */
    ICRemoteResult<String> cancleTagByWareId(Long wareId, Long venderId, Integer tagType, String operator);

    /**
     * 
     * @param wareIds 商品ID列表
     * @param venderId 创建标签时商品所属的商家ID
     * @param tagType 标签类型
     * @param operator 创建人
     * @return 执行结果
     */
    ICRemoteResult<String> cancleTagByWareIds(List<Long> wareIds, Long venderId, Integer tagType, String operator);

    /**
     * 根据标签搜索商品
     * 
     * @param query
     * @return 指定标签的商品结果集
     */
    ICRemoteResult<List<WareSkuVO>> searchTagWarePage(TagWarePageQuery query);

    /**
     * 根据商品ID及标签查找商品是否含有这个标签（暂支持在线中的标签） 商品ID 标签ID
     * 
     * @return true or false
     */
    ICRemoteResult<Boolean> hasTag(Integer tagId, Long wareId, Integer venderId);

}

/*
 * Declares the remote merchant operations. They look up merchants by default, id, code, channel or
 * department, and page through delivery areas, sales areas and organization-to-WMS mappings. They
 * also read organization contacts and certificates, add and update merchants, pause or resume
 * business, check restricted areas and read delivery rules. Each method takes an InputDTO and
 * returns an OutputDTO, and @SoaSdkBind names the request class bound to it. Write calls return
 * small results: addMerchant returns a Long, updateMerchant returns Void and
 * updateMerchantAndStoreStatus returns an Integer. Paged queries wrap results in PageResponse,
 * while several lookups return plain lists.
 */
package ody.soa.merchant;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.IsRestrictedAreaForMerchantRequest;
import ody.soa.merchant.request.MerchantAddRequest;
import ody.soa.merchant.request.MerchantAndStoreStatusUpdateRequest;
import ody.soa.merchant.request.MerchantChannelInfoRequest;
import ody.soa.merchant.request.MerchantDeliveryByMerchantIdRequest;
import ody.soa.merchant.request.MerchantDeliveryByMerchantIdsRequest;
import ody.soa.merchant.request.MerchantGetInfoByCodeRequest;
import ody.soa.merchant.request.MerchantGetMerchantInfoByIdRequest;
import ody.soa.merchant.request.MerchantGetMerchantPageRequest;
import ody.soa.merchant.request.MerchantGetOrgInfoByCodeRequest;
import ody.soa.merchant.request.MerchantInfoByChannelRequest;
import ody.soa.merchant.request.MerchantQueryBriefCodesByIdRequest;
import ody.soa.merchant.request.MerchantQueryDefaultMerchantRequest;
import ody.soa.merchant.request.MerchantQueryDistributionInfoPageRequest;
import ody.soa.merchant.request.MerchantQueryOrgInfoContactInformationRequest;
import ody.soa.merchant.request.MerchantQueryOrgWmsMappingInfoPageRequest;
import ody.soa.merchant.request.MerchantQuerySalesAreaPageRequest;
import ody.soa.merchant.request.MerchantUpdateRequest;
import ody.soa.merchant.request.QueryOrgSalesAreaListRequest;
import ody.soa.merchant.request.QureyMerchantOrgCertificateByIdRequest;
import ody.soa.merchant.request.QureyMerchantsByDepartmentIdRequest;
import ody.soa.merchant.response.MerchantChannelInfoResponse;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.merchant.response.MerchantGetInfoByCodeResponse;
import ody.soa.merchant.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.merchant.response.MerchantGetMerchantPageResponse;
import ody.soa.merchant.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.merchant.response.MerchantInfoByChannelResponse;
import ody.soa.merchant.response.MerchantQueryBriefCodesByIdResponse;
import ody.soa.merchant.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.merchant.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.merchant.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.merchant.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.merchant.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.merchant.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.merchant.response.QueryOrgSalesAreaListResponse;
import ody.soa.merchant.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.PageResponse;

@Api("MerchantService")
@SoaServiceClient(name = "back-merchant-web", interfaceName = "ody.soa.ouser.MerchantService")
public interface MerchantService {
    /**
     * 获取商家信息
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantQueryDefaultMerchantRequest.class)
    OutputDTO<MerchantQueryDefaultMerchantResponse> queryDefaultMerchant(InputDTO<MerchantQueryDefaultMerchantRequest> inputDTO);

    /**
     * 配送区域分页查询
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantQueryDistributionInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryDistributionInfoPageResponse>> queryDistributionInfoPage(InputDTO<MerchantQueryDistributionInfoPageRequest> inputDTO);

    /**
     * 分页查询商家信息
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantGetMerchantPageRequest.class)
    OutputDTO<PageResponse<MerchantGetMerchantPageResponse>> getMerchantPage(InputDTO<MerchantGetMerchantPageRequest> inputDTO);

    /**
     * 销售区域分页查询
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantQuerySalesAreaPageRequest.class)
    OutputDTO<PageResponse<MerchantQuerySalesAreaPageResponse>> querySalesAreaPage(InputDTO<MerchantQuerySalesAreaPageRequest> inputDTO);


    /**
     * 根据组织的ID查询组织的信息
     *
     * @param inputDTO 组织机构ID
     * @return 组织信息
     */
    @SoaSdkBind(MerchantGetMerchantInfoByIdRequest.class)
    OutputDTO<MerchantGetMerchantInfoByIdResponse> getMerchantInfoById(InputDTO<Long> inputDTO);


    /**
     * 根据编码集合查询组织的信息
     *
     * @param inputDTO 入参
     * @return 组织信息集合
     */
    @SoaSdkBind(MerchantGetOrgInfoByCodeRequest.class)
    OutputDTO<List<MerchantGetOrgInfoByCodeResponse>> getOrgInfoByCode(InputDTO<MerchantGetOrgInfoByCodeRequest> inputDTO);

    /**
     * 根据编码查询商家信息
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantGetInfoByCodeRequest.class)
    OutputDTO<List<MerchantGetInfoByCodeResponse>> getMerchantInfoByCode(InputDTO<MerchantGetInfoByCodeRequest> inputDTO);

    /**
     * 组织与wms映射关系分页查询
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantQueryOrgWmsMappingInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>> queryOrgWmsMappingInfoPage(
            InputDTO<MerchantQueryOrgWmsMappingInfoPageRequest> inputDTO);


    /**
     * 查询组织联系方式信息
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantQueryOrgInfoContactInformationRequest.class)
    OutputDTO<MerchantQueryOrgInfoContactInformationResponse> queryOrgInfoContactInformation(
            InputDTO<MerchantQueryOrgInfoContactInformationRequest> inputDTO);

    /**
     *
     * 新增商家
     */
    @SoaSdkBind(MerchantAddRequest.class)
    OutputDTO<Long> addMerchant(InputDTO<MerchantAddRequest> inputDTO);

    /**
     *
     * 商家修改
     */
    @SoaSdkBind(MerchantUpdateRequest.class)
    OutputDTO<Void> updateMerchant(InputDTO<MerchantUpdateRequest> inputDTO);



    /**
     * 获取商家组织关联管理关系列表
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantChannelInfoRequest.class)
    OutputDTO<List<MerchantChannelInfoResponse>> getMerchantChannelInfoList(InputDTO<MerchantChannelInfoRequest> inputDTO);

    /**
     * Returns a page of merchants for the request. The request class and the method name spell
     * Qurey while the response class spells Query, so search for both spellings when tracing this
     * call.
     */
    @SoaSdkBind(QureyMerchantsByDepartmentIdRequest.class)
    OutputDTO<PageResponse<QueryMerchantsByDepartmentIdResponse>> queryMerchantsByDepartmentId(InputDTO<QureyMerchantsByDepartmentIdRequest> inputDTO);

    /**
     * 查询商家组织证照信息
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(QureyMerchantOrgCertificateByIdRequest.class)
    OutputDTO<List<QureyMerchantOrgCertificateByIdResponse>> qureyMerchantOrgCertificateById(InputDTO<QureyMerchantOrgCertificateByIdRequest> inputDTO);

     /**
     * 查询销售区域多个商家简要信息
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantQueryBriefCodesByIdRequest.class)
    OutputDTO<Map<Long, List<MerchantQueryBriefCodesByIdResponse>>> queryMerchantBriefCodesById(InputDTO<MerchantQueryBriefCodesByIdRequest> inputDTO);

    /**
     * 根据渠道信息获取商家信息
     */
    @SoaSdkBind(MerchantInfoByChannelRequest.class)
    OutputDTO<PageResponse<MerchantInfoByChannelResponse>> getMerchantInfoByChannel(InputDTO<MerchantInfoByChannelRequest> inputDTO);

    //商家暂停业务 / 商家恢复业务
    @SoaSdkBind(MerchantAndStoreStatusUpdateRequest.class)
    OutputDTO<Integer> updateMerchantAndStoreStatus(InputDTO<MerchantAndStoreStatusUpdateRequest> inputDTO);

    /**
     * 判断商家是否在限制区域内
     * @param inputDTO 入参
     * @return 是否
     */
    @SoaSdkBind(IsRestrictedAreaForMerchantRequest.class)
    OutputDTO<Boolean> isRestrictedAreaForMerchant(InputDTO<IsRestrictedAreaForMerchantRequest> inputDTO);

    /**
     * 获取商家配送规则
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantDeliveryByMerchantIdRequest.class)
    OutputDTO<MerchantDeliveryRuleResponse> queryMerchantDeliveryByMerchantId(InputDTO<MerchantDeliveryByMerchantIdRequest> inputDTO);


    /**
     * 获取商家配送规则
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantDeliveryByMerchantIdsRequest.class)
    OutputDTO<List<MerchantDeliveryRuleResponse>> queryMerchantDeliveryByMerchantIds(InputDTO<MerchantDeliveryByMerchantIdsRequest> inputDTO);


    /**
     * Returns a plain List with no PageResponse wrapper, so, unlike querySalesAreaPage, no page
     * metadata comes back with the sales areas.
     */
    @SoaSdkBind(QueryOrgSalesAreaListRequest.class)
    OutputDTO<List<QueryOrgSalesAreaListResponse>> queryOrgSalesAreaList(InputDTO<QueryOrgSalesAreaListRequest> inputDTO);
}

/*
 * Declares the remote finance operations for self-built platform retail settlement. These cover
 * importing third-party data, querying imported amounts and batch returns, running difference
 * reconciliation and reading its results, starting settlement and paying out, and querying
 * settlements, statistics and details. Each method takes its request wrapped in an InputDTO and
 * returns an OutputDTO, and @SoaSdkBind ties the method to its request class. Five queries return
 * a PageResponse, check and querySettlementStatistics return a plain List, and batchTransfer
 * returns only a Boolean. Only importThirdData sets its own timeout, 6000, through
 * @SoaMethodClient.
 */
package ody.soa.finance;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaMethodClient;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.RetailBatchTransferRequest;
import ody.soa.finance.request.RetailCheckRequest;
import ody.soa.finance.request.RetailImportThirdDataRequest;
import ody.soa.finance.request.RetailQueryBatchReturnedRequest;
import ody.soa.finance.request.RetailQueryCheckedDataRequest;
import ody.soa.finance.request.RetailQuerySettlementDetailRequest;
import ody.soa.finance.request.RetailQuerySettlementRequest;
import ody.soa.finance.request.RetailQuerySettlementStatisticsRequest;
import ody.soa.finance.request.RetailQueryThirdAmountRequest;
import ody.soa.finance.request.RetailSettlementRequest;
import ody.soa.finance.response.RetailImportThirdDataResponse;
import ody.soa.finance.response.RetailQueryCheckedDataResponse;
import ody.soa.merchant.response.RetailCheckResponse;
import ody.soa.merchant.response.RetailQueryBatchReturnedResponse;
import ody.soa.merchant.response.RetailQuerySettlementDetailResponse;
import ody.soa.merchant.response.RetailQuerySettlementResponse;
import ody.soa.merchant.response.RetailQuerySettlementStatisticsResponse;
import ody.soa.merchant.response.RetailQueryThirdAmountResponse;
import ody.soa.merchant.response.RetailSettlementResponse;
import ody.soa.util.PageResponse;

/**
 * Calls are addressed by the name back-finance-web and by the interfaceName string, which here
 * equals this type's fully qualified name; changing either string changes which remote service
 * receives the call. Several response types come from the ody.soa.merchant.response package,
 * although the requests live under ody.soa.finance.request.
 */
@Api("RetailService")
@SoaServiceClient(name = "back-finance-web", interfaceName = "ody.soa.finance.RetailService")
public interface RetailService {
    //自建平台第三方数据导入
    @SoaSdkBind(RetailImportThirdDataRequest.class)
    @SoaMethodClient(timeout = 6000)
    OutputDTO<RetailImportThirdDataResponse> importThirdData(InputDTO<RetailImportThirdDataRequest> inputDTO);

    //查询第三方导入金额
    @SoaSdkBind(RetailQueryThirdAmountRequest.class)
    OutputDTO<PageResponse<RetailQueryThirdAmountResponse>> queryThirdAmount(InputDTO<RetailQueryThirdAmountRequest> inputDTO);

    //查询批量退货信息
    @SoaSdkBind(RetailQueryBatchReturnedRequest.class)
    OutputDTO<PageResponse<RetailQueryBatchReturnedResponse>> queryBatchReturned(InputDTO<RetailQueryBatchReturnedRequest> inputDTO);

    //根据商家id 组织id 清算日期 执行差异平账
    @SoaSdkBind(RetailCheckRequest.class)
    OutputDTO<List<RetailCheckResponse>> check(InputDTO<RetailCheckRequest> inputDTO);

    //查询平账结果
    @SoaSdkBind(RetailQueryCheckedDataRequest.class)
    OutputDTO<PageResponse<RetailQueryCheckedDataResponse>> queryCheckedData(InputDTO<RetailQueryCheckedDataRequest> inputDTO);

    //自建平台清算打款
    @SoaSdkBind(RetailBatchTransferRequest.class)
    OutputDTO<Boolean> batchTransfer(InputDTO<RetailBatchTransferRequest> inputDTO);

    //自建平台发起清算
    @SoaSdkBind(RetailSettlementRequest.class)
    OutputDTO<RetailSettlementResponse> settlement(InputDTO<RetailSettlementRequest> inputDTO);

    //清算查询
    @SoaSdkBind(RetailQuerySettlementRequest.class)
    OutputDTO<PageResponse<RetailQuerySettlementResponse>> querySettlement(InputDTO<RetailQuerySettlementRequest> inputDTO);

    //清算统计
    @SoaSdkBind(RetailQuerySettlementStatisticsRequest.class)
    OutputDTO<List<RetailQuerySettlementStatisticsResponse>> querySettlementStatistics(InputDTO<RetailQuerySettlementStatisticsRequest> inputDTO);

    //清算明细
    @SoaSdkBind(RetailQuerySettlementDetailRequest.class)
    OutputDTO<PageResponse<RetailQuerySettlementDetailResponse>> querySettlementDetail(InputDTO<RetailQuerySettlementDetailRequest> inputDTO);

}

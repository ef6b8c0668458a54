/*
 * Wraps one member's auction orders in a ResultPage, highest id first. The page holds every
 * matching row, because the query has no limit.
 */
package com.taldabex.auction.rpc.response;

import com.taldabex.auction.domain.AuctionOrder;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

public class MemberAuctionOrderHistoryResponse extends BaseResponse {

  private ResultPage<AuctionOrder> resultPage;

  public ResultPage<AuctionOrder> getResultPage() {
    return resultPage;
  }

  public void setResultPage(ResultPage<AuctionOrder> resultPage) {
    this.resultPage = resultPage;
  }
}

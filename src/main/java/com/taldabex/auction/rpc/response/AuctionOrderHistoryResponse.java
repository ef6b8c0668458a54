/*
 * Response that carries one ResultPage of AuctionOrder records for the auction order history call.
 */
package com.taldabex.auction.rpc.response;

import com.taldabex.auction.domain.AuctionOrder;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

/**
 * 订单拍卖记录.
 */
public class AuctionOrderHistoryResponse extends BaseResponse {


  private static final long serialVersionUID = 2132633593998894969L;

  /**
   * Left null until setResultPage is called; there is no default page.
   */
  private ResultPage<AuctionOrder> resultPage;

  public ResultPage<AuctionOrder> getResultPage() {
    return resultPage;
  }

  public void setResultPage(ResultPage<AuctionOrder> resultPage) {
    this.resultPage = resultPage;
  }
}

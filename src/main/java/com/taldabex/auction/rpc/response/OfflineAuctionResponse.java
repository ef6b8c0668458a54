/*
 * Response that carries one ResultPage of OfflineAuction entries returned by the offline auction
 * listing.
 */
package com.taldabex.auction.rpc.response;

import com.taldabex.auction.rpc.model.OfflineAuction;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

public class OfflineAuctionResponse extends BaseResponse {

  private static final long serialVersionUID = 2518796502493630975L;

  /**
   * Null until set; the getter returns the stored page reference as is.
   */
  private ResultPage<OfflineAuction> resultPage;

  public ResultPage<OfflineAuction> getResultPage() {
    return resultPage;
  }

  public void setResultPage(ResultPage<OfflineAuction> resultPage) {
    this.resultPage = resultPage;
  }
}

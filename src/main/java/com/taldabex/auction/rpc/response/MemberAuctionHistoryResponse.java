/*
 * Response that carries one ResultPage of MemberAuctionHistory records for a member's auction
 * history call.
 */
package com.taldabex.auction.rpc.response;

import com.taldabex.auction.rpc.model.MemberAuctionHistory;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

public class MemberAuctionHistoryResponse extends BaseResponse {


  private static final long serialVersionUID = 8212002302780654371L;

  /**
   * Null until setResultPage runs, so callers reading it should expect an unset page.
   */
  private ResultPage<MemberAuctionHistory> resultPage;

  public ResultPage<MemberAuctionHistory> getResultPage() {
    return resultPage;
  }

  public void setResultPage(ResultPage<MemberAuctionHistory> resultPage) {
    this.resultPage = resultPage;
  }
}

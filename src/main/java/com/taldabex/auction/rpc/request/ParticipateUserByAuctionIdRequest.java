/*
 * Carries one auction id for the participating-user lookup.
 */
package com.taldabex.auction.rpc.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ParticipateUserByAuctionIdRequest extends BaseRequest {


  private static final long serialVersionUID = 6814450554808774665L;

  /**
   * 拍卖活动id
   */
  private String auctionId = "";

  public String getAuctionId() {
    return auctionId;
  }

  /**
   * Stores the argument unchanged, so passing null replaces the empty-string default.
   */
  public void setAuctionId(String auctionId) {
    this.auctionId = auctionId;
  }


}

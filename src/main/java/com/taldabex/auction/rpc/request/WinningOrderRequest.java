/*
 * Carries the auction id for the winning-order call, defaulting to an empty string.
 */
package com.taldabex.auction.rpc.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class WinningOrderRequest extends BaseRequest {

  private static final long serialVersionUID = -4522502210389592035L;

  private String auctionId = "";

  public String getAuctionId() {
    return auctionId;
  }

  /**
   * Stores the argument without checking it.
   */
  public void setAuctionId(String auctionId) {
    this.auctionId = auctionId;
  }

}

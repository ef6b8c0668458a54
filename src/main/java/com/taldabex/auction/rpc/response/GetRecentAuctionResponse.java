/*
 * Holds the one auction with the latest start_time, or null when the auction table has no rows.
 */
package com.taldabex.auction.rpc.response;

import com.taldabex.auction.domain.Auction;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetRecentAuctionResponse extends BaseResponse {

  private Auction auction;

  public Auction getAuction() {
    return auction;
  }

  public void setAuction(Auction auction) {
    this.auction = auction;
  }
}

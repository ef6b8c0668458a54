/*
 * Holds the stored winning order for one auction, or null when that auction has no bids to pick
 * from.
 */
package com.taldabex.auction.rpc.response;

import com.taldabex.auction.domain.AuctionOrder;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class WinningOrderResponse extends BaseResponse {

  private AuctionOrder auctionOrder;

  public AuctionOrder getAuctionOrder() {
    return auctionOrder;
  }

  public void setAuctionOrder(AuctionOrder auctionOrder) {
    this.auctionOrder = auctionOrder;
  }
}

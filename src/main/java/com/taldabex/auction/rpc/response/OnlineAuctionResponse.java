/*
 * A plain list of auctions that are online and whose start and end times enclose the query time,
 * in no set order.
 */
package com.taldabex.auction.rpc.response;

import com.taldabex.auction.domain.Auction;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class OnlineAuctionResponse extends BaseResponse {

  private List<Auction> auctionList;

  public List<Auction> getAuctionList() {
    return auctionList;
  }

  public void setAuctionList(List<Auction> auctionList) {
    this.auctionList = auctionList;
  }
}

/*
 * Carries an auction id and a share status that updateAuctionShareStatus writes to the auction row
 * with that id. An id that matches no row updates nothing.
 */
package com.taldabex.auction.rpc.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class UpdateAuctionShareStatusRequest extends BaseRequest {

  private String auctionId = "";

  private int shareStatus;

  public String getAuctionId() {
    return auctionId;
  }

  public void setAuctionId(String auctionId) {
    this.auctionId = auctionId;
  }

  public int getShareStatus() {
    return shareStatus;
  }

  public void setShareStatus(int shareStatus) {
    this.shareStatus = shareStatus;
  }
}

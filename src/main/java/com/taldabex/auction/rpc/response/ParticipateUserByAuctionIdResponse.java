/*
 * Response that carries the list of AuctionParticipateUser records found for one auction id,
 * unpaged unlike the history responses.
 */
package com.taldabex.auction.rpc.response;

import com.taldabex.auction.domain.AuctionParticipateUser;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class ParticipateUserByAuctionIdResponse extends BaseResponse {

  private static final long serialVersionUID = 3439318746886262867L;

  /**
   * Null until the setter runs; the setter keeps the caller's list reference.
   */
  private List<AuctionParticipateUser> auctionParticipateUser;

  public List<AuctionParticipateUser> getAuctionParticipateUser() {
    return auctionParticipateUser;
  }

  public void setAuctionParticipateUser(
      List<AuctionParticipateUser> auctionParticipateUser) {
    this.auctionParticipateUser = auctionParticipateUser;
  }

}

/*
 * Holds one bid: the auction, the member and the price. The service maps both
 * auction_participate_user and auction_order rows into it by column name, and the test prints it
 * as auctionId:memberId:price.
 */
package com.taldabex.auction.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class AuctionParticipateUser implements Serializable {

  private String auctionId;

  private String memberId;

  private BigDecimal price;

  public String getAuctionId() {
    return auctionId;
  }

  public void setAuctionId(String auctionId) {
    this.auctionId = auctionId;
  }

  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }
}

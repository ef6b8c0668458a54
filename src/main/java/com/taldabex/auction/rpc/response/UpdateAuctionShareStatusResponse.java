/*
 * Field-less response for the share-status update.
 */
package com.taldabex.auction.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateAuctionShareStatusResponse extends BaseResponse {

  private static final long serialVersionUID = 7297930909688869720L;

  /**
   * Wraps the base class's toString output inside this class's name and braces.
   */
  @Override
  public String toString() {
    return "UpdateAuctionShareStatusResponse{" +
            ", string=" + super.toString() +
            '}';
  }
}

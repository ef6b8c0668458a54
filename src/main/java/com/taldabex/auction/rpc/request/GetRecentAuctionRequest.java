/*
 * Request for the recent-auction call; it adds nothing to BaseRequest.
 */
package com.taldabex.auction.rpc.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetRecentAuctionRequest extends BaseRequest {
  public GetRecentAuctionRequest() {
    super();
  }

}

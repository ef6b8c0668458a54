/*
 * Adds no fields; the test sends it empty to list all orders.
 */
package com.taldabex.auction.rpc.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AuctionOrderHistoryRequest extends BaseRequest {
}

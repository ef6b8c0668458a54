/*
 * Declares the auction RPC operations: history queries for members and products, online and
 * offline auction listings, winning-order generation, participant lookup by auction id,
 * share-status updates and the recent-auction lookup. The online listing alone takes no request
 * object. Every other call takes one request and returns a matching response type, so callers
 * build a request, invoke the method and read the response.
 */
package com.taldabex.auction.rpc.service;

import com.taldabex.auction.rpc.request.AuctionOrderHistoryRequest;
import com.taldabex.auction.rpc.request.GetRecentAuctionRequest;
import com.taldabex.auction.rpc.request.MemberAuctionHistoryRequest;
import com.taldabex.auction.rpc.request.MemberAuctionOrderHistoryRequest;
import com.taldabex.auction.rpc.request.OfflineAuctionRequest;
import com.taldabex.auction.rpc.request.ParticipateUserByAuctionIdRequest;
import com.taldabex.auction.rpc.request.UpdateAuctionShareStatusRequest;
import com.taldabex.auction.rpc.request.WinningOrderRequest;
import com.taldabex.auction.rpc.response.AuctionOrderHistoryResponse;
import com.taldabex.auction.rpc.response.GetRecentAuctionResponse;
import com.taldabex.auction.rpc.response.MemberAuctionHistoryResponse;
import com.taldabex.auction.rpc.response.MemberAuctionOrderHistoryResponse;
import com.taldabex.auction.rpc.response.OfflineAuctionResponse;
import com.taldabex.auction.rpc.response.OnlineAuctionResponse;
import com.taldabex.auction.rpc.response.ParticipateUserByAuctionIdResponse;
import com.taldabex.auction.rpc.response.UpdateAuctionShareStatusResponse;
import com.taldabex.auction.rpc.response.WinningOrderResponse;

/**
 * Results come in several shapes: the auction order history, member auction history and offline
 * auction responses each wrap one ResultPage, the participant response holds a plain List, and the
 * share-status response declares no data, leaving callers only what it inherits. The winning-order
 * and participant calls are each keyed by one auction id string that starts empty, and the
 * recent-auction request declares no parameters of its own.
 */
public interface IAuctionRpcService {

  /**
   * description : 会员订单拍卖订单
   *
   * @param request
   * @return MemberAuctionOrderHistoryResponse
   */
  MemberAuctionOrderHistoryResponse getMemberAuctionOrderHistory(
      MemberAuctionOrderHistoryRequest request);

  /**
   * description : 会员拍卖产品拍卖记录
   *
   * @param request
   * @return MemberAuctionHistoryResponse
   */
  MemberAuctionHistoryResponse getMemberAuctionHistory(MemberAuctionHistoryRequest request);

  /**
   * description : 产品拍卖订单记录
   *
   * @param request
   * @return AuctionOrderHistoryResponse
   */
  AuctionOrderHistoryResponse getAuctionOrderHistory(AuctionOrderHistoryRequest request);

  /**
   * description : 在线拍卖活动
   *
   * @return OnlineAuctionResponse
   */
  OnlineAuctionResponse getOnlineAuction();

  /**
   * description : 线下拍卖活动
   *
   * @return OfflineAuctionResponse
   */
  OfflineAuctionResponse getOfflineAuction(OfflineAuctionRequest request);


  /**
   * description : 中标订单生成
   *
   * @param request
   * @return WinningOrderResponse
   */
  WinningOrderResponse getWinningOrder(WinningOrderRequest request);

  /**
   * description : 根据活动id获取参与拍卖的用户
   *
   * @param request
   * @return ParticipateUserByAuctionIdResponse
   */
  ParticipateUserByAuctionIdResponse getParticipateUserByAuctionId(
      ParticipateUserByAuctionIdRequest request);

  /**
   * description : 更新拍卖活动的分享状态
   *
   * @param request
   * @return UpdateAuctionShareStatusResponse
   */
  UpdateAuctionShareStatusResponse updateAuctionShareStatus(
          UpdateAuctionShareStatusRequest request);


  /**
   * description : 获取最新拍卖活动
   * @param request
   * @return GetRecentAuctionResponse
   */
  GetRecentAuctionResponse getRecentAuction(GetRecentAuctionRequest request);


}

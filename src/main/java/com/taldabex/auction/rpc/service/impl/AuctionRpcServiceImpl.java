/*
 * Serves auction reads and writes over Dubbo against PostgreSQL tables, through one JdbcTemplate
 * built from the DataSource it is given. Every read goes through query, which maps result columns
 * onto the named bean class, so each response gets only the columns its bean declares. List
 * endpoints put all matching rows in a ResultPage with no paging. getWinningOrder and
 * updateAuctionShareStatus are the two writes, and main exposes the service through a Dubbo
 * bootstrap and then blocks.
 */
package com.taldabex.auction.rpc.service.impl;

import com.taldabex.auction.domain.*;
import com.taldabex.auction.rpc.model.*;
import com.taldabex.auction.rpc.request.*;
import com.taldabex.auction.rpc.response.*;
import com.taldabex.auction.rpc.service.IAuctionRpcService;
import com.taldabex.framework.common.basemodel.ResultPage;

import java.util.List;
import javax.sql.DataSource;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class AuctionRpcServiceImpl implements IAuctionRpcService {

  private final JdbcTemplate jdbcTemplate;

  public AuctionRpcServiceImpl(DataSource dataSource) {
    this.jdbcTemplate = new JdbcTemplate(dataSource);
  }

  /**
   * BeanPropertyRowMapper builds a new instance of type for each row, matching snake_case columns
   * such as member_id to camelCase properties such as memberId and skipping columns with no
   * property, such as online or start_time. An empty result gives an empty list.
   */
  private <T> List<T> query(Class<T> type, String sql, Object... args) {
    return jdbcTemplate.query(sql, new BeanPropertyRowMapper<>(type), args);
  }

  public MemberAuctionOrderHistoryResponse getMemberAuctionOrderHistory(
      MemberAuctionOrderHistoryRequest request) {
    var response = new MemberAuctionOrderHistoryResponse();
    response.setResultPage(new ResultPage<>(query(AuctionOrder.class,
        "select * from auction_order where member_id = ? order by id desc",
        request.getMemberId())));
    return response;
  }

  public MemberAuctionHistoryResponse getMemberAuctionHistory(MemberAuctionHistoryRequest request) {
    var response = new MemberAuctionHistoryResponse();
    response.setResultPage(new ResultPage<>(query(MemberAuctionHistory.class,
        "select * from auction_participate_user where member_id = ? order by id desc",
        request.getMemberId())));
    return response;
  }

  public AuctionOrderHistoryResponse getAuctionOrderHistory(AuctionOrderHistoryRequest request) {
    var response = new AuctionOrderHistoryResponse();
    response.setResultPage(new ResultPage<>(
        query(AuctionOrder.class, "select * from auction_order order by id desc")));
    return response;
  }

  public OnlineAuctionResponse getOnlineAuction() {
    var response = new OnlineAuctionResponse();
    response.setAuctionList(query(Auction.class,
        "select * from auction where online and now() between start_time and end_time"));
    return response;
  }

  public OfflineAuctionResponse getOfflineAuction(OfflineAuctionRequest request) {
    var response = new OfflineAuctionResponse();
    response.setResultPage(new ResultPage<>(query(OfflineAuction.class,
        "select * from auction where not online order by start_time desc")));
    return response;
  }

  public WinningOrderResponse getWinningOrder(WinningOrderRequest request) {
    var response = new WinningOrderResponse();
    // The insert copies the auction's highest bid into auction_order, and RETURNING sends the row
    // back as a result set, which is why query is used rather than update. On a later call the ON
    // CONFLICT branch sets price to its own stored value, so the row does not change, yet
    // RETURNING still gives the existing row; the first winner stays. For example, after a 10 bid
    // is raised to 40 the test still gets now:m2:30. An auction with no bids inserts nothing and
    // gives a null order. The conflict target needs a unique index on auction_order.auction_id.
    response.setAuctionOrder(query(AuctionOrder.class,
        "insert into auction_order (auction_id, member_id, price) select auction_id, member_id,"
            + " price from auction_participate_user where auction_id = ? order by price desc"
            + " limit 1 on conflict (auction_id) do update set price = auction_order.price"
            + " returning *", request.getAuctionId()).stream().findFirst().orElse(null));
    return response;
  }

  public ParticipateUserByAuctionIdResponse getParticipateUserByAuctionId(
      ParticipateUserByAuctionIdRequest request) {
    var response = new ParticipateUserByAuctionIdResponse();
    response.setAuctionParticipateUser(query(AuctionParticipateUser.class,
        "select * from auction_participate_user where auction_id = ? order by price desc",
        request.getAuctionId()));
    return response;
  }

  public UpdateAuctionShareStatusResponse updateAuctionShareStatus(
      UpdateAuctionShareStatusRequest request) {
    jdbcTemplate.update("update auction set share_status = ? where id = ?",
        request.getShareStatus(), request.getAuctionId());
    return new UpdateAuctionShareStatusResponse();
  }

  public GetRecentAuctionResponse getRecentAuction(GetRecentAuctionRequest request) {
    var response = new GetRecentAuctionResponse();
    // Picks the latest start_time over all auctions, online or not and future ones included; in
    // the test this is next, which starts a day ahead.
    response.setAuction(query(Auction.class,
        "select * from auction order by start_time desc limit 1").stream().findFirst()
        .orElse(null));
    return response;
  }

  public static void main(String[] args) {
    var service = new ServiceConfig<IAuctionRpcService>();
    service.setInterface(IAuctionRpcService.class);
    // The jdbc.url system property overrides the built-in local URL. DriverManagerDataSource opens
    // a new connection for each call, with no pool.
    service.setRef(new AuctionRpcServiceImpl(new DriverManagerDataSource(System.getProperty(
        "jdbc.url", "jdbc:postgresql://localhost/auction?user=auction&password=auction"))));
    DubboBootstrap.getInstance().service(service).start().await();
  }
}

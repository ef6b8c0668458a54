/*
 * Runs the service against a live local PostgreSQL database, wiping and refilling the three tables
 * before each test, so each test starts from the same four auctions and four bids. Helpers turn
 * bids and orders into auctionId:memberId:price strings, so a whole result list is compared as one
 * string, and win drives getWinningOrder. The tests check how listings are filtered and ordered,
 * the share status write, and that a winning order stays fixed once made.
 */
package com.taldabex.auction.rpc.service.impl;

import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.taldabex.auction.domain.*;
import com.taldabex.auction.rpc.request.*;
import com.taldabex.auction.rpc.service.IAuctionRpcService;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class AuctionRpcServiceImplTest {

  private final JdbcTemplate jdbcTemplate = new JdbcTemplate(new DriverManagerDataSource(
      "jdbc:postgresql://localhost/auction?user=auction&password=auction"));
  private final IAuctionRpcService service =
      new AuctionRpcServiceImpl(jdbcTemplate.getDataSource());

  @Before
  public void setUp() {
    // now is live, next starts tomorrow, off is offline but inside its time window, and old ended
    // days ago. The bids on now are 10, 30 and 20, so highest-first order differs from insert
    // order, and m1 bids on two auctions to exercise the member filter.
    jdbcTemplate.execute("truncate auction, auction_participate_user, auction_order;"
        + " insert into auction (id, online, start_time, end_time) values"
        + " ('now', true, now() - interval '1 hour', now() + interval '1 hour'),"
        + " ('next', true, now() + interval '1 day', now() + interval '2 day'),"
        + " ('off', false, now() - interval '2 hour', now() + interval '1 hour'),"
        + " ('old', false, now() - interval '4 day', now() - interval '3 day');"
        + " insert into auction_participate_user (auction_id, member_id, price) values"
        + " ('now', 'm1', 10), ('now', 'm2', 30), ('now', 'm1', 20), ('off', 'm1', 5)");
  }

  private static String bids(List<? extends AuctionParticipateUser> rows) {
    return rows.stream().map(row -> row.getAuctionId() + ":" + row.getMemberId() + ":"
        + row.getPrice()).collect(joining(" "));
  }

  /**
   * Returns null rather than a string when no order comes back, so assertNull can detect an
   * auction with no winner.
   */
  private String win(String auctionId) {
    var request = new WinningOrderRequest();
    request.setAuctionId(auctionId);
    var order = service.getWinningOrder(request).getAuctionOrder();
    return order == null ? null : bids(List.of(order));
  }

  @Test
  public void auctionsOnlineOfflineRecentAndShared() {
    // off is left out despite its open window because it is not online, and next is left out
    // because it has not started.
    assertEquals("now", service.getOnlineAuction().getAuctionList().stream().map(Auction::getId)
        .collect(joining(" ")));
    assertEquals("off old", service.getOfflineAuction(new OfflineAuctionRequest()).getResultPage()
        .getList().stream().map(Auction::getId).collect(joining(" ")));
    var request = new UpdateAuctionShareStatusRequest();
    request.setAuctionId("next");
    request.setShareStatus(1);
    service.updateAuctionShareStatus(request);
    var recent = service.getRecentAuction(new GetRecentAuctionRequest()).getAuction();
    assertEquals("next:1", recent.getId() + ":" + recent.getShareStatus());
  }

  @Test
  public void bidsHighestFirstAndWinningOrderMadeOnce() {
    var request = new ParticipateUserByAuctionIdRequest();
    request.setAuctionId("now");
    assertEquals("now:m2:30 now:m1:20 now:m1:10",
        bids(service.getParticipateUserByAuctionId(request).getAuctionParticipateUser()));
    assertEquals("now:m2:30", win("now"));
    // Raising the 10 bid to 40 makes it the top bid, yet the already stored order must come back
    // unchanged.
    jdbcTemplate.update("update auction_participate_user set price = 40 where price = 10");
    assertEquals("now:m2:30", win("now"));
    assertNull(win("next"));
  }

  @Test
  public void historiesNewestFirst() {
    win("now");
    win("off");
    // The expected string puts off, won second, ahead of now, which relies on later orders getting
    // higher ids.
    assertEquals("off:m1:5 now:m2:30", bids(service.getAuctionOrderHistory(
        new AuctionOrderHistoryRequest()).getResultPage().getList()));
    var orders = new MemberAuctionOrderHistoryRequest();
    orders.setMemberId("m2");
    assertEquals("now:m2:30",
        bids(service.getMemberAuctionOrderHistory(orders).getResultPage().getList()));
    var history = new MemberAuctionHistoryRequest();
    history.setMemberId("m1");
    assertEquals("off:m1:5 now:m1:20 now:m1:10",
        bids(service.getMemberAuctionHistory(history).getResultPage().getList()));
  }
}

/*
 * A bid-shaped bean used for auction_order rows, such as winning orders.
 */
package com.taldabex.auction.domain;

public class AuctionOrder extends AuctionParticipateUser {
}

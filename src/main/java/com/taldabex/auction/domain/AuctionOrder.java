package com.taldabex.auction.domain;

/** The winning bid of an auction, made an order. */
public class AuctionOrder extends AuctionParticipateUser {
}

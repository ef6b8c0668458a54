/*
 * Adds nothing to a bid; getMemberAuctionHistory maps each bid into it.
 */
package com.taldabex.auction.rpc.model;

import com.taldabex.auction.domain.AuctionParticipateUser;

public class MemberAuctionHistory extends AuctionParticipateUser {
}

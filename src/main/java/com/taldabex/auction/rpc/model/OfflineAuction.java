/*
 * Adds nothing to Auction; getOfflineAuction maps not-online auction rows into it.
 */
package com.taldabex.auction.rpc.model;

import com.taldabex.auction.domain.Auction;

public class OfflineAuction extends Auction {
}

/*
 * A serializable bean holding one auction's id, title and share status, filled by the service's
 * row mapper from the auction table's matching columns.
 */
package com.taldabex.auction.domain;

import java.io.Serializable;

public class Auction implements Serializable {

  private String id;

  private String title;

  private int shareStatus;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public int getShareStatus() {
    return shareStatus;
  }

  public void setShareStatus(int shareStatus) {
    this.shareStatus = shareStatus;
  }
}

// Stand-in for the unpublished framework class.
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {

  private String memberId = "";

  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }
}

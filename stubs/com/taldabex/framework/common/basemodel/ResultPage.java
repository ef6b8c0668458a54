// Stand-in for the unpublished framework class.
package com.taldabex.framework.common.basemodel;

import java.io.Serializable;
import java.util.List;

public class ResultPage<T> implements Serializable {

  private List<T> list;

  public ResultPage(List<T> list) {
    this.list = list;
  }

  public List<T> getList() {
    return list;
  }
}

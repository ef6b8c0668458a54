// Stand-in for the unpublished framework class: the base of every response.
package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {
}

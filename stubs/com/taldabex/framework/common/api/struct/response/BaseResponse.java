// Stand-in for the unpublished framework class.
package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {
}

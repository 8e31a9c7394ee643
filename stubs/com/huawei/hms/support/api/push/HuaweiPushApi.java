/* Stand-in for Huawei Mobile Services (com.huawei.hms), which no registry serves: the push calls a connected client makes. */
package com.huawei.hms.support.api.push;

import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.PendingResult;

public interface HuaweiPushApi {
    PendingResult<TokenResult> getToken(HuaweiApiClient client);
}

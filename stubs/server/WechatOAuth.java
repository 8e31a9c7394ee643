// Stands in for WeChat's OAuth server (api.weixin.qq.com): the access-token request
// (/sns/oauth2/access_token) that the app's WXEntryActivity sends with the authorization code from
// WeChat's sign-in. A code stands for the WeChat account it was issued for (issueCode, as the WeChat
// app hands one to the app once the user agrees) and is redeemed once, for that account's open id and
// a token; an unknown code gets WeChat's error body. Served by server.BackendServer; the system
// property vtell.wechat points the app at it.
package server;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import server.BackendServer.Call;
import server.BackendServer.RawAnswer;

class WechatOAuth {

    private final BackendState state;
    /** The account that each code not yet redeemed was issued for. */
    private final Map<String, String> codes = new HashMap<>();
    /** Each account's open id, the same at every sign-in. */
    private final Map<String, String> openIds = new HashMap<>();

    WechatOAuth(BackendState state) {
        this.state = state;
    }

    void register(BackendServer server) {
        server.route("GET", "/sns/oauth2/access_token", null, this::accessToken);
    }

    String issueCode(String account) {
        if (!openIds.containsKey(account)) {
            openIds.put(account, "o" + state.newToken());
        }
        String code = state.newToken();
        codes.put(code, account);
        return code;
    }

    private Object accessToken(Call call) throws Exception {
        String code = null;
        // Only the code parameter is read here, while WeChat's real endpoint also requires appid,
        // secret and grant_type and rejects a request whose app credentials are wrong or absent.
        for (String pair : String.valueOf(call.query).split("&")) {
            if (pair.startsWith("code=")) {
                code = URLDecoder.decode(pair.substring(5), "UTF-8");
            }
        }
        String account = codes.remove(code);
        if (account == null) {
            return RawAnswer.json(200, "{\"errcode\":40029,\"errmsg\":\"invalid code\"}");
        }
        return RawAnswer.json(200, "{\"access_token\":\"" + state.newToken() + "\",\"expires_in\":7200,\"refresh_token\":\""
                + state.newToken() + "\",\"openid\":\"" + openIds.get(account) + "\",\"scope\":\"snsapi_userinfo\"}");
    }
}

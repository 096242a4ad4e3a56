/*
 * Builds the app's server addresses as static strings. Each address passed through server() can be
 * redirected by the dg.server system property. Strings built from BASE_URL inherit that redirect.
 * BASE_URL and the strings derived from it are fixed once, at class initialization. Setting IS_DEV
 * afterwards does not change them.
 */
package com.priberel.app.dgproject.constant;

public class URL {
    public static boolean IS_DEV;
    public static String BASE_URL = server(IS_DEV ? "http://192.168.0.130:8081/englishf" :
            "http://www.app-server.example:8030/englishf");


    /*微信*/
    public static String GET_AccessToken = server("https://api.weixin.qq.com/sns/oauth2/");
    public static String GET_WECHATINFO = server("https://api.weixin.qq.com/sns/");


    /**
     * These are concatenated from BASE_URL after server() has already rewritten it, so a dg.server
     * override reaches them too.
     */
    public static String COMMON = BASE_URL + "/common/";
    public static String USER = BASE_URL + "/user/";
    public static String ORDER = BASE_URL + "/order/";

    /**
     * These three addresses do not go through server(), so dg.server leaves them untouched.
     */
    public static String ZSCX_MINE = "http://cx.mem.gov.cn/cms/html/certQuery/certQuery.do?method=getCertQueryLoginWx";
    public static String MY_INDEX_URL = "http://www.app-server.example:8031/diangong/index.html";
    public static String YSZC_URL = "http://cdn.app-server.example/dgyszc.html";

    /**
     * The system property dg.server (e.g. http://127.0.0.1:8030), when set, takes the place of the
     * scheme, host and port of the given address; the path stays.
     */
    private static String server(String url) {
        String server = System.getProperty("dg.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server + url.substring(path);
    }
}

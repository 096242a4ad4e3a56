package com.priberel.app.dgproject.constant;

public class URL {
    public static boolean IS_DEV;
    public static String BASE_URL = IS_DEV ? "http://192.168.0.130:8081/englishf" :
            "http://www.app-server.example:8030/englishf";


    /*微信*/
    public static String GET_AccessToken = "https://api.weixin.qq.com/sns/oauth2/";
    public static String GET_WECHATINFO = "https://api.weixin.qq.com/sns/";


    public static String COMMON = BASE_URL + "/common/";
    public static String USER = BASE_URL + "/user/";
    public static String ORDER = BASE_URL + "/order/";

    public static String ZSCX_MINE = "http://cx.mem.gov.cn/cms/html/certQuery/certQuery.do?method=getCertQueryLoginWx";
    public static String MY_INDEX_URL = "http://www.app-server.example:8031/diangong/index.html";
    public static String YSZC_URL = "http://cdn.app-server.example/dgyszc.html";

}

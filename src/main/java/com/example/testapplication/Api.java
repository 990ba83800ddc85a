/*
 * Holds fixed web addresses as compile-time String constants; the class is abstract and declares
 * nothing else, so it is only read through static field access.
 */
package com.example.testapplication;

public abstract class Api {

    /**
     * These three share one host: the site root, then two category paths beneath it.
     */
    public static final String web1 = "http://www.chuandashuo.com/";
    public static final String web2 = "http://www.chuandashuo.com/category/nvzhuang";
    public static final String web3 = "http://www.chuandashuo.com/category/knowledge";


    public static final String UnlockFragmentUrl1 = "http://club.iweihai.cn/m/getlist.php?fid=27";

    /**
     * Ends with "?", so any text appended to it lands in the query string.
     */
    public static final String UnlockFragmentUrl2 = "http://m.1518.com/chepai_view.php?";



    public static final String UnlockFragmentUrl3 = "http://vip.zzzja.com/mobile/neiyi/?spm=m.index.nav";

    public static final String UnlockFragmentUrl4 = "http://wap.chebiaow.com/jiaxiao/";
    public static final String UnlockFragmentUrl5 = "http://wap.chebiaow.com/jgw/beijing/";
    public static final String UnlockFragmentUrl6 = "http://wap.chebiaow.com/logo/guochan/";
    public static final String UnlockFragmentUrl7 = "http://wap.chebiaow.com/biaozhi/";
    public static final String UnlockFragmentUrl8 = "http://wap.chebiaow.com/cheguansuo/";
    public static final String UnlockFragmentUrl9 = "http://wap.chebiaow.com/taxi/";

}
